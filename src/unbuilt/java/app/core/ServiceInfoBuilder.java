/*
 * Builder subclass whose message and state are handled by GeneratedBuilder.
 */
package app.core;

public final class ServiceInfoBuilder extends GeneratedBuilder {

    public ServiceInfoBuilder(GeneratedMessageBase message) {
        super(message);
    }
}
