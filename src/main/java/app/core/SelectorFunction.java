/*
 * Three preset bodies for RowScope content lambdas, told apart by index, and none of them emits
 * anything. Each one checks that the scope is non-null. When the change bits allow it, it lets the
 * composer skip the group, then returns Unit. ActionTokens wraps these shared instances in its
 * selector lambdas.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SelectorFunction implements Function3 {

    private static int seedA;

    public static final SelectorFunction ONE;
    public static final SelectorFunction TWO;
    public static final SelectorFunction ZERO;

    private static int seedB;
    /**
     * Selects the branch in invoke: 0, 1, or any other value, which takes the same path as 2.
     */
    public final int index;

    static {
        seedB = 1;
        // These are the only instances created here, and they are shared by everything that refers
        // to them.
        ONE = new SelectorFunction(1);
        TWO = new SelectorFunction(2);
        ZERO = new SelectorFunction(0);
        int i = seedA + 79;
        seedB = i % 128;
        if (i % 2 == 0) {
            int unused = 31 / 0;
        }
    }

    public SelectorFunction(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = seedA + 53;
        seedB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = this.index;
        // Index 0 is handled after this block. Here the three arguments are the scope, the
        // composer and the boxed change bits.
        if (i3 != 0) {
            RowScope instance = (RowScope) obj;
            Composer uEventObserver = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Preconditions5.checkParameter(instance, "");
            // 17 keeps the force bit and bit 4, and only a result of exactly 16 permits a skip. A
            // value of 16 skips when the composer is skipping; 17 (forced) and 0 never skip.
            int changed = intValue & 17;
            // Index 2 and any value other than 0 or 1 end up here.
            if (i3 != 1) {
                if (changed == 16) {
                    ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
                    if (vintfObject.getSkipping()) {
                        vintfObject.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            if (changed == 16) {
                int i4 = seedA + 1;
                seedB = i4 % 128;
                int i5 = i4 % 2;
                ComposerImpl vintfObject2 = (ComposerImpl) uEventObserver;
                if (i5 == 0) {
                    vintfObject2.getSkipping();
                    throw null;
                }
                if (vintfObject2.getSkipping()) {
                    vintfObject2.skipToGroupEnd();
                }
            }
            Unit unitValue = Unit.INSTANCE;
            int i6 = seedA + 9;
            seedB = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unitValue;
        }
        // Index 0 uses the same check, with the scope tested before the skip.
        RowScope instance2 = (RowScope) obj;
        Composer uEventObserver2 = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Preconditions5.checkParameter(instance2, "");
        if ((intValue2 & 17) == 16) {
            ComposerImpl vintfObject3 = (ComposerImpl) uEventObserver2;
            if (!vintfObject3.getSkipping()) {
                int i7 = seedB + 61;
                seedA = i7 % 128;
                int i8 = i7 % 2;
            } else {
                vintfObject3.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
