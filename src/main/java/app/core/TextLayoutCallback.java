/*
 * Implements a one-argument callback whose behavior is picked by the mode given at construction,
 * each mode writing into a shared Compose MutableState. The modes cover five cases: passing a
 * Boolean straight through, setting true on a successful image load, and setting true when
 * laid-out text needs more than two lines or overflows. They also cover storing the
 * TextLayoutResult itself and setting false on an Offset or a Throwable. Each handled mode returns
 * Unit.INSTANCE, so callers use it only for its effect on the state.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.TextLayoutResult;

import coil3.compose.AsyncImagePainter;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutCallback implements Function1 {
    private static int counterA = 1;
    private static int counterB = 0;
    public final MutableState callback;
    /**
     * Chooses the branch in invoke: 0 to 4 each pick a specific handler, and any other value falls
     * to the Throwable handler. The mode is fixed for the object's life.
     */
    public final int mode;

    public TextLayoutCallback(MutableState actionCallback, int i) {
        this.mode = i;
        this.callback = actionCallback;
    }

    @Override // app.core.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counterB + 57;
        counterA = i2 % 128;
        if ((i2 % 2 != 0 ? '\'' : (char) 26) != '\'') {
            int i3 = 30 / 0;
            switch (this.mode) {
                case 0:
                    Boolean it = (Boolean) obj;
                    it.booleanValue();
                    this.callback.setValue(it);
                    return Unit.INSTANCE;
                case 1:
                    Intrinsics.checkNotNull((AsyncImagePainter.State.Success) obj, "");
                    this.callback.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 2:
                    break;
                case 3:
                    TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                    Intrinsics.checkNotNull(textLayoutResult, "");
                    this.callback.setValue(textLayoutResult);
                    return Unit.INSTANCE;
                case 4:
                    Offset offset = (Offset) obj;
                    this.callback.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                default:
                    Throwable throwable = (Throwable) obj;
                    this.callback.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
            }
        } else {
            // Each case casts the argument to the type its mode expects, so a value of another
            // type throws ClassCastException instead of updating the state.
            switch (this.mode) {
                // Mode 0 unboxes the Boolean first, so a null argument throws before the state is
                // written.
                case 0:
                    Boolean boolean$1 = (Boolean) obj;
                    boolean$1.booleanValue();
                    this.callback.setValue(boolean$1);
                    return Unit.INSTANCE;
                case 1:
                    Intrinsics.checkNotNull((AsyncImagePainter.State.Success) obj, "");
                    this.callback.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                // Mode 2 leaves the switch to run the line-count check after it; it is the one
                // case that does not return inside the switch.
                case 2:
                    break;
                case 3:
                    TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                    Intrinsics.checkNotNull(textLayoutResult, "");
                    this.callback.setValue(textLayoutResult);
                    return Unit.INSTANCE;
                case 4:
                    Offset offset = (Offset) obj;
                    this.callback.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                default:
                    Throwable throwable = (Throwable) obj;
                    this.callback.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
            }
        }
        // Mode 2: report when the text needs more than two lines or overflows
        TextLayoutResult result = (TextLayoutResult) obj;
        Intrinsics.checkNotNull(result, "");
        // This only ever sets true and never resets the state. A result with 3 lines sets it,
        // while 2 lines without overflow leaves whatever value the state already held.
        if (result.getLineCount() > 2 || result.getHasVisualOverflow()) {
            this.callback.setValue(Boolean.TRUE);
        }
        int i4 = counterA + 117;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return Unit.INSTANCE;
    }
}
