package by.syrelio.driver;

/** Build settings. The API base URL may be pointed elsewhere with the JVM property driver.api.url. */
public final class BuildConfig {
    public static final String BASE_URL = System.getProperty("driver.api.url", "https://back.driver-app.example/");

    private BuildConfig() {
    }
}
