/*
 * Holds one shared SpringConfig constant built from fixed parameters.
 */
package app.core;

public abstract class DefaultSpringConfig {
    public static final SpringConfig DEFAULT = new SpringConfig(0.1f, 0.1f, 0.0f, 1.0f);
}
