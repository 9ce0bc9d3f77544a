/*
 * Renders an available-state summary with Jetpack Compose. setIconSize lays out a padded
 * full-width column: the first action becomes a primary button, the remaining actions become
 * spaced regular buttons, and an optional description follows, drawn by renderDescription. Both
 * functions follow the Compose restartable-group pattern: they fold the caller's change flags with
 * their own comparisons into a dirty mask, skip when nothing changed, and register a lambda that
 * replays the call.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.rider.state.summary.api.nest.NestRiderStateSummaryStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RiderSummaryRenderer {
    private static int counter = 0;
    private static int seed = 1;

    /**
     * Each parameter owns three bits of flags: bits 0-2 for the summary, 3-5 for onSelect and 6-8
     * for the modifier. Within a slot, 4 means changed and 2 means unchanged, and a nonzero slot
     * means the caller already decided.
     */
    public static final void setIconSize(final AvailableStateSummary availableStateSummary, final Function1 onSelect, Modifier modifier, Composer observer, final int flags) {
        int pad = 2 % 2;
        Preconditions5.write(availableStateSummary, "");
        final java.util.ArrayList items = availableStateSummary.actions;
        Preconditions5.write(onSelect, "");
        final ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(-1969953195);
        int changedFlags;
        // With no caller information for the summary, the composer compares the value itself,
        // either by equals through changed or by identity through changedInstance, depending on
        // the flags.
        if ((flags & 6) == 0) {
            int next = seed + 57;
            counter = next % 128;
            changedFlags = flags | (((next % 2 != 0 ? (flags & 0x46) == 0 : (flags & 8) == 0) ? composer.changed(availableStateSummary)
                    : composer.changedInstance(availableStateSummary)) ? 4 : 2);
        } else {
            changedFlags = flags;
        }
        // onSelect gets the same test, recorded as 32 or 16, and 0x180 always fills the modifier
        // slot so that slot never blocks skipping.
        int dirty = ((flags & 0x30) == 0 ? changedFlags | (composer.changedInstance(onSelect) ? 32 : 16) : changedFlags) | 0x180;
        Modifier result;
        // Mask 0x93 checks bit 0 and the middle bit of each slot. With flags 0 and both arguments
        // unchanged the mask is 2|16|0x180 = 0x192, and 0x192 & 0x93 = 146, so the body is
        // skipped. A changed onSelect gives 0x1A2, which masks to 0x82, so the body recomposes.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // result is the modifier the restart lambda receives: skipping keeps the caller's
            // value, and rendering replaces it with Modifier.Companion.
            result = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Object colors = ColorRegistry.read;
            Modifier container = ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(BackgroundBridge.background(ColorRegistry.secondaryBackground(),
                    companion), 1.0F), BonusMultiplierTileDimens.setUiOptions, BonusMultiplierTileDimens.setHasNonEmbeddedTabs);
            Preconditions5.write(container, "");
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, container);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setter = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, measurePolicy, composer, locals);
            // The compound key hash is applied only on insertion or when the remembered value no
            // longer equals it, so an unchanged hash costs nothing on recomposition.
            if (composer.getInserting() || !Preconditions5.read(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ClipData.read(keyHash, composer, keyHash, setter);
                int next = counter + 119;
                seed = next % 128;
                int parity = next % 2;
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materialized, nodeCompanion.getSetModifier());
            // A null first item skips the primary button, but the replace group around it still
            // opens and closes, so the group structure stays the same either way.
            BreakText first = (BreakText) ListUtils.first(items);
            composer.startReplaceGroup(-1946069744);
            Object empty = Composer.Companion.getEmpty();
            if (first == null) {
                result = companion;
            } else {
                String label = first.text();
                composer.startReplaceGroup(-1633490746);
                // Bits 0x70 hold onSelect's slot, so 32 means onSelect changed. The click lambda
                // is rebuilt when onSelect or the item changed, or when the slot still holds the
                // empty marker; otherwise the remembered lambda is reused.
                boolean changed = (dirty & 0x70) == 32;
                boolean changedInstance = composer.changed(first);
                Object remembered = composer.rememberedValue();
                if (changed | changedInstance || remembered == empty) {
                    remembered = new ConditionalInvoker(onSelect, first, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                Modifier buttonModifier = LayoutModifiers.fillMaxWidth(companion, 1.0F);
                result = companion;
                IconButtonContent2.PrimaryIconButton(label, onClick, buttonModifier, false, null, null, null, null, composer, 384, 248);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1946061290);
            // Every action after the first is drawn as a full-width regular button, each preceded
            // by a spacer that separates it from the button above; these lambdas carry 1 where the
            // first item's carries 0.
            java.util.Iterator iterator = ((Iterable) ListUtils.drop(items, 1)).iterator();
            while (iterator.hasNext()) {
                int next = counter + 17;
                seed = next % 128;
                int parity = next % 2;
                BreakText breakText = (BreakText) iterator.next();
                Modifier.Companion optionCompanion = Modifier.Companion;
                ComposeSpacing.spacer(composer, LayoutModifiers.height(optionCompanion, BonusMultiplierTileDimens.setHasNonEmbeddedTabs));
                String label = breakText.text();
                composer.startReplaceGroup(-1633490746);
                boolean changed;
                if ((dirty & 0x70) == 32) {
                    int nextInner = seed + 119;
                    counter = nextInner % 128;
                    int parityInner = nextInner % 2;
                    changed = true;
                } else {
                    changed = false;
                }
                boolean changedInstance = composer.changed(breakText);
                Object remembered = composer.rememberedValue();
                if (changedInstance | changed || remembered == empty) {
                    remembered = new ConditionalInvoker(onSelect, breakText, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                IconButtonContent2.IconButton(label, onClick, LayoutModifiers.fillMaxWidth(optionCompanion, 1.0F), false,
                        null, null, null, null, composer, 384, 504);
            }
            composer.endReplaceGroup();
            NestStateSummaryDescription description = availableStateSummary.description;
            composer.startReplaceGroup(-1946050916);
            // The description is optional; when present it is separated from the buttons by a
            // spacer of a different height before renderDescription draws it.
            if (description != null) {
                ComposeSpacing.spacer(composer, LayoutModifiers.height(Modifier.Companion, BonusMultiplierTileDimens.setActionBarHideOffset));
                renderDescription(description, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        // endRestartGroup returns a scope only when this call may need to recompose; the
        // registered lambda reruns setIconSize with the original flags and the chosen modifier.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeContentRestartLambda(availableStateSummary, onSelect, result, flags, 26));
        }
    }

    /**
     * The description gets a three-bit slot like those in setIconSize, where 4 means changed and 2
     * means unchanged, filled by the caller or by the composer's equals or identity comparison.
     */
    public static final void renderDescription(final NestStateSummaryDescription stateSummaryDescription, final Composer observer, int flags) {
        int pad = 2 % 2;
        final ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(-302670216);
        int dirty;
        if ((flags & 6) == 0) {
            int changedBits;
            if ((flags & 8) == 0 ? composer.changed(stateSummaryDescription) : composer.changedInstance(stateSummaryDescription)) {
                int next = seed + 67;
                counter = next % 128;
                changedBits = next % 2 != 0 ? 3 : 4;
            } else {
                changedBits = 2;
            }
            dirty = changedBits | flags;
        } else {
            dirty = flags;
        }
        boolean skipped = false;
        // Low bits equal to 2 mean the description is unchanged and nothing forces recomposition,
        // so the body may be skipped when the composer allows it.
        if ((dirty & 3) == 2) {
            int next = counter + 37;
            seed = next % 128;
            int parity = next % 2;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                skipped = true;
            }
        }
        if (!skipped) {
            NestRiderStateSummaryStyle style = stateSummaryDescription.style;
            String text = stateSummaryDescription.text;
            // The style's ordinal is looked up in StyleOrdinalMap.ordinals: 1 (NEUTRAL) goes
            // through MessageComponents.dispatch and 2 (SUCCESS) renders a MessageTitle. A style
            // missing from the table reads 0, falls to the default branch and ends in the throwing
            // path.
            int styleIndex = StyleOrdinalMap.ordinals[style.ordinal()];
            switch (styleIndex) {
                case 1:
                    composer.startReplaceGroup(-1711901626);
                    MessageComponents.dispatch(new Object[]{Integer.valueOf(0), Integer.valueOf(247), composer, null, text}, 305409524, -305409524, 0);
                    break;
                case 2:
                    composer.startReplaceGroup(-1711781594);
                    MessageComponents.MessageTitle(0, composer, null, text);
                    break;
                default: {
                    int next = counter + 83;
                    seed = next % 128;
                    // Here ALERT's 4 renders a MessageSubtitle, the critical test routes to a
                    // MessageButton with the same text, and any other value throws from
                    // CommonHelpers.unexpectedState without opening a group.
                    boolean critical = next % 2 == 0 ? styleIndex == 5 : styleIndex == 3;
                    if (!critical) {
                        if (styleIndex != 4) {
                            throw CommonHelpers.unexpectedState(1191702294, composer, false);
                        }
                        composer.startReplaceGroup(-1711544568);
                        MessageComponents.MessageSubtitle(0, composer, null, text);
                    } else {
                        composer.startReplaceGroup(-1711660632);
                        MessageComponents.MessageButton(null, stateSummaryDescription.text, null, null, null, null, composer, 0, 247);
                    }
                    break;
                }
            }
            // Every non-throwing branch opens exactly one replace group with its own key, and this
            // single call closes it; any new branch must open one too.
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchingComposableLambda2(stateSummaryDescription, flags, 19));
        }
    }
}
