/*
 * Every ViewProperty operation here, whether reading, writing or comparing values, throws
 * AbstractMethodError instead of doing any work.
 */
package app.core;

import android.view.View;

public final class UnboundViewProperty extends ViewProperty {

    public final Object get(View view) {
        throw new AbstractMethodError();
    }

    public final void set(View view, Object obj) {
        throw new AbstractMethodError();
    }

    public final boolean valuesEqual(Object obj, Object obj2) {
        throw new AbstractMethodError();
    }
}
