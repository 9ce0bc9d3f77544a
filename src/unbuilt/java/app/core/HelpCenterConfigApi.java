package app.core;

import com.taltedex.selfServiceChat.data.config.HelpcenterEntityConfigEndpointResponse;

/**
 * The caller supplies the full endpoint URL on each call.
 */
public interface HelpCenterConfigApi {
    @GetRequest
    Object getEntityConfig(@DynamicUrl String url, SuspendCallback<? super ApiResponse2<HelpcenterEntityConfigEndpointResponse>> continuation);
}
