/*
 * Composable body that draws nothing: its only work is letting a skipping composer jump to the end
 * of the group when the change flags report unchanged inputs. FloatingLayerDefaults wraps the
 * shared INSTANCE as default content.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ObserverCheckAction implements Function2 {
    // Rolling counters that steer the parity checks below.
    private static int stepA = 1;
    /**
     * A single shared instance suffices because the class holds no per-instance state.
     */
    public static final ObserverCheckAction INSTANCE = new ObserverCheckAction();
    private static int stepB;

    static {
        int next = stepA + 93;
        stepB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke(Object draw, Object i) {
        int k = 2 % 2;
        int next = stepB + 75;
        stepA = next % 128;
        int parity = next % 2;
        Composer observer = (Composer) draw;
        // Only when the low two flag bits equal 2 is the composer consulted; other flag values go
        // straight to the return.
        if ((((Number) i).intValue() & 3) == 2) {
            int check = stepB + 103;
            stepA = check % 128;
            int checkParity = check % 2;
            ComposerImpl object = (ComposerImpl) observer;
            if (checkParity == 0) {
                object.getSkipping();
                ((Object) null).hashCode();
                throw null;
            }
            if (!object.getSkipping()) {
                int after = stepA + 85;
                stepB = after % 128;
                int afterParity = after % 2;
            } else {
                object.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
