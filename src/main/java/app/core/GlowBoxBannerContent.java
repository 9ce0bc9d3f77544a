/*
 * Composes the glow-box banner inside a constraints scope: AnimatedVisibility slides it in and
 * out, and a vertical drag can push it upward to dismiss it. A remembered AnchoredDraggableState
 * holds two anchors, ANCHORED at 0 and DISMISSED at minus a dismiss distance, and feeds a lambda
 * offset modifier. Settling on DISMISSED runs onDismiss. An effect rebuilt whenever visible
 * changes is handed, with the current anchor and the event, to PrintFileDocumentAdapter.read. Each
 * remember sits in its own replace group, and the groups must be entered in the same order on
 * every recomposition so the composer finds its stored values.
 */
package app.core;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import com.galnerio.delivery.accept.glowBoxBanner.presentation.DragAnchors;

import app.core.ComposeAnimatedVisibility;
import androidx.compose.animation.core.TweenSpec;
import app.core.EnterExitTransitions;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.core.AnimationSpecs;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import app.core.ComposeSpacing;
import androidx.compose.runtime.internal.ComposableLambda;
import app.core.ComposableLambdas;
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import app.core.PrintFileDocumentAdapter;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.core.dWj;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Called as a composable lambda whose three arguments are the constraints scope, the Composer and
 * the changed bitmask.
 */
public final class GlowBoxBannerContent implements Function3 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Banner body; it is wrapped with event in a VisibilityContentLambda and shown inside
     * AnimatedVisibility.
     */
    public final Function3 content;
    public final Function0 onDismiss;
    /**
     * Added to half the container height to form the dismiss distance. It is read only on first
     * composition, because that distance is remembered without a key.
     */
    public final float offsetDp;
    /**
     * Drives AnimatedVisibility and keys the remembered effect, so flipping it rebuilds the
     * effect.
     */
    public final boolean visible;
    public final UiEvent5 event;

    public GlowBoxBannerContent(UiEvent5 uiEvent, boolean z, float f, Function0 onDismiss, Function3 content) {
        this.event = uiEvent;
        this.visible = z;
        this.offsetDp = f;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = 2 % 2;
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When the caller left the scope bits (mask 6) unknown, the scope is compared with the
        // composer and the result recorded: 4 for changed, 2 for unchanged.
        if ((changed & 6) == 0) {
            int i;
            if (((ComposerImpl) composer).changed(scope)) {
                int i3 = primaryCounter + 37;
                secondaryCounter = i3 % 128;
                int i4 = i3 % 2;
                i = 4;
            } else {
                int i3 = secondaryCounter + 89;
                primaryCounter = i3 % 128;
                int i4 = i3 % 2;
                i = 2;
            }
            changed |= i;
        }
        // A masked value of 18 means the inputs are reported unchanged; if the composer is also
        // skipping, the whole group is skipped and the previous UI stays.
        if ((changed & 0x13) == 18) {
            int i3 = primaryCounter + 101;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Density from the composition local converts dp values to pixels below.
        Density density = (Density) composerImpl.consume(localDensity);
        composerImpl.startReplaceGroup(1849434622);
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Distance in pixels that the banner travels when it is dismissed
        if (remembered == empty) {
            int i3 = secondaryCounter + 97;
            primaryCounter = i3 % 128;
            float f;
            if (i3 % 2 == 0) {
                float offsetPx = ValueClasses.toPx(density, this.offsetDp);
                // Both branches compute the same value. For example, maxHeight 400 dp and offsetDp
                // 24 at density 2 give 800 / 2 + 48 = 448 px.
                f = ValueClasses.toPx(density, ValueClasses.maxHeight(scope)) / 2.0F + offsetPx;
            } else {
                float offsetPx = ValueClasses.toPx(density, this.offsetDp);
                f = ValueClasses.toPx(density, ValueClasses.maxHeight(scope)) / 2.0F + offsetPx;
            }
            remembered = f;
            // Stored without a key, so later changes to offsetDp, density or container height do
            // not move the anchors.
            composerImpl.updateRememberedValue(remembered);
        }
        float floatValue = ((Number) remembered).floatValue();
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(1849434622);
        Object remembered2 = composerImpl.rememberedValue();
        if (remembered2 == empty) {
            // FloatProvider built from the dismiss distance fills the constructor slot that takes
            // the velocity threshold, a Function0 returning a float.
            remembered2 = new FloatProvider(floatValue);
            composerImpl.updateRememberedValue(remembered2);
            int i3 = secondaryCounter + 5;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        Function0 positionalThreshold = (Function0) remembered2;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(1849434622);
        Object remembered3 = composerImpl.rememberedValue();
        if (remembered3 == empty) {
            // DISMISSED serves twice: as the state's initial value and as the anchor at the
            // negative distance.
            DragAnchors anchors = DragAnchors.DISMISSED;
            // The settle callback is a kind-1 lambda. It calls onDismiss only when the settled
            // anchor is DISMISSED.
            // The positional threshold (a static lambda of the first commit whose body no file
            // shows) is GlowBoxBannerPositionalThreshold.
            Function1 defaultLambda = GlowBoxBannerPositionalThreshold.INSTANCE;
            // Constructor order: initial value, positional threshold, velocity threshold, snap
            // tween, a spline decay built from density for flings, and the value-change check.
            AnchoredDraggableState info = new AnchoredDraggableState(anchors, defaultLambda, positionalThreshold, AnimationSpecs.tween(0, 0, null, 7),
                    DecayAnimationSpecKt.generateDecayAnimationSpec(new SplineBasedFloatDecayAnimationSpec(density)), new GlowBoxBannerOffsetLambda(1, this.onDismiss));
            // Negative, so DISMISSED lies above the resting position; a 448 px distance puts it at
            // -448.
            final float dismissedAt = -floatValue;
            // The anchors are built through the library's DraggableAnchors builder.
            DraggableAnchors newAnchors = AnchoredDraggableKt.DraggableAnchors(config -> {
                DraggableAnchorsConfig anchorsConfig = (DraggableAnchorsConfig) config;
                anchorsConfig.at(DragAnchors.ANCHORED, 0.0F);
                anchorsConfig.at(anchors, dismissedAt);
                return Unit.INSTANCE;
            });
            // A new state has no anchors, so its offset is NaN and the target falls back to its
            // target value, the initial DISMISSED. The banner therefore starts at the dismissed
            // offset.
            boolean naN = Float.isNaN(info.getOffset());
            Object target;
            if (!naN) {
                // With a real offset, the anchor nearest to it becomes the target, and a null
                // result falls back to the state's target value.
                target = newAnchors.closestAnchor(info.getOffset());
                if (target == null) {
                    target = info.getTargetValue();
                }
            } else {
                target = info.getTargetValue();
                int i3 = primaryCounter + 15;
                secondaryCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            // The anchors and target are touched only when the new anchors differ from the current
            // ones (updateAnchors places the offset and current value under the state's lock).
            if (!dWj.read(info.getAnchors(), newAnchors)) {
                info.updateAnchors(newAnchors, target);
            }
            // The state is created once. onDismiss and density captured here are not refreshed on
            // later recompositions.
            composerImpl.updateRememberedValue(info);
            remembered3 = info;
        }
        AnchoredDraggableState draggableState = (AnchoredDraggableState) remembered3;
        composerImpl.endReplaceGroup();
        // Reading currentValue during composition subscribes this scope, so settling on another
        // anchor recomposes it.
        Object value = draggableState.getCurrentValue();
        composerImpl.startReplaceGroup(-1633490746);
        boolean z = this.visible;
        boolean visibleChanged = composerImpl.changed(z);
        Object remembered4 = composerImpl.rememberedValue();
        // Rebuilt on first composition or when visible changes, capturing that flag together with
        // the drag state.
        if (visibleChanged || remembered4 == empty) {
            remembered4 = new GlowBoxBannerContainerKt$GlowBoxBannerContainer$1$1$1$1(z, draggableState, null);
            composerImpl.updateRememberedValue(remembered4);
        }
        Function2 effect = (Function2) remembered4;
        composerImpl.endReplaceGroup();
        UiEvent5 uiEvent = this.event;
        PrintFileDocumentAdapter.read(value, uiEvent, effect, composerImpl);
        Easing easing = EasingKt.getFastOutSlowInEasing();
        // Enter slide: 750 ms, starting after a 25 ms delay, with fast-out-slow-in easing.
        TweenSpec enterSpec = new TweenSpec(750, 25, easing);
        composerImpl.startReplaceGroup(1849434622);
        Object remembered5 = composerImpl.rememberedValue();
        if (remembered5 == empty) {
            remembered5 = new Builder2(13);
            composerImpl.updateRememberedValue(remembered5);
        }
        // The Builder2 offset functions are remembered without keys, so one instance serves every
        // recomposition.
        Function1 enterOffset = (Function1) remembered5;
        composerImpl.endReplaceGroup();
        EnterTransition enterTransition = EnterExitTransitions.slideInVertically((FiniteAnimationSpec) enterSpec, enterOffset);
        // Exit slide reuses the 750 ms duration and easing, with delay 0.
        TweenSpec exitSpec = AnimationSpecs.tween(750, 0, easing, 2);
        composerImpl.startReplaceGroup(1849434622);
        Object remembered6 = composerImpl.rememberedValue();
        if (remembered6 == empty) {
            remembered6 = new Builder2(14);
            composerImpl.updateRememberedValue(remembered6);
        }
        Function1 exitOffset = (Function1) remembered6;
        composerImpl.endReplaceGroup();
        ExitTransition exitTransition = EnterExitTransitions.slideOutVertically(exitSpec, exitOffset);
        Modifier.Companion companion = Modifier.Companion;
        composerImpl.startReplaceGroup(5004770);
        Object remembered7 = composerImpl.rememberedValue();
        if (remembered7 == empty) {
            // Kind 2 turns the state's offset into a vertical IntOffset. Passing it as a lambda
            // lets the offset be read at placement rather than during composition.
            remembered7 = new GlowBoxBannerOffsetLambda(2, draggableState);
            composerImpl.updateRememberedValue(remembered7);
        }
        Function1 offsetLambda = (Function1) remembered7;
        composerImpl.endReplaceGroup();
        Modifier modifier = ComposeSpacing.offset(companion, offsetLambda);
        // Vertical drag, enabled, with no interaction source or overscroll. isAnimationRunning
        // fills the start-drag-immediately slot, so a touch during a settle grabs the banner at
        // once.
        Modifier draggableModifier = AnchoredDraggableKt.anchoredDraggable(modifier, draggableState, Orientation.Vertical, true, null, null, draggableState.isAnimationRunning());
        // The banner body is remembered under its own key so it keeps its identity across
        // recompositions.
        ComposableLambda bannerContent = ComposableLambdas.rememberComposableLambda(-1653370233,
                new VisibilityContentLambda(1, this.content, uiEvent), composerImpl);
        // The drag modifier goes on the AnimatedVisibility node, so the slide and the drag offset
        // move the same layout.
        ComposeAnimatedVisibility.animatedVisibility(this.visible, draggableModifier, enterTransition, exitTransition, null, bannerContent, composerImpl, 1572864, 16);
        return Unit.INSTANCE;
    }
}
