/*
 * Singleton that reports the fix_params_logcat_spam flag. isEnabled first calls INSTANCE.get(),
 * whose value is cast to ParamsFlagsType and discarded, and then unboxes the static flag.
 */
package app.core;

public final class ParamsLogcatFlagHolder implements ValueReader {
    public static final ParamsLogcatFlagHolder INSTANCE = new ParamsLogcatFlagHolder();
    public final ValueReader reader = Preconditions3.wrap(new ParamsLogcatFlags());

    public static boolean isEnabled() {
        INSTANCE.get();
        return ((Boolean) ParamsLogcatFlags.fixParamsLogcatSpam.getValue()).booleanValue();
    }

    @Override
    public final Object get() {
        return (ParamsFlagsType) this.reader.get();
    }
}
