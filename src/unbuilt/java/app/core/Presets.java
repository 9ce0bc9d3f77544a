/*
 * Shared ApiClient3 constants built from 4, Defaults.ENABLED and Boolean.TRUE.
 */
package app.core;

public abstract class Presets {
    public static final ApiClient3 FOUR = new ApiClient3(4);
    public static final ApiClient3 DEFAULT = new ApiClient3(Defaults.ENABLED);
    public static final ApiClient3 TRUE = new ApiClient3(Boolean.TRUE);
}
