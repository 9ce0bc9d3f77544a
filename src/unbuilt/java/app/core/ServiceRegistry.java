/*
 * Builds, once on first class use, the API client for the configured default endpoint and the
 * HitsApi implementation it creates for that endpoint.
 */
package app.core;

import java.util.Set;

import com.taltedex.perseus.PerseusApp;
import kotlin.jvm.internal.Intrinsics;

public abstract class ServiceRegistry {
    public static final HitsApi hitsApi;
    public static final ApiClient apiClient;

    static {
        String endpoint = CoreProviders.configStore.getConfig().getDefaultEndpoint$perseus_release();
        ApiClient client = new ApiClient(endpoint, (Set) PerseusApp.read);
        apiClient = client;
        Object create = client.endpoint(endpoint).create(HitsApi.class);
        Intrinsics.checkNotNull(create, "");
        hitsApi = (HitsApi) create;
    }
}
