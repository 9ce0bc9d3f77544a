package app.core;

import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.GET;

/**
 * The chat unread-count service that DividerPadding case 1 creates through Retrofit: the help center chat's
 * unread-message count, at the path whose 404 answers the app's Sentry setup does not report (SentryConfig).
 * The answer's field names are in no file, so it is read as its body (SessionFactory2.updateUnreadCount).
 */
public interface ChatUnreadCountApi {

    @GET("/api/rider-help-center/v1/helpcenter/chat/unread-message-count")
    Single<ResponseBody> unreadMessageCount();
}
