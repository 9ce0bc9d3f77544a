/*
 * A Compose function object, reached through INSTANCE, that renders the navigate view for a
 * NavigationStateListener. invoke takes the listener, the Composer and the change flags, and
 * records in the flags whether the listener changed. It then either skips the group when the
 * composer is skipping or calls NavigateViewRenderer.showNavigateView. ExportDefaults5 wraps it as
 * a ComposableLambda.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.core.dWj;

public final class RouteStateUpdater implements Function3 {
    private static int branchCounter;
    public static final RouteStateUpdater INSTANCE;
    private static int branchState;

    static {
        branchState = 1;
        INSTANCE = new RouteStateUpdater();
        int i = branchCounter + 39;
        branchState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        NavigationStateListener listener = (NavigationStateListener) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        dWj.write(listener, "");
        // When the flags do not yet say whether the listener changed (bits 6 clear), the composer
        // is asked; an unchanged listener adds 2, so incoming flags of 0 become 2.
        if ((intValue & 6) == 0) {
            int i1;
            if (((ComposerImpl) composer).changed(listener)) {
                int i2 = branchCounter + 111;
                branchState = i2 % 128;
                i1 = i2 % 2 == 0 ? 3 : 4;
            } else {
                i1 = 2;
            }
            intValue |= i1;
            int i2 = branchState + 123;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        // Mask 0x13 keeps the bits worth 1, 2 and 16, so flags of 18 pass and a skip is possible.
        // Flags of 20 give 16 instead, so the view is drawn.
        if ((intValue & 0x13) == 18) {
            int i1 = branchState + 33;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            ComposerImpl vintfObject = (ComposerImpl) composer;
            if (vintfObject.getSkipping()) {
                vintfObject.skipToGroupEnd();
            } else {
                // Only the listener's flag bits (mask 0xe) are passed on, carrying the changed or
                // unchanged state into the callee.
                NavigateViewRenderer.showNavigateView(listener, null, composer, intValue & 0xe);
            }
        } else {
            NavigateViewRenderer.showNavigateView(listener, null, composer, intValue & 0xe);
        }
        return Unit.INSTANCE;
    }
}
