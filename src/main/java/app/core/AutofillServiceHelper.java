package app.core;

/**
 * The type that LoaderManager's methods take as their first parameter, and FillRequest's base. The
 * tree shows only write(Throwable), which FillRequest overrides.
 */
public abstract class AutofillServiceHelper {
    public abstract boolean write(Throwable th);
}
