/*
 * Zero-argument function bound to a RouterActivity and an index. Each invoke reads one of the
 * activity's two view-group fields: index 0 selects defaultViewGroup and any other value selects
 * alternateViewGroup.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import com.galnerio.login.presentation.router.RouterActivity;

public final class NavigationValueProvider implements Function0 {
    private static int sequence = 1;
    private static int lastValue = 0;
    public final int index;
    public final RouterActivity activity;

    // Returns one of the activity's view groups, chosen by index; both must be initialized.
    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int i = lastValue + 19;
        sequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        // Any non-zero index, negative ones included, takes this branch.
        if (this.index != 0) {
            ViewGroup viewGroup = this.activity.alternateViewGroup;
            if (viewGroup == null) {
                // A field still unset at call time is never returned as null; control passes to
                // Preconditions5.throwUninitialized instead.
                Preconditions5.throwUninitialized("");
                throw null;
            }
            return viewGroup;
        }
        ViewGroup viewGroup = this.activity.defaultViewGroup;
        if (viewGroup == null) {
            Preconditions5.throwUninitialized("");
            throw null;
        }
        int i2 = lastValue + 25;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return viewGroup;
    }

    public NavigationValueProvider(RouterActivity routerActivity, int i) {
        this.index = i;
        this.activity = routerActivity;
    }
}
