/*
 * Lays out the capture area as a three-argument content lambda. It reads two dimensions from the
 * scope argument, takes the smaller as a size, and emits a top-start Box of full width and that
 * height. Inside the box it draws the camera preview from CameraPreviewKt.write, the
 * ArcIndicatorIcon arc at the same height, and an optional tinted icon centered on top. The state,
 * icon, slot, spec and tint come from the constructor and never change.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import com.galnerio.liveness.recording.presentation.IndicatorArcState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;

public final class ArcIndicatorLayout implements Function3 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    public final IndicatorArcState state;
    public final Integer iconRes;
    public final Function1 slot;
    public final NullCipher modifierSource;
    public final DHPublicKeySpec spec;
    public final Integer iconTint;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int opaque = 2 % 2;
        SQLiteConnection scope = (SQLiteConnection) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Preconditions5.write(scope, "");
        // Scope bits use mask 6, giving 4 if the scope changed or 2 if not.
        if ((changed & 6) == 0) {
            int counter = ArcIndicatorLayout.sequenceA + 29;
            ArcIndicatorLayout.sequenceB = counter % 128;
            int parity = counter % 2;
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        int counter;
        // Skips only when bits 0x13 equal 18 (scope unchanged at 2, bit 16 set, bit value 1 clear)
        // and the composer allows skipping.
        if ((changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
            counter = ArcIndicatorLayout.sequenceB + 17;
            ArcIndicatorLayout.sequenceA = counter % 128;
            int parity = counter % 2;
        }
        else {
            float strokeOffset = DimensionTokens.setOverlayMode;
            SQLiteCursorDriver constraints = (SQLiteCursorDriver) scope;
            Dp maxWidth = ValueClasses.dp(constraints.RemoteActionCompatParcelizer());
            Dp maxHeight = ValueClasses.dp(constraints.read());
            Preconditions5.write(maxWidth, "");
            Preconditions5.write(maxHeight, "");
            // The indicator is sized by the smaller of the two constraint dimensions.
            float size = (Float.compare(maxWidth.getValue(), maxHeight.getValue()) > 0 ? maxHeight : maxWidth).getValue();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Example: with 360 by 640 available, size is 360, so the box is full width and 360
            // tall.
            Modifier boxModifier = LayoutModifiers.fillMaxWidth(LayoutModifiers.height(modifierCompanion, size), 1.0F);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The box aligns children top-start and does not force its minimum constraints on
            // them.
            MeasurePolicy policy = ComposeBox.boxMeasurePolicy(alignmentCompanion.getTopStart(), false);
            ComposerImpl layoutComposer = (ComposerImpl) composer;
            int compositeKeyHash = layoutComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = layoutComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = nodeCompanion.getConstructor();
            // Creates the box node on first insertion and reuses it afterwards; endNode after the
            // children closes it.
            layoutComposer.startReusableNode();
            if(layoutComposer.getInserting()) {
                layoutComposer.createNode(constructor);
            }
            else {
                layoutComposer.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, policy, composer, localMap);
            // The compound key hash is written on insertion, or when Preconditions5.read returns
            // false for the remembered value and the current hash.
            if(layoutComposer.getInserting()
                    || !Preconditions5.read(layoutComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ClipData.read(compositeKeyHash, layoutComposer, compositeKeyHash, setCompositeKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materialized, nodeCompanion.getSetModifier());
            DefaultBoxScope boxScope = DefaultBoxScope.INSTANCE;
            // The preview takes the box's size through matchParentSize without changing the box's
            // own size.
            Modifier matchParent = boxScope.matchParentSizeOf(modifierCompanion);
            // Box children draw in the order they are emitted: preview first, then the arc over
            // it, then the icon.
            CameraPreviewKt.write(this.slot, this.modifierSource, this.spec, matchParent, composer, 0);
            // strokeOffset is passed here as the arc's progress value and is reused below as the
            // icon padding.
            ArcIndicatorIcon.IconCompatParcelizer(strokeOffset, this.state, LayoutModifiers.height(modifierCompanion, size), composer, 0);
            Number icon = this.iconRes;
            // With no icon resource, nothing is drawn over the arc.
            if(icon != null) {
                int iconId = icon.intValue();
                // The icon is centered in the box, sized to size, then padded by strokeOffset.
                Modifier iconModifier = ComposeSpacing.padding(LayoutModifiers.size(boxScope.write(modifierCompanion,
                        alignmentCompanion.getCenter()), size), strokeOffset);
                ChipRenderer.TintedIcon(iconId, this.iconTint, iconModifier, composer, 0);
            }
            else {
                counter = ArcIndicatorLayout.sequenceB + 115;
                ArcIndicatorLayout.sequenceA = counter % 128;
                int parity = counter % 2;
            }
            // Closes the box node opened by startReusableNode above.
            layoutComposer.endNode();
        }
        return Unit.INSTANCE;
    }

    public ArcIndicatorLayout(IndicatorArcState state, Integer iconRes, Function1 slot, NullCipher modifierSource,
            DHPublicKeySpec spec, Integer iconTint) {
        this.state = state;
        this.iconRes = iconRes;
        this.slot = slot;
        this.modifierSource = modifierSource;
        this.spec = spec;
        this.iconTint = iconTint;
    }
}
