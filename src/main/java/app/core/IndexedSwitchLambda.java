/*
 * Defers one of seven composable border calls from DashedBorders into a Kotlin Function2 that a
 * caller later invokes with a Composer and a boxed Integer. The constructor stores the variant
 * index passed to it, along with a float value, a Modifier, a long color, a flag word and a
 * defaults word, and invoke switches on that index. Every branch unboxes and discards the Integer,
 * sets bit 0 of flags before passing it through PrintFileDocumentAdapter.write, and returns
 * Unit.INSTANCE.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class IndexedSwitchLambda implements Function2 {
    private static int cursorBase = 1;
    private static int cursor;
    /**
     * Taken directly from the constructor's last argument, so any int is accepted; the switch in
     * invoke decides which call it maps to.
     */
    public final int variant;
    public final float value;
    public final Modifier modifier;
    public final long color;
    public final int flags;
    /**
     * Passed unchanged to the border call, right after the processed flag word, unlike flags,
     * which is rewritten first.
     */
    public final int defaults;

    public IndexedSwitchLambda(float f, Modifier modifier, long j, int i, int i2, int i3) {
        this.variant = i3;
        this.value = f;
        this.modifier = modifier;
        this.color = j;
        this.flags = i;
        this.defaults = i2;
    }

    /**
     * Gives the same result as the other constructor; only the order of the first three parameters
     * differs.
     */
    public IndexedSwitchLambda(Modifier modifier, long j, float f, int i, int i2, int i3) {
        this.variant = i3;
        this.modifier = modifier;
        this.color = j;
        this.value = f;
        this.flags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = cursor + 59;
        cursorBase = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // 0 through 4 call DashedBorderStroked, DashedBorderSized, DashedBorderOutline,
        // DashedBorderRounded and DashedBorderMedium. 5 uses the array form, and anything else
        // uses DashedBorderFilled.
        switch (this.variant) {
            case 0:
                Composer uEventObserver = (Composer) obj;
                ((Integer) obj2).intValue();
                // Every direct case uses this argument order: value, processed flags, defaults,
                // color, composer, modifier. For flags 0 the call receives write(1).
                DashedBorders.DashedBorderStroked(this.value, PrintFileDocumentAdapter.write(this.flags | 1), this.defaults, this.color, uEventObserver, this.modifier);
                break;
            case 1:
                Composer uEventObserver2 = (Composer) obj;
                ((Integer) obj2).intValue();
                DashedBorders.DashedBorderSized(this.value, PrintFileDocumentAdapter.write(this.flags | 1), this.defaults, this.color, uEventObserver2, this.modifier);
                int i4 = cursor + 95;
                cursorBase = i4 % 128;
                int i5 = i4 % 2;
                break;
            case 2:
                Composer uEventObserver3 = (Composer) obj;
                ((Integer) obj2).intValue();
                DashedBorders.DashedBorderOutline(this.value, PrintFileDocumentAdapter.write(this.flags | 1), this.defaults, this.color, uEventObserver3, this.modifier);
                break;
            case 3:
                Composer uEventObserver4 = (Composer) obj;
                ((Integer) obj2).intValue();
                DashedBorders.DashedBorderRounded(this.value, PrintFileDocumentAdapter.write(this.flags | 1), this.defaults, this.color, uEventObserver4, this.modifier);
                int i6 = cursorBase + 55;
                cursor = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 5 % 5;
                    break;
                }
                break;
            case 4:
                Composer uEventObserver5 = (Composer) obj;
                ((Integer) obj2).intValue();
                DashedBorders.DashedBorderMedium(this.value, PrintFileDocumentAdapter.write(this.flags | 1), this.defaults, this.color, uEventObserver5, this.modifier);
                break;
            case 5:
                // The six slots are filled in the same order the direct cases use for their
                // arguments; the float, int and long are autoboxed to Float, Integer and Long when
                // stored.
                Object[] objArr = new Object[6];
                Composer uEventObserver6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Computed once and used twice: it is stored in slot 1 and also passed as the last
                // argument to DashedBorderThinImpl.
                int write2 = PrintFileDocumentAdapter.write(this.flags | 1);
                float f = this.value;
                int i8 = this.defaults;
                long j = this.color;
                Modifier modifier = this.modifier;
                objArr[0] = f;
                objArr[1] = write2;
                objArr[2] = i8;
                objArr[3] = j;
                objArr[4] = uEventObserver6;
                objArr[5] = modifier;
                DashedBorders.DashedBorderThinImpl(objArr, 1100346269, -1100346269, write2);
                int i10 = cursor + 3;
                cursorBase = i10 % 128;
                int i11 = i10 % 2;
                break;
            // Values above 5 or below 0 reach DashedBorderFilled, not the array form used by
            // case 5.
            default:
                Composer uEventObserver7 = (Composer) obj;
                ((Integer) obj2).intValue();
                DashedBorders.DashedBorderFilled(this.value, PrintFileDocumentAdapter.write(this.flags | 1), this.defaults, this.color, uEventObserver7, this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
