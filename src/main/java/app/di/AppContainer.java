/*
 * Builds the app's shared objects in one pass: the session store, an OkHttp client that attaches
 * the stored bearer token and hands 401 responses to TokenAuthenticator, a Retrofit ApiService on
 * BuildConfig.BASE_URL, the ApiClient and socket on top, and a view-model factory. session is
 * assigned first because the interceptor and the authenticator both read it.
 */
package app.di;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.driver.flow.ApiClient;
import app.config.ThemeConfig;
import app.driver.flow.SessionStore;
import app.driver.orders.OrderViewModel;
import by.syrelio.driver.BuildConfig;
import by.syrelio.driver.data.net.ApiService;
import by.syrelio.driver.data.net.DriverSocket;
import by.syrelio.driver.data.net.TokenAuthenticator;
import com.google.gson.Gson;
import driver.ui.DriverViewModel;
import feedback.Haptics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import sound.SoundPlayer;

/** The app's shared objects, built once by the Application and read by the activity and the screens. */
public final class AppContainer {
    public final SessionStore session;
    public final ApiClient appState;
    public final DriverSocket socket;
    /** The app's vibrations; the activity sets the pattern of the new-offer alert. */
    public final Haptics alerts;
    public final ThemeConfig theme;
    /** Builds the screens' view models from these objects. */
    public final ViewModelProvider.Factory viewModelFactory;

    public AppContainer(Context context) {
        // One Gson serves the authenticator, the Retrofit converter, ApiClient and the socket.
        Gson gson = new Gson();
        session = new SessionStore(context);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    // Every call carries the stored access token; TokenAuthenticator renews it on a 401.
                    String token = session.getAccessToken();
                    Request request = chain.request();
                    // Without a stored token the request goes out untouched; header() replaces any
                    // Authorization value the call already carried.
                    return chain.proceed(token == null ? request
                            : request.newBuilder().header("Authorization", "Bearer " + token).build());
                })
                .authenticator(new TokenAuthenticator(session, BuildConfig.BASE_URL, gson))
                .build();
        ApiService api = new Retrofit.Builder()
                .baseUrl(BuildConfig.BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(ApiService.class);
        appState = new ApiClient(api, session, gson);
        socket = new DriverSocket(context, client, gson);
        alerts = new Haptics(context);
        // sounds is kept only in the factory's capture, so the order and driver view models it
        // builds share one player.
        SoundPlayer sounds = new SoundPlayer();
        theme = new ThemeConfig(context);
        viewModelFactory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                // The Kotlin class is mapped to its Java class so it can be compared by identity
                // against each known view model.
                Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
                if (type == OrderViewModel.class) {
                    return type.cast(new OrderViewModel(appState, alerts, sounds));
                }
                if (type == DriverViewModel.class) {
                    return type.cast(new DriverViewModel(socket, alerts, sounds));
                }
                // Every other class gets a PhoneAuthViewModel; type.cast throws ClassCastException
                // unless the requested class accepts that instance.
                return type.cast(new A1.PhoneAuthViewModel(appState));
            }
        };
    }
}
