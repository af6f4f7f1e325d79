package app.di;

import android.content.Context;

import app.driver.flow.ApiClient;
import app.driver.flow.SessionStore;
import by.syrelio.driver.BuildConfig;
import by.syrelio.driver.data.net.ApiService;
import by.syrelio.driver.data.net.DriverSocket;
import by.syrelio.driver.data.net.TokenAuthenticator;
import com.google.gson.Gson;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The app's shared objects, built once by the Application and read by the activity and the screens. */
public final class AppContainer {
    public final Gson gson = new Gson();
    public final SessionStore session;
    public final OkHttpClient client;
    public final ApiService api;
    public final ApiClient appState;
    public final DriverSocket socket;

    public AppContainer(Context context) {
        session = new SessionStore(context);
        client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    // Every call carries the stored access token; TokenAuthenticator renews it on a 401.
                    String token = session.getAccessToken();
                    Request request = chain.request();
                    return chain.proceed(token == null ? request
                            : request.newBuilder().header("Authorization", "Bearer " + token).build());
                })
                .authenticator(new TokenAuthenticator(session, BuildConfig.BASE_URL, gson))
                .build();
        api = new Retrofit.Builder()
                .baseUrl(BuildConfig.BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(ApiService.class);
        appState = new ApiClient(api, session, gson);
        socket = new DriverSocket(context, client, gson);
    }
}
