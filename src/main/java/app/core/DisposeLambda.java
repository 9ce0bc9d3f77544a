/*
 * Acts as an empty composable body. It takes a Composer and an Integer of change flags and returns
 * Unit. The only Compose work is skipping the current group when the low two bits of the flags
 * equal 2 and the ComposerImpl reports skipping. Both values of mode do that same Compose work.
 * The default branch also rewrites the two static counters.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class DisposeLambda implements Function2 {
    public final int mode;
    /**
     * Built with mode 1, so the shared instance always runs the default branch, never case 0.
     */
    public static final DisposeLambda DEFAULT = new DisposeLambda(1);
    private static int predicateValue = 1;
    private static int predicateSeed = 0;

    static {
        // predicateValue starts at 1, so i is 18 here. predicateSeed therefore starts at 18, and
        // because 18 is even the throw is not reached when the class loads.
        int i = predicateValue + 17;
        predicateSeed = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer uEventObserver;
        int i = 2 % 2;
        switch (this.mode) {
            case 0:
                uEventObserver = (Composer) obj;
                // Only the exact value 2 in the low two bits reaches the skip; for example 6 & 3
                // gives 2, but 3 & 3 gives 3. The cast to ComposerImpl fails with
                // ClassCastException for any other Composer implementation.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
                    if (vintfObject.getSkipping()) {
                        vintfObject.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                uEventObserver = (Composer) obj;
                int intValue = ((Number) obj2).intValue() & 3;
                if (intValue == 2) {
                    int i2 = predicateSeed + 47;
                    predicateValue = i2 % 128;
                    int i3 = i2 % 2;
                    ComposerImpl vintfObject2 = (ComposerImpl) uEventObserver;
                    int i4;
                    if (!vintfObject2.getSkipping()) {
                        i4 = predicateSeed + 103;
                        predicateValue = i4 % 128;
                    } else {
                        vintfObject2.skipToGroupEnd();
                        i4 = predicateValue + 115;
                        predicateSeed = i4 % 128;
                    }
                    int i5 = i4 % 2;
                }
                return Unit.INSTANCE;
        }
    }

    public DisposeLambda(int i) {
        this.mode = i;
    }
}
