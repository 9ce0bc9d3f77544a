/*
 * Three preset two-argument composable bodies, told apart by index, and none of them draws
 * anything. Each one only lets the composer skip its group when the change bits allow it, then
 * returns Unit. ActionTokens wraps these shared instances in its toggle lambdas.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ToggleFunction implements Function2 {

    private static int seedA;

    public static final ToggleFunction ZERO;
    public static final ToggleFunction ONE;
    public static final ToggleFunction TWO;

    private static int seedB;
    /**
     * Selects the branch in invoke: 0, 1, or any other value, which takes the same path as 2.
     */
    public final int index;

    static {
        seedB = 1;
        ZERO = new ToggleFunction(0);
        ONE = new ToggleFunction(1);
        TWO = new ToggleFunction(2);
        int i = seedA + 85;
        seedB = i % 128;
        int i2 = i % 2;
    }

    public ToggleFunction(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // For nonzero indexes, the two arguments are the composer and the boxed change bits.
        int i2 = this.index;
        if (i2 != 0) {
            Composer uEventObserver = (Composer) obj;
            Number number = (Number) obj2;
            // Index 2 and any value other than 0 or 1 end up here.
            if (i2 != 1) {
                // Mask 3 keeps the force bit and bit 1, and only 2 permits a skip. A value of 2
                // skips when the composer is skipping, while 3 (forced) or 0 always falls through
                // to return.
                if ((number.intValue() & 3) == 2) {
                    int i3 = seedB + 81;
                    seedA = i3 % 128;
                    int i4 = i3 % 2;
                    ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
                    if (i4 != 0) {
                        vintfObject.getSkipping();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (vintfObject.getSkipping()) {
                        vintfObject.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Index 1 uses the same test, and for these bodies skipping is the only work.
            if ((number.intValue() & 3) == 2) {
                int i5 = seedA + 53;
                seedB = i5 % 128;
                int i6 = i5 % 2;
                ComposerImpl vintfObject2 = (ComposerImpl) uEventObserver;
                if (vintfObject2.getSkipping()) {
                    vintfObject2.skipToGroupEnd();
                    int i7 = seedA + 7;
                    seedB = i7 % 128;
                    int i8 = i7 % 2;
                }
            }
            return Unit.INSTANCE;
        }
        // Index 0 casts the same two arguments and applies the same skip test.
        Composer uEventObserver2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            int i9 = seedB + 71;
            seedA = i9 % 128;
            int i10 = i9 % 2;
            ComposerImpl vintfObject3 = (ComposerImpl) uEventObserver2;
            if (i10 != 0) {
                vintfObject3.getSkipping();
                throw null;
            }
            if (vintfObject3.getSkipping()) {
                vintfObject3.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
