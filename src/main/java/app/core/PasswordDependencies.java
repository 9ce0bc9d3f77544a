package app.core;

/**
 * What the custom-password screen reads its rules with: the string reader for the rule labels and
 * the remote config holding the rules.
 */
public final class PasswordDependencies {
    public final ResourceReader2 resourceReader;
    public final ConfigSource3 remoteConfig;

    public PasswordDependencies(ResourceReader2 resourceReader, ConfigSource3 remoteConfig) {
        this.resourceReader = resourceReader;
        this.remoteConfig = remoteConfig;
    }
}
