/*
 * Pairs a DeliveryNavigator with a ConfigSource3; ReplyBundle keeps one as its replyContext field.
 */
package app.core;

public final class ReplyContext {

    public final ConfigSource3 config;
    public final DeliveryNavigator navigator;

    public ReplyContext(DeliveryNavigator deliveryNavigator, ConfigSource3 configSource3) {
        this.navigator = deliveryNavigator;
        this.config = configSource3;
    }
}
