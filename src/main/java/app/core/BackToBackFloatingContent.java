/*
 * A composable lambda, taking a composer and changed flags, that renders the back-to-back floating
 * icon for a BackToBackFloatingItemModel. It collects the model's item count flow and remembers a
 * visibility flag, which starts false and is handed to a launched effect. It also animates a
 * vertical offset between a hidden value above the screen and zero with a spring. The animated
 * offset feeds a graphicsLayer block. When the collected count is null, nothing is drawn.
 * Otherwise it passes a remembered click reference to the model's onBackToBackItemClicked,
 * together with the count and the layer modifier, to BackToBackFloatingItem.
 */
package app.core;

import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import com.galnerio.delivery.accept.backToBackOrder.presentation.floatingIcon.BackToBackItemClickReference;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class BackToBackFloatingContent implements Function2 {
    public final BackToBackFloatingItemModel model;

    public BackToBackFloatingContent(BackToBackFloatingItemModel model) {
        this.model = model;
    }

    private static int readState = 1;
    private static int writeState;

    // Slides the floating item in from above once shown; draws nothing while there is no count.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // Under the Compose convention, a low two-bit value of 2 means no inputs changed, so a
        // skipping composer can reuse the previous output and return at once.
        if ((changed & 3) == 2) {
            int i1 = readState + 9;
            writeState = i1 % 128;
            if (i1 % 2 != 0) {
                ((ComposerImpl) composer).getSkipping();
                ((Object) null).hashCode();
                throw null;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        // itemFlowCopy is the same flow object as the model's itemFlow; its null start value means
        // nothing is drawn until a count arrives.
        State itemState = StateProvider5.collectAsState(this.model.itemFlowCopy, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1849434622);
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Created once per composition slot; because it starts at false, the first frames use the
        // hidden offset.
        if (remembered == empty) {
            remembered = PrintFileDocumentAdapter.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState visible = (MutableState) remembered;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(-1920180030);
        Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        // The hidden position is the negative sum, in pixels, of 80dp and a second Dp taken from
        // the composer; at density 2.0 and a 24dp second value, that is -(160 + 48) = -208.
        float hiddenOffset = -ValueClasses.toPx(density, androidx.compose.ui.unit.DpKt.getDp(80))
                - ValueClasses.toPx(density, io.sentry.util.Activity.IconCompatParcelizer(composerImpl));
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(5004770);
        Object effect = composerImpl.rememberedValue();
        if (effect == empty) {
            // The effect block is remembered once and receives the visibility flag, so later
            // recompositions reuse the same block.
            effect = new BackToBackFloatingComposableFactoryImpl$create$1$1$1(visible, null);
            composerImpl.updateRememberedValue(effect);
        }
        Function2 effectBlock = (Function2) effect;
        composerImpl.endReplaceGroup();
        PrintFileDocumentAdapter.launchedEffect(composerImpl, unit, effectBlock);
        // The target is hiddenOffset while visible is false and 0 once it turns true, so the
        // spring (damping 0.5, stiffness 1500) slides the icon down into place.
        State offset = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(!((Boolean) visible.getValue())
                .booleanValue() ? hiddenOffset : 0.0F, AnimationSpecs.spring(0.5F, 1500.0F, 4, null), 0.0F,
                "floatingIconVerticalSlideAnimation", null, composerImpl, 3120, 20);
        Number value = (Integer) itemState.getValue();
        // Returning here still leaves the visibility state, the effect and the animation
        // registered, so they keep running while no count is shown.
        if (value == null) {
            int i1 = readState + 75;
            writeState = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }
        int count = value.intValue();
        composerImpl.startReplaceGroup(5004770);
        BackToBackFloatingItemModel model = this.model;
        // The click reference is rebuilt only when the model instance changes or nothing has been
        // remembered yet, which keeps onClick stable across recompositions.
        boolean modelChanged = composerImpl.changed(model);
        Object onClick = composerImpl.rememberedValue();
        clickReference: {
            if (!modelChanged) {
                int i1 = writeState + 71;
                readState = i1 % 128;
                int i2 = i1 % 2;
                if (onClick != empty) {
                    break clickReference;
                }
            }
            onClick = new BackToBackItemClickReference(0, model, BackToBackFloatingItemModel.class,
                    "onBackToBackItemClicked", "onBackToBackItemClicked()V", 0);
            composerImpl.updateRememberedValue(onClick);
        }
        KFunction clickRef = (KFunction) onClick;
        composerImpl.endReplaceGroup();
        Modifier.Companion companion = Modifier.Companion;
        composerImpl.startReplaceGroup(5004770);
        // The layer block is rebuilt only when a different offset State object arrives; ordinary
        // animation frames reuse it.
        boolean offsetChanged = composerImpl.changed(offset);
        Object layerBlock = composerImpl.rememberedValue();
        if (offsetChanged || layerBlock == empty) {
            layerBlock = new StateLambdas(offset, 2);
            composerImpl.updateRememberedValue(layerBlock);
        }
        Function1 block = (Function1) layerBlock;
        composerImpl.endReplaceGroup();
        Modifier modifier = GraphicsLayerModifierKt.graphicsLayer(companion, block);
        // With changedFlags 0, the callee takes its defaults branch, so the 0 border width and
        // null shape passed here become 2 and RoundedShapes.circle.
        BackToBackFloatingItemKt.BackToBackFloatingItem((Function0) clickRef, count, modifier, 0, null, composerImpl, 0);
        return unit;
    }
}
