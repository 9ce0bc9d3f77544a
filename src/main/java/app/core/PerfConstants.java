/*
 * Extends MetricsConfig and gives every implementer the shared HookDetector instance as a
 * constant.
 */
package app.core;

public interface PerfConstants extends MetricsConfig {

    HookDetector DETECTOR = HookDetector.INSTANCE;

}
