/*
 * Declares config option keys for a target's name, typed String, and its class, typed Class.
 */
package app.core;

public interface TargetOptions extends OptionConfig {

    ConfigOption TARGET_NAME = new ConfigOption("camerax.core.target.name", String.class, null);

    ConfigOption TARGET_CLASS = new ConfigOption("camerax.core.target.class", Class.class, null);

}
