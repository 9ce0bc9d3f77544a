/*
 * Immutable holder grouping a NestComponentRepository, a ConfigSource3 and a LinkFormatter; each
 * constructor argument goes through Preconditions5.write before it is stored in its final field.
 */
package app.core;

public final class BookSessionDependencies {
    public final ConfigSource3 configSource;
    public final LinkFormatter linkFormatter;
    public final NestComponentRepository nestComponentRepository;

    public BookSessionDependencies(NestComponentRepository nestComponentRepository2, ConfigSource3 configSource2, LinkFormatter linkFormatter2) {
        Preconditions5.write(nestComponentRepository2, "");
        Preconditions5.write(configSource2, "");
        Preconditions5.write(linkFormatter2, "");
        this.nestComponentRepository = nestComponentRepository2;
        this.configSource = configSource2;
        this.linkFormatter = linkFormatter2;
    }
}
