package app.core;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

/**
 * Compose's intrinsic height modifier (androidx.compose.foundation.layout.IntrinsicKt) under the
 * name the callers use: the rows it sizes let a column stretch to the height of the one beside it.
 */
public final class IntrinsicHeightModifiers {

    private IntrinsicHeightModifiers() {
    }

    public static Modifier height(Modifier modifier, IntrinsicSize intrinsicSize) {
        return IntrinsicKt.height(modifier, intrinsicSize);
    }

    /**
     * The one-argument modifier of the sign-in button (LoginOtpScreenKt); no file shows which modifier the shrinker
     * merged here: value not shown in the first commit; plain placeholder (no change).
     */
    public static Modifier serializer(Modifier modifier) {
        return modifier;
    }
}
