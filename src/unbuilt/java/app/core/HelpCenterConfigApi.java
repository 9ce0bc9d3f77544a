package app.core;

import com.taltedex.selfServiceChat.data.config.HelpcenterEntityConfigEndpointResponse;
import retrofit2.Response;

/**
 * The caller supplies the full endpoint URL on each call.
 */
public interface HelpCenterConfigApi {
    @GetRequest
    Object getEntityConfig(@DynamicUrl String url, SuspendCallback<? super Response<HelpcenterEntityConfigEndpointResponse>> continuation);
}
