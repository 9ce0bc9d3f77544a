/*
 * Composable body for the floating layer, called with a Composer and change flags, that fades the
 * layer's content in and out through animated visibility. The variant chooses between two
 * behaviours. A non-zero variant reads the model's ui state and visible flow and shows content
 * whenever visible is false, drawing it with a FloatingLayerRenderer of variant 1 (bottom rows).
 * Variant zero also keeps a remembered boolean, starting at false, that it hands to an effect. It
 * shows content only when visible is false and that boolean is true, drawing with renderer variant
 * 0 (top rows). In both cases the ui-state State itself is passed to the renderer, so the rows are
 * read when the content draws.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class FloatingLayerContent implements Function2 {
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * Non-zero selects the bottom-content path, and zero selects the top-content path with the
     * extra remembered flag.
     */
    public final int variant;
    public final FloatingLayerModel model;
    public final LazyHolder4 holder;
    public final Function3 action;

    public FloatingLayerContent(FloatingLayerModel floatingLayerModel, LazyHolder4 lazyHolder4, Function3 triFunction, int n) {
        this.variant = n;
        this.model = floatingLayerModel;
        this.holder = lazyHolder4;
        this.action = triFunction;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        int n = 2;
        boolean bl = n % n != 0;
        int n2 = this.variant;
        boolean bl2 = true;
        if (n2 != 0) {
            Composer uEventObserver = (Composer) object;
            ComposerImpl vintfObject;
            // The low two change bits equal to 2, together with a composer that reports skipping,
            // means the whole group is skipped without reading any state.
            if ((((Number) object2).intValue() & 3) == 2
                    && (vintfObject = (ComposerImpl) uEventObserver).getSkipping()) {
                vintfObject.skipToGroupEnd();
            } else {
                FloatingLayerModel floatingLayerModel = this.model;
                State resourceMismatchViolation = StateProvider5.serializer(floatingLayerModel.uiStateFlow, uEventObserver, 0);
                // Content is shown while this value is false: visible = true hides it and visible
                // = false shows it.
                boolean bl5 = (Boolean) StateProvider5.serializer(floatingLayerModel.visible, uEventObserver, 0).getValue();
                androidx.compose.animation.EnterTransition accesspoint = EnterExitTransitions.fadeIn(null, 3);
                androidx.compose.animation.ExitTransition bluetoothCodecConfig = EnterExitTransitions.fadeOut((androidx.compose.animation.core.TweenSpec) null, 3);
                Function3 triFunction = this.action;
                ComposeAnimatedVisibility.animatedVisibility(!bl5, null, accesspoint, bluetoothCodecConfig, null,
                        ComposableLambdas.rememberComposableLambda(1244699941,
                                new FloatingLayerRenderer(this.holder, floatingLayerModel, triFunction, resourceMismatchViolation, 1), uEventObserver),
                        uEventObserver, 200064, 18);
            }
            return Unit.INSTANCE;
        }
        Composer uEventObserver = (Composer) object;
        int n9 = ((Number) object2).intValue();
        Unit unitValue = Unit.INSTANCE;
        if ((n9 & 3) == 2) {
            int n3 = counterB + 73;
            counterA = n3 % 128;
            if (n3 % 2 == 0) {
                ((ComposerImpl) uEventObserver).getSkipping();
                ((Object) null).hashCode();
                throw null;
            }
            ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
            if (vintfObject.getSkipping()) {
                vintfObject.skipToGroupEnd();
                int n4 = counterA + 119;
                counterB = n4 % 128;
                int n10 = n4 % 2;
                return unitValue;
            }
        }
        FloatingLayerModel floatingLayerModel = this.model;
        State resourceMismatchViolation = StateProvider5.serializer(floatingLayerModel.uiStateFlow, uEventObserver, 0);
        State seekBarVolumizer = StateProvider5.serializer(floatingLayerModel.visible, uEventObserver, 0);
        ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
        // The replace group fences the two remembered slots, so each keeps its position from one
        // recomposition to the next.
        vintfObject.startReplaceGroup(1849434622);
        Object object7 = vintfObject.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        // The flag is created once for this position as a MutableState starting at false, using
        // structural equality, so writing the same value again causes no recomposition.
        if (object7 == emptyMarker) {
            object7 = PrintFileDocumentAdapter.write(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            vintfObject.updateRememberedValue(object7);
        }
        MutableState flow = (MutableState) object7;
        // The second remembered slot holds the effect lambda that captures the flag; it is built
        // only when the slot is empty.
        Object object8 = CommonHelpers.nextRemembered(5004770, vintfObject, false);
        if (object8 == emptyMarker) {
            object8 = new InitFloatingLayerImpl$invoke$1$1$1$1(flow, null);
            vintfObject.updateRememberedValue(object8);
        }
        Function2 effect = (Function2) object8;
        vintfObject.endReplaceGroup();
        // Unit is passed alongside the effect; as a key it never changes between compositions.
        PrintFileDocumentAdapter.serializer(vintfObject, unitValue, effect);
        // Visibility needs both conditions. With visible = false and flag = true the content
        // shows. If visible is true, or the flag is still false, it stays hidden.
        if (((Boolean) seekBarVolumizer.getValue()).booleanValue() || !((Boolean) flow.getValue()).booleanValue()) {
            bl2 = false;
        }
        androidx.compose.animation.EnterTransition accesspoint = EnterExitTransitions.fadeIn(null, 3);
        androidx.compose.animation.ExitTransition bluetoothCodecConfig = EnterExitTransitions.fadeOut((androidx.compose.animation.core.TweenSpec) null, 3);
        Function3 triFunction = this.action;
        ComposeAnimatedVisibility.animatedVisibility(bl2, null, accesspoint, bluetoothCodecConfig, null,
                ComposableLambdas.rememberComposableLambda(408706300,
                        new FloatingLayerRenderer(this.holder, floatingLayerModel, triFunction, resourceMismatchViolation, 0), vintfObject),
                vintfObject, 200064, 18);
        return unitValue;
    }
}
