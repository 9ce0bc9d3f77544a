/*
 * Defines Retrofit endpoints for a help-center chat as Kotlin suspend functions. Each one takes
 * the full request URL plus entity-id and service-type headers. The Continuation parameter carries
 * the coroutine, and each call yields the raw Retrofit Response, so callers check the status
 * themselves.
 */
package app.core;

import com.taltedex.chatsdk.domain.model.messages.UnreadCountDetails;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;
import com.taltedex.selfServiceChat.data.chat.GetChatIDEndpointResponse;
import com.taltedex.selfServiceChat.data.model.HelpCenterChatEventsSendMessageRequest;

public interface HelpCenterChatApi {
    @GET
    Object getChatId(@Url String url, @Header("x-helpcenter-gei") String entityId, @Header("x-service-type") String serviceType, Continuation<? super Response<GetChatIDEndpointResponse>> continuation);

    @GET
    Object getUnreadCount(@Url String url, @Header("x-helpcenter-gei") String entityId, @Header("x-service-type") String serviceType, Continuation<? super Response<UnreadCountDetails>> continuation);

    /**
     * Also sends the chat id as a header and the request object as the body, and the response body
     * is typed only as Object.
     */
    @POST
    Object sendMessage(@Url String url, @Header("x-helpcenter-gei") String entityId, @Header("x-service-type") String serviceType, @Header("x-helpcenter-chat-id") String chatId, @Body HelpCenterChatEventsSendMessageRequest request, Continuation<? super Response<Object>> continuation);
}
