/*
 * Composables for the blocking UI. Render dispatches on availability and, for a PathSerializer,
 * calls ShowDialog, which builds a MessageDialogEntity from the message and passes a remembered
 * lambda over DeviceEventHandler; Content draws the title and subtitle in a column. Each function
 * opens a restart group and builds a dirty mask from its argument flags. It skips its body when
 * every argument is reported unchanged. At the end it registers a restart lambda so the runtime
 * can re-run the call with the same arguments.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public abstract class BlockingUiContent {
    private static int counterA;
    private static int counterB = 1;

    /**
     * Draws the title over the subtitle of pathSerializer in a column, with a spacer between them;
     * i carries the caller's changed flags, and its low slot (mask 6, plus bit 8) belongs to
     * pathSerializer.
     */
    public static final void Content(PathSerializer pathSerializer, Composer composerScope, int i) {
        int i1 = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        composerImpl.startRestartGroup(-494861365);
        int i2;
        // When the caller left the slot bits clear, the state is computed here: 4 if the argument
        // changed, 2 if it is the same. Bit 8 set chooses instance comparison instead of
        // changed().
        if ((i & 6) == 0) {
            boolean changed;
            if ((i & 8) == 0) {
                int i3 = counterB + 81;
                counterA = i3 % 128;
                if (i3 % 2 != 0) {
                    composerImpl.changed(pathSerializer);
                    ((Object) null).hashCode();
                    throw null;
                }
                changed = composerImpl.changed(pathSerializer);
            } else {
                changed = composerImpl.changedInstance(pathSerializer);
            }
            int i3;
            if (changed) {
                int i4 = counterA;
                int i5 = i4 + 7;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                int i7 = i4 + 21;
                counterB = i7 % 128;
                int i8 = i7 % 2;
                i3 = 4;
            } else {
                i3 = 2;
            }
            // The dirty mask keeps the caller's other bits and adds the computed slot; for example
            // i = 0 with an unchanged argument gives i2 = 2.
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        // With i2 = 2, (2 & 3) == 2, so the body is skipped whenever the composer allows it; a
        // changed argument gives 4, then 4 & 3 = 0 and the body runs.
        if ((i2 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Column node holding the title, a spacer and the subtitle
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // Node protocol: start a reusable node, create it on first insertion or reuse the
            // existing one, and close it with endNode below; these calls must stay paired.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, measurePolicy,
                    composerImpl, localMap);
            // The compound key hash is written only on first insertion or when the remembered hash
            // differs, so an unchanged hash costs no write on recomposition.
            if (composerImpl.getInserting()
                    || !Preconditions5.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, modifier, nodeCompanion.getSetModifier());
            String title = pathSerializer.title;
            TextStyle titleStyle = TextStyleProvider.titleStyle();
            Object palette = ColorRegistry.palette;
            long titleColor = ColorRegistry.primaryTextColor();
            Preconditions5.checkNotNullParameter(companion, "");
            // The title uses the title style and the primary text colour; the subtitle below uses
            // its own style and a colour from colorFromVisibilityOverlay.
            TextBridge.text(title, companion, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 48, 0, 65528);
            // Vertical gap of DimensionTokens.contentSpacing between the two texts.
            ComposeSpacing.spacer(composerImpl, SizeModifiers.height(companion, DimensionTokens.contentSpacing));
            String subtitle = pathSerializer.subtitle;
            TextStyle subtitleStyle = TextStyleProvider.subtitleStyle();
            TextBridge.text(subtitle, companion, ColorRegistry.colorFromVisibilityOverlay(), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 65528);
            composerImpl.endNode();
        }
        // endRestartGroup may return null, in which case there is no scope to register a restart
        // lambda on.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the original i, not i2, so the re-run computes its dirty
            // mask afresh.
            endRestartGroup.updateScope(new SwitchingComposableLambda2(pathSerializer, i, 6));
        }
    }

    /**
     * Entry point that chooses what to draw from availability. function0 and function02 are the
     * two dialog actions, and i packs a 3-bit slot per argument at masks 6, 48 and 384.
     */
    public static final void Render(Availability availability, Function0 function0, Function0 function02, Composer composerScope, int i) {
        int i1 = 2 % 2;
        int i2 = counterB + 109;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Preconditions5.checkNotNullParameter(availability, "");
        Preconditions5.checkNotNullParameter(function0, "");
        Preconditions5.checkNotNullParameter(function02, "");
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        composerImpl.startRestartGroup(-364823404);
        int i4;
        // Each slot becomes 2, 16 or 128 when the argument is the same instance as last time, and
        // 4, 32 or 256 when it is not; a slot the caller already set is kept as is.
        if ((i & 6) == 0) {
            i4 = (!composerImpl.changedInstance(availability) ? 2 : 4) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int i5 = counterA + 97;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            int i7;
            if (composerImpl.changedInstance(function02)) {
                int i8 = counterB + 31;
                counterA = i8 % 128;
                int i9 = i8 % 2;
                i7 = 256;
            } else {
                i7 = 128;
            }
            i4 |= i7;
        }
        // Mask 147 tests bit 0 and the low bit of each slot. When all three arguments are
        // unchanged the mask is 2|16|128 = 146 and the body is skipped. If function0 changed, its
        // slot holds 32, bit 16 is missing, and the body runs.
        if ((i4 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // NotAvailable draws nothing, but it must still end the restart group before returning
            // early, because the common ending below is not reached on this path.
            if (!(availability instanceof PathSerializer)) {
                if (!availability.equals(NotAvailable.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                int i5 = counterA + 63;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    // This path registers kind 0 and the normal path kind 1; BlockingUiRenderer
                    // re-invokes Render identically for both.
                    endRestartGroup.updateScope(new BlockingUiRenderer(availability, function0, function02, i, 0));
                }
                return;
            }
            int i5 = counterA + 61;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            // ShowDialog takes the actions in swapped order, so the flags are moved to match.
            // Render's function02 slot (bits 7-9) shifts right 3 into ShowDialog's second slot
            // (mask 112), and its function0 slot (bits 4-6) shifts left 3 into the third (mask
            // 896). For example, i4 = 16|256 becomes 128|32. The first slot is passed as 0, so
            // ShowDialog computes it itself.
            ShowDialog((PathSerializer) availability, function02, function0, composerImpl, ((i4 << 3) & 896) | ((i4 >> 3) & 112));
            int i7 = counterB + 81;
            counterA = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 2 % 5;
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BlockingUiRenderer(availability, function0, function02, i, 1));
        }
    }

    /**
     * Shows a message dialog whose text is pathSerializer.message; function0 and function02 are
     * forwarded as the dialog's second and fifth arguments.
     */
    public static final void ShowDialog(final PathSerializer pathSerializer, final Function0 function0, Function0 function02, Composer composerScope, final int i) {
        int i1 = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        composerImpl.startRestartGroup(-740436892);
        int i2;
        if ((i & 6) == 0) {
            int i3 = counterA + 65;
            counterB = i3 % 128;
            int i4;
            // Same rule as in Content: bit 8 selects instance comparison over changed().
            if ((i & 8) == 0 ? composerImpl.changed(pathSerializer)
                    : composerImpl.changedInstance(pathSerializer)) {
                int i5 = counterA + 17;
                counterB = i5 % 128;
                if (i5 % 2 != 0) {
                    i4 = 4;
                } else {
                    i4 = 4;
                }
            } else {
                i4 = 2;
            }
            i2 = i4 | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int i3;
            if (composerImpl.changedInstance(function02)) {
                i3 = 256;
            } else {
                int i4 = counterA + 125;
                counterB = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 3 / 5;
                }
                i3 = 128;
            }
            i2 |= i3;
        }
        dialog: {
            // The skip test is split, so when the mask matches but the composer is not skipping,
            // control still falls through to draw the dialog.
            if ((i2 & 147) == 146) {
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break dialog;
                }
                int i3 = counterA + 117;
                counterB = i3 % 128;
                int i4 = i3 % 2;
            }
            // i2 & 112 passes function0's slot unchanged for the second argument. (i2 << 6) &
            // 57344 moves function02's slot from bits 7-9 to bits 13-15 for the fifth argument,
            // and 3072 fills the fourth slot, which holds the lambda. The last argument, 228, has
            // bits 2, 5, 6 and 7 set, the positions passed as null.
            PreferenceDialogs.PreferenceDialog(new MessageDialogEntity(null, false, null, pathSerializer.message, null, null, 59, null), function0, null, ComposableLambdas.composableLambda(-510806817, new DeviceEventHandler(pathSerializer), composerImpl), function02, null, null, null, composerImpl, ((i2 << 6) & 57344) | (i2 & 112) | 3072, 228);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda is registered with the original i, like the other two functions.
            endRestartGroup.updateScope(new CapturedInvoker(pathSerializer, function0, function02, i, 28));
        }
    }
}
