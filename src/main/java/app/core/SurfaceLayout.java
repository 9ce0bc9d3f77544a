/*
 * Lays out a full-width column on the secondary background. The column shows a selection's
 * description with a trailing flag icon and, below it, a button labelled with buttonText that
 * fires onAction. The method records which of its three inputs changed in dirty bits and skips the
 * whole subtree when none did. Otherwise it creates or reuses one layout node, emits both children
 * into it and closes the node, then registers a restart lambda.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class SurfaceLayout {

    private static int counter = 0;
    private static int step = 1;

    public static final void layout(NoZoneSelection noZoneSelection, Function0 onAction, Modifier modifier, Composer composer, int flags) {
        int i = 2 % 2;
        Preconditions5.write(noZoneSelection, "");
        Preconditions5.write(onAction, "");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(117730716);
        // Change bits: 6 for the selection, 48 for the action, 384 for the modifier
        int dirty;
        if ((flags & 6) == 0) {
            int changed;
            // Bit 8 in the caller's flags switches the selection from an equality check to an
            // instance-identity check.
            if ((flags & 8) == 0 ? impl.changed(noZoneSelection) : impl.changedInstance(noZoneSelection)) {
                step = (counter + 7) % 128;
                changed = (counter + 7) % 2 == 0 ? 2 : 4;
            } else {
                changed = 2;
            }
            dirty = changed | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= impl.changedInstance(onAction) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            counter = (step + 119) % 128;
            int i6 = (step + 119) % 2;
            // A changed modifier sets 256 and an unchanged one sets 128.
            dirty |= !impl.changed(modifier) ? 128 : 256;
        }
        // Masking with 147 keeps bits 1, 2, 16 and 128, and 146 needs all three inputs unchanged
        // with bit 1 clear. For example, flags 0 with an equal selection, the same action instance
        // and an equal modifier give 2 | 16 | 128 = 146, so the body is skipped if the composer
        // permits.
        if ((dirty & 147) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier fullWidth = LayoutModifiers.fillMaxWidth(modifier, 1.0f);
            Object obj = ColorRegistry.read;
            Modifier paddingFromBaseline = ComposeSpacing.padding(BackgroundBridge.background(ColorRegistry.secondaryBackground(), fullWidth), BonusMultiplierTileDimens.setUiOptions, BonusMultiplierTileDimens.setHasNonEmbeddedTabs);
            // Children stack from the top and align to the start edge.
            MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), impl, 0);
            int i7 = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(impl, paddingFromBaseline);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // startReusableNode must pair with the endNode after the children; everything emitted
            // in between becomes this column's content.
            impl.startReusableNode();
            if (impl.getInserting()) {
                step = (counter + 3) % 128;
                int i8 = (counter + 3) % 2;
                impl.createNode(constructor);
                if (i8 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                impl.useNode();
            }
            Function2 lambda = Key$$ExternalSyntheticOutline0.m(companion, impl, policy, impl, localMap);
            // Runs when impl.getInserting() is set or the stored value differs from i7.
            if (impl.getInserting() || !Preconditions5.read(impl.rememberedValue(), Integer.valueOf(i7))) {
                ClipData.read(i7, impl, i7, lambda);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(impl, materialize, companion.getSetModifier());
            // The description goes through renderInline, so its flag icon follows the text and the
            // line is centered; passing flags 0 makes that call run its own change check.
            FlagIconText.renderInline(0, impl, null, noZoneSelection.description);
            // dirty & 112 hands the button only the action's change bits (16 or 32), which keep
            // the same positions because onAction is again the second argument.
            IconButtonContent2.IconButton(noZoneSelection.buttonText, onAction, ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, BonusMultiplierTileDimens.setMenu, 0.0f, 0.0f, 13), false, null, null, null, null, impl, dirty & 112, 504);
            impl.endNode();
            counter = (step + 47) % 128;
            int i9 = (step + 47) % 2;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart replays the call with the caller's original flags rather than dirty, so
            // the change checks run again on recomposition.
            scope.updateScope(new BiometricActionLambda(noZoneSelection, onAction, modifier, flags, 8));
            counter = (step + 29) % 128;
            int i10 = (step + 29) % 2;
        }
    }
}
