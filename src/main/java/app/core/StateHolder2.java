/*
 * Holds one ConfigBuilder passed in at construction as a public final field, with no other
 * behavior.
 */
package app.core;

public final class StateHolder2 {
    public final ConfigBuilder config;

    public StateHolder2(ConfigBuilder configBuilder) {
        this.config = configBuilder;
    }
}
