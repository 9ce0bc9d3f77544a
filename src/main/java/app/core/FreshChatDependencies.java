/*
 * Groups the API client and the config store in one object that the delegate and handler classes
 * hold; FreshChatEventReceiver2 reaches the config store through it.
 */
package app.core;

public final class FreshChatDependencies {
    public final FreshChatApiClient apiClient;
    public final FreshChatConfigStore configStore;

    public FreshChatDependencies(FreshChatApiClient freshChatApiClient, FreshChatConfigStore freshChatConfigStore) {
        Preconditions.checkParameter(freshChatApiClient, "");
        Preconditions.checkParameter(freshChatConfigStore, "");
        this.apiClient = freshChatApiClient;
        this.configStore = freshChatConfigStore;
    }
}
