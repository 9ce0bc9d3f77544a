/*
 * Computes a value from a Compose State, chosen by mode. Mode 0 reads the state as a list of
 * navigation back-stack entries and keeps only those whose destination navigator name is
 * "composable", in their original order. Modes 1 and 2 return the state's number as a float. Any
 * other mode scales that number into 0 to 0.3; for example, 0.5 gives 0.15.
 */
package app.core;

import androidx.compose.ui.util.MathHelpersKt;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;

public final class ComposableFilter implements Function0 {
    public final int mode;
    public final State state;

    public ComposableFilter(State valueState, int i) {
        this.mode = i;
        this.state = valueState;
    }

    @Override // app.core.ValueSupplier
    public final java.lang.Object invoke() {
        // The mode must match what the state holds: mode 0 needs a List of NavBackStackEntry, and
        // every other mode needs a Number, or the casts below throw ClassCastException.
        int i = this.mode;
        if (i == 0) {
            java.lang.Iterable iterable = (java.lang.Iterable) (java.util.List) this.state.getValue();
            // A fresh list is built on every call, so an empty back stack gives an empty list
            // rather than null.
            Collection collection = new ArrayList();
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (Preconditions5.areEqual((java.lang.Object) ((NavBackStackEntry) next).getDestination().getNavigatorName(), (java.lang.Object) "composable")) {
                    collection.add(next);
                }
            }
            return collection;
        }
        if (i != 1 && i != 2) {
            // lerp(0, 0.3, t) gives 0.3 * t, so t = 1 yields 0.3. Values of t outside 0..1
            // extrapolate past that range.
            return MathHelpersKt.lerp(0.0f, 0.3f, ((java.lang.Number) this.state.getValue()).floatValue());
        }
        return ((java.lang.Number) this.state.getValue()).floatValue();
    }
}
