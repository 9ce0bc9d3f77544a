package app.core;

/**
 * Holds the chat list navigator and the config TwoProviderViewModelFactory case 20 builds it over;
 * no caller reads a member.
 */
public final class RequestBundle2 {
    public final ChatListNavigator navigator;
    public final ConfigSource3 configSource;

    public RequestBundle2(ChatListNavigator navigator, ConfigSource3 configSource) {
        this.navigator = navigator;
        this.configSource = configSource;
    }
}
