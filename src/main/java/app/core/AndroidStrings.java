package app.core;

import android.content.Context;

/**
 * Access to the app's string resources, used by the main router and route provider.
 */
public class AndroidStrings {

    private final Context context;

    public AndroidStrings(Context context) {
        this.context = context;
    }

    public String getString(int resId) {
        return context.getString(resId);
    }

    /** The string with its format arguments filled in. */
    public String getFormattedString(int resId, Object... args) {
        return context.getString(resId, args);
    }

    /** The same string as getString, under the name some callers use. */
    public String read(int resId) {
        return context.getString(resId);
    }

    /** The same string as getString, under the name some callers use. */
    public String resolve(int resId) {
        return context.getString(resId);
    }
}
