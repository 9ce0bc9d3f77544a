/*
 * Singleton exposing ParamsFlagHolderImpl's static boolean flag. isEnabled runs INSTANCE.get()
 * through the wrapped reader, drops the result, and then unboxes the flag.
 */
package app.core;

public final class ParamsFlagHolder implements ValueReader {
    public static final ParamsFlagHolder INSTANCE = new ParamsFlagHolder();
    public final ValueReader reader = Preconditions3.wrap(new ParamsFlagHolderImpl());

    public static boolean isEnabled() {
        INSTANCE.get();
        return ((Boolean) ParamsFlagHolderImpl.flag.getValue()).booleanValue();
    }

    @Override
    public final Object get() {
        return (ParamsFlags) this.reader.get();
    }
}
