/*
 * Declares one boolean flag from the default config source, defaulting to true.
 */
package app.core;

public final class ParamsLogcatFlags implements ParamsFlagsType {
    public static final BooleanFlag fixParamsLogcatSpam = new FlagBuilder(ConfigKeys.defaultSource(), true, true).createBooleanFlag("measurement.fix_params_logcat_spam", true);
}
