/*
 * Immutable holder grouping a NestComponentRepository, a ConfigSource3 and an AuthResult3; each
 * constructor argument is passed to Preconditions5.write before being stored.
 */
package app.core;

public final class DependencyBundle {
    public final AuthResult3 authResult;
    public final ConfigSource3 configSource;
    public final NestComponentRepository nestComponentRepository;

    public DependencyBundle(NestComponentRepository nestComponentRepository2, ConfigSource3 configSource2, AuthResult3 authResult2) {
        Preconditions5.write(nestComponentRepository2, "");
        Preconditions5.write(configSource2, "");
        Preconditions5.write(authResult2, "");
        this.nestComponentRepository = nestComponentRepository2;
        this.configSource = configSource2;
        this.authResult = authResult2;
    }
}
