/*
 * Renders the freelancing availability card through two composables that share one name. The
 * Marker8 overload dispatches on the state's subtype: a FreelancingCardState is drawn by the
 * second overload, NotDisplayable draws nothing, and any other subtype throws
 * NoWhenBranchMatchedException. The card overload emits a full-width column with the secondary
 * background and padding, containing the title, a spacer and the description. Each overload opens
 * a restart group, merges the change bits of its arguments into the flags, skips when nothing
 * changed and the composer allows it, and registers a ComponentRestartLambda so Compose can call
 * it again with the same arguments.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class FreelancingComposablesKt {
    private static int RemoteActionCompatParcelizer;
    private static int read = 1;

    public static final void write(Marker8 marker8, Modifier modifier, Composer observer, int changed) {
        int zero = 2 % 2;
        Preconditions5.write(marker8, "");
        ComposerImpl object = (ComposerImpl) observer;
        object.startRestartGroup(1244333561);
        int flags;
        // If the caller left marker8's change bits empty, they are computed from instance
        // identity: 2 when the instance is unchanged, a changed bit otherwise.
        if ((changed & 6) == 0) {
            int counter = RemoteActionCompatParcelizer + 9;
            FreelancingComposablesKt.read = counter % 128;
            int inner;
            int changedBit;
            if (counter % 2 == 0) {
                boolean isChanged = object.changedInstance(marker8);
                int fault = 24 / 0;
                if (!isChanged) {
                    changedBit = 2;
                } else {
                    inner = RemoteActionCompatParcelizer + 49;
                    FreelancingComposablesKt.read = inner % 128;
                    changedBit = inner % 2 == 0 ? 3 : 4;
                }
            } else if (!object.changedInstance(marker8)) {
                changedBit = 2;
            } else {
                inner = RemoteActionCompatParcelizer + 49;
                FreelancingComposablesKt.read = inner % 128;
                changedBit = inner % 2 == 0 ? 3 : 4;
            }
            flags = changedBit | changed;
        } else {
            flags = changed;
        }
        // The modifier argument is always treated as supplied here.
        int withModifier = flags | 0x30;
        if ((withModifier & 0x13) == 18 && object.getSkipping()) {
            object.skipToGroupEnd();
        } else {
            // The passed modifier is replaced by the empty Modifier before rendering, and this
            // replacement is what the restart lambda captures when the group was not skipped.
            modifier = Modifier.Companion;
            if (marker8 instanceof FreelancingCardState) {
                FreelancingCardState cardState = (FreelancingCardState) marker8;
                int cardFlag = FreelancingCardState.stability;
                // Only the modifier slot is forwarded: withModifier always contains 0x30, so 0x30
                // & 0x70 = 0x30 makes the child treat its modifier as given, while the card's own
                // bits arrive empty and the child computes them.
                write(cardState, modifier, object, withModifier & 0x70);
                int counter = FreelancingComposablesKt.read + 123;
                RemoteActionCompatParcelizer = counter % 128;
                if (counter % 2 != 0) {
                    int fault = 5 % 5;
                }
            } else if (!(marker8 instanceof NotDisplayable)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        ScopeUpdateScope endRestartGroup = object.endRestartGroup();
        if (endRestartGroup != null) {
            // Uses the original changed value, not the merged flags, so a restart works its change
            // bits out again from scratch.
            endRestartGroup.updateScope(new ComponentRestartLambda(changed, 25, marker8, modifier));
        }
    }

    public static final void write(FreelancingCardState freelancingCardState, Modifier modifier, Composer observer, int changed) {
        int zero = 2 % 2;
        Preconditions5.write(freelancingCardState, "");
        ComposerImpl object = (ComposerImpl) observer;
        object.startRestartGroup(-262239350);
        int flags;
        if ((changed & 6) == 0) {
            int counter = FreelancingComposablesKt.read + 45;
            int next = counter % 128;
            RemoteActionCompatParcelizer = next;
            int counterParity = counter % 2;
            boolean isChanged;
            // The 8 bit in the card's slot selects an identity check with changedInstance; without
            // it the card is compared with changed().
            if ((changed & 8) == 0) {
                next += 121;
                FreelancingComposablesKt.read = next % 128;
                if (next % 2 == 0) {
                    object.changed(freelancingCardState);
                    throw null;
                }
                isChanged = object.changed(freelancingCardState);
            } else {
                isChanged = object.changedInstance(freelancingCardState);
            }
            // Starts as 4 (changed) and drops to 2 when the card is unchanged; the result is ORed
            // into the caller's flags.
            int changedBit = 4;
            if (!isChanged) {
                int inner = FreelancingComposablesKt.read + 29;
                RemoteActionCompatParcelizer = inner % 128;
                if (inner % 2 != 0) {
                    int fault = 3 % 4;
                }
                changedBit = 2;
            }
            flags = changedBit | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            int counter = FreelancingComposablesKt.read + 39;
            RemoteActionCompatParcelizer = counter % 128;
            int counterParity = counter % 2;
            // Modifier slot: 32 when it differs, 16 when it is the same.
            flags |= object.changed(modifier) ? 32 : 16;
        }
        // Example: unchanged card (2) and same modifier (16) give 18, so the group is skipped when
        // skipping is allowed; a changed card gives 4 | 16 = 20, and 20 & 0x13 = 16 renders.
        if ((flags & 0x13) == 18 && object.getSkipping()) {
            object.skipToGroupEnd();
        } else {
            // The chain is applied in order: full width, then the secondary background, then
            // padding by the two dimension values, so the background also covers the padded area.
            Modifier fullWidth = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
            Object registry = ColorRegistry.read;
            Modifier padded = ComposeSpacing.padding(BackgroundBridge.background(ColorRegistry.secondaryBackground(), fullWidth),
                    BonusMultiplierTileDimens.setUiOptions, BonusMultiplierTileDimens.setHasNonEmbeddedTabs);
            // Column layout with top arrangement and start alignment; the title, spacer and
            // description stack vertically in the order they are emitted below.
            MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), object, 0);
            int compositeKeyHash = object.getCompoundKeyHash();
            CompositionLocalMap locals = object.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(object, padded);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = companion.getConstructor();
            // A layout node is created on first insertion and reused on recomposition; the endNode
            // call below must close it on this path.
            object.startReusableNode();
            if (object.getInserting()) {
                object.createNode(constructor);
            } else {
                object.useNode();
            }
            Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(companion, object, policy, object, locals);
            // The composite key hash is written when the node is new or the hash stored in the
            // slot differs from the current one.
            if (object.getInserting()
                    || !Preconditions5.read(object.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ClipData.read(compositeKeyHash, object, compositeKeyHash, keyHashSetter);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(object, materialized, companion.getSetModifier());
            // The title style comes from a Lazy value, so it is built once and reused by later
            // calls.
            TextStyle titleStyle = (TextStyle) ((Lazy) TextStyleProvider.onRetainNonConfigurationInstance).getValue();
            TextBridge.text(freelancingCardState.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, object, 0, 0, 65534);
            // A fixed-size spacer separates the title from the description.
            ComposeSpacing.spacer(object, LayoutModifiers.size(Modifier.Companion, BonusMultiplierTileDimens.setActionBarHideOffset));
            TextStyle bodyStyle = TextStyleProvider.bodyStyle();
            TextBridge.text(freelancingCardState.getDescription(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, object,
                    0, 0, 65534);
            object.endNode();
        }
        ScopeUpdateScope endRestartGroup = object.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComponentRestartLambda(changed, 26, freelancingCardState, modifier));
        }
    }
}
