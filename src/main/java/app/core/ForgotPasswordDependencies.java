package app.core;

/**
 * Resources, config and the phone normalizer, each passed through checkParameter and then stored
 * in a final field.
 */
public final class ForgotPasswordDependencies {
    public final ResourceReader2 resources;
    public final ConfigSource3 configSource;
    public final PhoneNumberNormalizer phoneNormalizer;

    public ForgotPasswordDependencies(ResourceReader2 resourceReader, ConfigSource3 configSource, PhoneNumberNormalizer phoneNumberNormalizer) {
        NullChecks.checkParameter(resourceReader, "");
        NullChecks.checkParameter(configSource, "");
        NullChecks.checkParameter(phoneNumberNormalizer, "");
        this.resources = resourceReader;
        this.configSource = configSource;
        this.phoneNormalizer = phoneNumberNormalizer;
    }
}
