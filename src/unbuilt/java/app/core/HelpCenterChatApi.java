package app.core;

import com.taltedex.chatsdk.domain.model.messages.UnreadCountDetails;
import retrofit2.Response;
import com.taltedex.selfServiceChat.data.chat.GetChatIDEndpointResponse;
import com.taltedex.selfServiceChat.data.model.HelpCenterChatEventsSendMessageRequest;

/**
 * Each call takes a full URL and sends the entity and service type as headers. sendMessage also
 * sends the chat id as a header. Results arrive through the suspend callback.
 */
public interface HelpCenterChatApi {
    @GetRequest
    Object getChatId(@DynamicUrl String url, @HeaderParam("x-helpcenter-gei") String entityId, @HeaderParam("x-service-type") String serviceType, SuspendCallback<? super Response<GetChatIDEndpointResponse>> continuation);

    @GetRequest
    Object getUnreadCount(@DynamicUrl String url, @HeaderParam("x-helpcenter-gei") String entityId, @HeaderParam("x-service-type") String serviceType, SuspendCallback<? super Response<UnreadCountDetails>> continuation);

    @PostRequest
    Object sendMessage(@DynamicUrl String url, @HeaderParam("x-helpcenter-gei") String entityId, @HeaderParam("x-service-type") String serviceType, @HeaderParam("x-helpcenter-chat-id") String chatId, @BodyParam HelpCenterChatEventsSendMessageRequest request, SuspendCallback<? super Response<Object>> continuation);
}
