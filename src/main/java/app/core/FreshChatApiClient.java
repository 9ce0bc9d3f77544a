/*
 * Holds a FreshChatApi, passed through Preconditions.checkParameter, in a public final field.
 */
package app.core;

public final class FreshChatApiClient {
    public final FreshChatApi api;

    public FreshChatApiClient(FreshChatApi freshChatApi) {
        Preconditions.checkParameter(freshChatApi, "");
        this.api = freshChatApi;
    }
}
