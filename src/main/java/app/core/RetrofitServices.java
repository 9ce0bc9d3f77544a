package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creates an API client: sets the base URL on the builder (ApiBuilder applies the base URL
 * setting), builds it and creates the service interface. The two names are those that a null
 * builder or a null service is reported under.
 */
public final class RetrofitServices {
    private RetrofitServices() {
    }

    public static <T> T create(ApiBuilder retrofitBuilder, String builderName, String baseUrl, Class<T> service, String serviceName) {
        Intrinsics.checkNotNullParameter(retrofitBuilder, builderName);
        retrofitBuilder.baseUrl(baseUrl);
        T api = retrofitBuilder.build().create(service);
        Intrinsics.checkNotNullExpressionValue(api, serviceName);
        return api;
    }
}
