package app.core;
import kotlin.coroutines.Continuation;

/**
 * A suspend call whose result arrives through the continuation. str fills the user_id path
 * segment.
 */
public interface UserConfigApi {
    @retrofit2.http.GET("/api/mobile/couriers/{user_id}/config")
    @Suspend
    Object getUserConfig(@retrofit2.http.Path("user_id") String str, Continuation<? super SessionConfigResponse> continuation);

    /** The chat config for key (ChatConfigRepository). No file shows its path, so it carries no HTTP annotation. */
    @Suspend
    Object getChatConfig(String key, Continuation<? super ChatConfigResponse> continuation);
}
