/*
 * Draws the liveness arc indicator as a Compose Canvas that is clipped and fills its space. Its
 * draw callback is an IndicatorArcDrawable built from the progress, the state, a stroke width from
 * a dimension resource, two fixed dimensions and an optional painter for the state's indicator
 * image. It tracks changes to progress, state and modifier in a dirty bitmask and skips when none
 * changed. It keeps the drawable across recompositions until an input changes, and registers a
 * restart lambda.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;

import com.galnerio.liveness.recording.presentation.IndicatorArcState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;

public abstract class ArcIndicatorIcon {
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    public static final void IconCompatParcelizer(float progress, IndicatorArcState state, Modifier modifier,
            Composer composer, int changed) {
        int opaque = 2 % 2;
        Preconditions5.write(state, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(629652368);
        int dirty;
        // Progress bits use mask 6. When the caller left them at zero, progress is compared with
        // the stored value, giving 4 if it changed or 2 if not.
        if((changed & 6) == 0) {
            int progressFlag;
            if(composerImpl.changed(progress)) {
                int counter = ArcIndicatorIcon.sequenceA + 115;
                ArcIndicatorIcon.sequenceB = counter % 128;
                int parity = counter % 2;
                progressFlag = 4;
            }
            else {
                progressFlag = 2;
            }
            dirty = progressFlag | changed;
        }
        else {
            dirty = changed;
        }
        ImageVector vector = null;
        // State bits use mask 48 and are compared by ordinal, giving 32 if it changed or 16 if
        // not.
        if((changed & 48) == 0) {
            int counter = ArcIndicatorIcon.sequenceB + 93;
            ArcIndicatorIcon.sequenceA = counter % 128;
            if(counter % 2 == 0) {
                composerImpl.changed(state.ordinal());
                throw null;
            }
            int stateFlag;
            if(composerImpl.changed(state.ordinal())) {
                int next = ArcIndicatorIcon.sequenceB + 51;
                ArcIndicatorIcon.sequenceA = next % 128;
                int parity = next % 2;
                stateFlag = 32;
            }
            else {
                stateFlag = 16;
            }
            dirty |= stateFlag;
        }
        // Modifier bits use mask 0x180, giving 256 if it changed or 128 if not.
        if((changed & 0x180) == 0) {
            int counter = ArcIndicatorIcon.sequenceA + 113;
            ArcIndicatorIcon.sequenceB = counter % 128;
            if(counter % 2 != 0) {
                composerImpl.changed(modifier);
                throw null;
            }
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // Skips only when bits 0x93 equal 146 and the composer allows it; for example, unchanged
        // progress, state and modifier give 2 | 16 | 128 = 146.
        if((dirty & 0x93) == 146 && (composerImpl.getSkipping())) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // Stroke width comes from the arc_stroke_width resource, while the inset and indicator
            // size are fixed values from BonusMultiplierTileDimens.
            float strokeWidth = PrimitiveResources_androidKt.dimensionResource(com.logistics.rider.pedidosya.R.dimen.arc_stroke_width,
                    composerImpl, 0);
            float arcInset = BonusMultiplierTileDimens.read;
            float indicatorSize = BonusMultiplierTileDimens.setOverflowReserved;
            // A state with no indicator image leaves vector null. The replace group keeps slot
            // positions the same whether or not an image is loaded.
            Number indicatorImage = state.getIndicatorImage();
            composerImpl.startReplaceGroup(-494451109);
            if(indicatorImage == null) {
                int counter = ArcIndicatorIcon.sequenceA + 125;
                ArcIndicatorIcon.sequenceB = counter % 128;
                if(counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            else {
                int imageId = indicatorImage.intValue();
                vector = VectorResources_androidKt.vectorResource(ImageVector.Companion, imageId, composerImpl, 6);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-494447943);
            VectorPainter painter;
            // Without a vector no painter is remembered, and IndicatorArcDrawable receives null.
            if(vector == null) {
                painter = null;
            }
            else {
                painter = VectorPainterKt.rememberVectorPainter(vector, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // Clipping to bounds keeps the arc drawing inside the canvas.
            Modifier clipped = ClipKt.clipToBounds(modifier).then(LayoutModifiers.fillMaxSize);
            composerImpl.startReplaceGroup(-1224400529);
            boolean stateChanged = true;
            boolean progressChanged;
            // Progress and state changes are read from the dirty bits, 4 and 32, because those
            // comparisons already ran above; the other inputs are compared here.
            if((dirty & 14) == 4) {
                int counter = ArcIndicatorIcon.sequenceB + 27;
                ArcIndicatorIcon.sequenceA = counter % 128;
                int parity = counter % 2;
                progressChanged = true;
            }
            else {
                int counter = ArcIndicatorIcon.sequenceA + 83;
                ArcIndicatorIcon.sequenceB = counter % 128;
                int parity = counter % 2;
                progressChanged = false;
            }
            boolean insetChanged = composerImpl.changed(arcInset);
            if((dirty & 112) == 32) {
                int counter = ArcIndicatorIcon.sequenceA + 63;
                ArcIndicatorIcon.sequenceB = counter % 128;
                int parity = counter % 2;
            }
            else {
                stateChanged = false;
            }
            boolean sizeChanged = composerImpl.changed(indicatorSize);
            boolean strokeChanged = composerImpl.changed(strokeWidth);
            boolean painterChanged = composerImpl.changedInstance(painter);
            Object cached = composerImpl.rememberedValue();
            // The drawable is rebuilt when any input changed or nothing is remembered yet;
            // otherwise the instance from the previous composition is reused.
            if(sizeChanged | (progressChanged | insetChanged | stateChanged) | strokeChanged | painterChanged
                    || cached == Composer.Companion.getEmpty()) {
                cached = new IndicatorArcDrawable(progress, arcInset, state, indicatorSize, strokeWidth, painter);
                composerImpl.updateRememberedValue(cached);
            }
            Function1 onDraw = (Function1) cached;
            composerImpl.endReplaceGroup();
            // The remembered drawable is passed to Canvas as its draw callback.
            androidx.compose.foundation.CanvasKt.Canvas(clipped, onDraw, composerImpl, 0);
            int counter = ArcIndicatorIcon.sequenceB + 35;
            ArcIndicatorIcon.sequenceA = counter % 128;
            int parity = counter % 2;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if(restartScope != null) {
            // The restart lambda captures the original changed value, so a restart replays the
            // call with the same arguments and flags.
            restartScope.updateScope((kotlin.jvm.functions.Function2) new ArcIndicatorRestartLambda(progress, state, modifier, changed));
        }
    }
}
