/*
 * Immutable holder that pairs a ConfigSource3 with a DeliveryNavigator through public final
 * fields.
 */
package app.core;

public final class SerializerPair {
    public final ConfigSource3 appConfig;
    public final DeliveryNavigator feedbackMessage;

    public SerializerPair(ConfigSource3 appConfig, DeliveryNavigator feedbackMessage) {
        this.appConfig = appConfig;
        this.feedbackMessage = feedbackMessage;
    }
}
