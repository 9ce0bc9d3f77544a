/*
 * Holds one ConfigBuilder, given at construction, in a public final field.
 */
package app.core;

public final class DelegateHolder2 {
    public final ConfigBuilder config;

    public DelegateHolder2(ConfigBuilder configBuilder) {
        this.config = configBuilder;
    }
}
