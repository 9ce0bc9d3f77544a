/*
 * Renders the content of one lazy-list item, with the renderer chosen by the instance's type. The
 * class is a Function3 taking a LazyItemScope, a Composer and an int flag set. Type 0 and type 1
 * fall back to LoadingPlaceholder.render. Any other type falls back to
 * ChooseOrderContent2.helpText. In every type, an unchanged call in a skipping composition only
 * calls skipToGroupEnd. The four shared constants differ only in type, and the sequence counters
 * are static state shared by all of them.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class HelpButtonAction implements Function3 {
    private static int sequence;
    public static final HelpButtonAction PRIMARY;
    public static final HelpButtonAction SECONDARY;
    public static final HelpButtonAction NONE;
    public static final HelpButtonAction TERTIARY;
    private static int nextSequence;
    /**
     * Set once by the constructor. In invoke, 0 and 1 select the placeholder fallback, and every
     * other value, including 2 and 3, selects helpText.
     */
    public final int type;

    static {
        nextSequence = 1;
        PRIMARY = new HelpButtonAction(1);
        SECONDARY = new HelpButtonAction(2);
        NONE = new HelpButtonAction(0);
        TERTIARY = new HelpButtonAction(3);
        int i = sequence + 109;
        nextSequence = i % 128;
        if (i % 2 == 0) {
            int i1 = 72 / 0;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i = 2 % 2;
        int i1 = sequence + 65;
        nextSequence = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Arguments are (LazyItemScope, composer, flags). Every type returns
        // UnitValue.INSTANCE.
        int i2 = this.type;
        if (i2 != 0) {
            // These casts throw ClassCastException unless the arguments are a LazyItemScope, a
            // Composer and a Number, in that order.
            LazyItemScope sensorEventCallback = (LazyItemScope) o1;
            Composer uEventObserver = (Composer) o2;
            int intValue = ((Number) o3).intValue();
            Preconditions5.write(sensorEventCallback, "");
            // Bit 16 set and bit 1 clear is the only case that consults composer.getSkipping(). For
            // example, flags 16 gives 16 and checks; flags 17 or 0 goes straight to the fallback
            // call.
            int i3 = intValue & 17;
            // Type 1 is the only nonzero type that reaches the code below this branch. Type 2
            // handles its case next, and every other value is handled inside.
            if (i2 != 1) {
                if (i2 != 2) {
                    ComposerImpl composer;
                    // When getSkipping() returns true, only skipToGroupEnd() runs. Otherwise this
                    // type falls back to helpText.
                    if (i3 == 16 && (composer = (ComposerImpl) uEventObserver).getSkipping()) {
                        composer.skipToGroupEnd();
                        int i4 = sequence + 79;
                        nextSequence = i4 % 128;
                        int i5 = i4 % 2;
                    } else {
                        ChooseOrderContent2.helpText(uEventObserver, 0);
                    }
                    return Unit.INSTANCE;
                }
                // Type 2 gives the same outcome as the type 3 branch above. Only the order of
                // checks and the counter update differ.
                if (i3 == 16) {
                    int i4 = sequence + 59;
                    nextSequence = i4 % 128;
                    int i5 = i4 % 2;
                    ComposerImpl composer = (ComposerImpl) uEventObserver;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ChooseOrderContent2.helpText(uEventObserver, 0);
                    }
                } else {
                    ChooseOrderContent2.helpText(uEventObserver, 0);
                }
                return Unit.INSTANCE;
            }
            // Type 1 uses LoadingPlaceholder.render as its fallback instead of helpText.
            if (i3 == 16) {
                int i4 = nextSequence + 103;
                sequence = i4 % 128;
                if (i4 % 2 != 0) {
                    ((ComposerImpl) uEventObserver).getSkipping();
                    throw null;
                }
                // The cast to ComposerImpl is needed because getSkipping and skipToGroupEnd are
                // called on the implementation, not on the Composer interface.
                ComposerImpl composer = (ComposerImpl) uEventObserver;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LoadingPlaceholder.render(null, uEventObserver, 0);
                }
            } else {
                LoadingPlaceholder.render(null, uEventObserver, 0);
            }
            return Unit.INSTANCE;
        }
        // Type 0 follows the same rule as type 1, with the LoadingPlaceholder.render fallback.
        LazyItemScope sensorEventCallback = (LazyItemScope) o1;
        Composer uEventObserver = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Preconditions5.write(sensorEventCallback, "");
        // The same mask rule as for the nonzero types applies here: only flags with bit 16 set and
        // bit 1 clear can skip.
        if ((intValue & 17) == 16) {
            int i3 = sequence + 119;
            nextSequence = i3 % 128;
            ComposerImpl composer;
            if (i3 % 2 == 0) {
                composer = (ComposerImpl) uEventObserver;
                boolean changed = composer.getSkipping();
                int i4 = 58 / 0;
                if (!changed) {
                    LoadingPlaceholder.render(null, uEventObserver, 0);
                } else {
                    composer.skipToGroupEnd();
                }
            } else {
                composer = (ComposerImpl) uEventObserver;
                if (!composer.getSkipping()) {
                    LoadingPlaceholder.render(null, uEventObserver, 0);
                } else {
                    composer.skipToGroupEnd();
                }
            }
        } else {
            LoadingPlaceholder.render(null, uEventObserver, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Any int is accepted. A value outside 0 to 3 behaves like types 2 and 3.
     */
    public HelpButtonAction(int i) {
        this.type = i;
    }
}
