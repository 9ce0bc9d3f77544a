/*
 * Declares one boolean flag, read from the default config source, whose default value is true.
 */
package app.core;

public final class EngagementResetFlags implements ConfigNode {
    public static final BooleanFlag fixEngagementOnReset = new FlagBuilder(ConfigKeys.defaultSource(), true, true).createBooleanFlag("measurement.fix_engagement_on_reset_analytics_data", true);
}
