package app.core;

/**
 * Holds the applicant session source, the delivery navigator and the config source it is built
 * with (ComponentProvider3 kind 3); the sign-up, auth and deep-link wiring pass it on.
 */
public final class ConfigStore5 {

    public final ApplicantSessionSource applicantSessionSource;
    public final DeliveryNavigator deliveryNavigator;
    public final ConfigSource3 configSource;

    public ConfigStore5(ApplicantSessionSource applicantSessionSource, DeliveryNavigator deliveryNavigator, ConfigSource3 configSource) {
        this.applicantSessionSource = applicantSessionSource;
        this.deliveryNavigator = deliveryNavigator;
        this.configSource = configSource;
    }
}
