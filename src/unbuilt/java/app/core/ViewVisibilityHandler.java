package app.core;

import kotlin.jvm.functions.Function1;
import android.view.View;

/**
 * Reports to [handler] whether insets of type 8 are visible ([Visibility.GONE]) or not
 * ([Visibility.VISIBLE]), and passes activity results on to the handler's callback.
 *
 * @param handler Receives the [Visibility] and supplies the result callback.
 */
public final class ViewVisibilityHandler implements ResultCallback, InsetsListener {
    private static int stateA = 1;
    private static int stateB;
    public final VisibilitySink handler;

    @Override
    public InsetsSnapshot onApplyInsets(InsetsSnapshot insetsSnapshot, View view) {
        int n2 = stateA + 125;
        stateB = n2 % 128;
        int n3 = n2 % 2;
        // view is only checked for null; the result depends on the snapshot alone.
        Preconditions5.checkParameter(view, "");
        // The mapping is inverted: visible type-8 insets report GONE, and hidden ones report
        // VISIBLE.
        Visibility visibility = insetsSnapshot.impl.isVisible(8) ? Visibility.GONE : Visibility.VISIBLE;
        this.handler.emit(visibility);
        n2 = stateB + 31;
        stateA = n2 % 128;
        int n4 = n2 % 2;
        if (n4 == 0) throw null;
        return insetsSnapshot;
    }

    /**
     * handler.getValue() must be a Function1 or the cast throws ClassCastException. The result is
     * passed on unchanged.
     */
    @Override
    public void onActivityResult(Object object) {
        int n2 = stateA + 13;
        stateB = n2 % 128;
        if (n2 % 2 != 0) {
            ((Function1) this.handler.getValue()).invoke(object);
            throw null;
        }
        ((Function1) this.handler.getValue()).invoke(object);
        n2 = stateA + 53;
        stateB = n2 % 128;
        int n4 = n2 % 2;
    }

    public ViewVisibilityHandler(VisibilitySink handler) {

        this.handler = handler;
    }
}
