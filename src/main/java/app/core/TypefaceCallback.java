/*
 * Callback contract that reports either a loaded Typeface, with whether delivery was synchronous,
 * or a failure reason code.
 */
package app.core;

import android.graphics.Typeface;

public abstract class TypefaceCallback {
    public abstract void onTypefaceResult(Typeface typeface, boolean synchronous);

    public abstract void onTypefaceRequestFailed(int reason);
}
