package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * DispatchingLambda2's kind 6 (the face overlay's restart), body moved verbatim. Cut from DispatchingLambda2
 * (decision 87): no file of the launcher's closure builds kind 6 (its builders build 5, 9, 10, 27 and 29);
 * DispatchingLambda2 keeps its other kinds. Slots as DispatchingLambda2's: first the content, second the
 * callback, third the face state, fourth the modifier.
 */
public final class FaceOverlayLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    public FaceOverlayLambda(Object first, Object second, Object third, Object fourth, int flags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object context, Object changed) {
        Function2 content = (Function2) this.first;
        Function0 callback = (Function0) this.second;
        FaceState faceState = (FaceState) this.third;
        Modifier modifier = (Modifier) this.fourth;
        Composer composer = (Composer) context;
        ((Integer) changed).intValue();
        FaceOverlayContent.Overlay(content, callback, faceState, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
