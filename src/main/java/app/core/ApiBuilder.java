package app.core;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The builder every API client is made from: the app's side of Retrofit's builder. The
 * providers fill in the call factory and the adapter and converter factories; each client's
 * provider then sets its base URL, builds, and creates its service interface.
 *
 * The base URL is a setting: when the system property courier.api.baseUrl is set (for example
 * http://localhost:8089/), requests go to its scheme, host and port, under the path of the URL
 * that the code gives; when it is not set, the code's URL stays.
 */
public final class ApiBuilder {
    public static final String BASE_URL_SETTING = "courier.api.baseUrl";

    private final Retrofit.Builder builder = new Retrofit.Builder();
    public Call.Factory callFactory;
    public OkHttpClient client;

    public static String configuredBaseUrl(String url) {
        String setting = System.getProperty(BASE_URL_SETTING);
        if (setting == null || setting.isEmpty()) {
            return url;
        }
        HttpUrl target = HttpUrl.get(setting);
        return HttpUrl.get(url).newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build().toString();
    }

    public ApiBuilder baseUrl(String url) {
        builder.baseUrl(configuredBaseUrl(url));
        return this;
    }

    public ApiBuilder setBaseUrl(String url) {
        return baseUrl(url);
    }

    public ApiBuilder setTarget(String url) {
        return baseUrl(url);
    }

    public ApiBuilder addConverterFactory(Converter.Factory factory) {
        builder.addConverterFactory(factory);
        return this;
    }

    /** The factory that picks each call's body converter from the call's annotations. */
    public ApiBuilder addAnnotationCallAdapterFactory(Converter.Factory factory) {
        return addConverterFactory(factory);
    }

    public ApiBuilder addAnnotationAdapter(Converter.Factory factory) {
        return addConverterFactory(factory);
    }

    public ApiBuilder addCallAdapterFactory(CallAdapter.Factory factory) {
        builder.addCallAdapterFactory(factory);
        return this;
    }

    public ApiBuilder addRxCallAdapterFactory(CallAdapter.Factory factory) {
        return addCallAdapterFactory(factory);
    }

    public ApiBuilder addCallAdapter(CallAdapter.Factory factory) {
        return addCallAdapterFactory(factory);
    }

    public Retrofit build() {
        Call.Factory factory = client != null ? client : callFactory;
        if (factory != null) {
            // The setting is read again for each request, so a client built before it was set still follows it.
            builder.callFactory(request -> factory.newCall(configuredRequest(request)));
        }
        return builder.build();
    }

    /** The request sent to the setting's scheme, host and port, when the setting is set. */
    public static Request configuredRequest(Request request) {
        String url = request.url().toString();
        String configured = configuredBaseUrl(url);
        return configured.equals(url) ? request : request.newBuilder().url(configured).build();
    }

    public Retrofit retrofit() {
        return build();
    }

    public Retrofit serializer() {
        return build();
    }
}
