/*
 * Turns one animated State value into a one-argument callback whose behavior is fixed by the mode
 * given at construction. The state's current value is read on every call, so the callback follows
 * the animation without being rebuilt. Depending on mode, the argument is a semantics receiver, a
 * graphics layer scope or a density. Modes 1 and 5 set alpha, 2 sets Y translation, and 4 and any
 * mode outside 0 to 5 set Z rotation. Mode 0 writes a semantics value, and mode 3 returns an
 * offset instead of Unit.
 */
package app.core;

import kotlin.Unit;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;

public final class SideMenuGraphicsLayerBlock implements Function1 {
    // Rolling counters mixed into the branch checks
    private static int nextCounter;
    private static int counter = 1;
    // Selects which property the animated state drives
    public final int mode;
    /**
     * For every mode but 3 this must hold a Number, and for mode 3 an IntOffset; otherwise the
     * casts in invoke fail.
     */
    public final androidx.compose.runtime.State state;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int mode = this.mode;
        if (mode != 0) {
            if (mode == 1) {
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                Preconditions5.checkNotNullParameter(scope, "");
                scope.setAlpha(((Number) state.getValue()).floatValue());
                Unit unit = Unit.INSTANCE;
                int i1 = nextCounter + 11;
                counter = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
                return unit;
            }
            if (mode != 2) {
                if (mode == 3) {
                    Preconditions5.checkNotNullParameter((Density) obj, "");
                    // Mode 3 unpacks the state's IntOffset into its packed value and boxes it
                    // again, so the caller gets the current offset rather than Unit; the density
                    // argument is only null-checked.
                    return ValueClasses.intOffset(ValueClasses.intOffsetValue((IntOffset) state.getValue()));
                }
                if (mode != 4) {
                    GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                    Preconditions5.checkNotNullParameter(scope, "");
                    if (mode != 5) {
                        scope.setRotationZ(((Number) state.getValue()).floatValue());
                        Unit unit = Unit.INSTANCE;
                        int i1 = nextCounter + 111;
                        counter = i1 % 128;
                        int i2 = i1 % 2;
                        return unit;
                    }
                    scope.setAlpha(((Number) state.getValue()).floatValue());
                    Unit unit = Unit.INSTANCE;
                    int i1 = nextCounter + 87;
                    counter = i1 % 128;
                    int i2 = i1 % 2;
                    return unit;
                }
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                Preconditions5.checkNotNullParameter(scope, "");
                scope.setRotationZ(((Number) state.getValue()).floatValue());
            } else {
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                Preconditions5.checkNotNullParameter(scope, "");
                scope.setTranslationY(((Number) state.getValue()).floatValue());
            }
        } else {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
            Preconditions5.checkNotNullParameter(receiver, "");
            receiver.set(SideMenuSemantics.valueKey, ((Number) state.getValue()).floatValue());
        }
        return Unit.INSTANCE;
    }

    public SideMenuGraphicsLayerBlock(androidx.compose.runtime.State state, int mode) {
        this.mode = mode;
        this.state = state;
    }
}
