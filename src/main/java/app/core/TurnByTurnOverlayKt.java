/*
 * Compose renderers for the speed-limit badge. TurnByTurnOverlay reads the current
 * SpeedLimitDisplayState from the model's displayStateOut flow and draws nothing for
 * NotDisplayableState5. It passes a SpeedLimitState to SpeedLimitOverlay, which lays out a sized,
 * bordered, rounded box with the limit text centred inside. Both functions open a restart group,
 * merge the caller's change flags with composer checks, and skip when nothing changed and the
 * composer is skipping. Both then attach a ComponentRestartLambda built from the original flags
 * and arguments.
 */
package app.core;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class TurnByTurnOverlayKt {
    // Counters that only steer opaque branches.
    private static int flowSeed = 1;
    /**
     * Border width that SpeedLimitOverlay passes to BorderModifiers.border (the ring around the sign).
     */
    public static final float overlayPadding = DpKt.getDp(5);
    private static int flowParity;

    static {
        int i = flowSeed + 45;
        flowParity = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * state.speedLimit must be non-null whenever the body runs, because its length chooses the
     * text style.
     */
    public static final void SpeedLimitOverlay(SpeedLimitState state, Modifier modifier, Composer composer, int i) {
        int i1 = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1232968810);
        int i2;
        // The caller left the state bits unset, so the composer is asked, by equality or by
        // identity when bit 8 is set. It adds 2 when the state is unchanged and 4 when it changed.
        if ((i & 6) == 0) {
            int i3 = flowSeed;
            int i4 = i3 + 29;
            flowParity = i4 % 128;
            int i5 = i4 % 2;
            boolean changed;
            if ((i & 8) == 0) {
                i3 += 7;
                flowParity = i3 % 128;
                if (i3 % 2 != 0) {
                    composerImpl.changed(state);
                    ((Object) null).hashCode();
                    throw null;
                }
                changed = composerImpl.changed(state);
            } else {
                changed = composerImpl.changedInstance(state);
            }
            i2 = (changed ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        content: {
            // The modifier bits are merged only for this test, not stored. For example, flags 2
            // with an unchanged modifier give 2|16 = 18, and the group may be skipped. A changed
            // modifier gives 2|32 = 34, and 34 & 0x13 is 2, so the body runs.
            if ((((i & 0x30) == 0 ? i2 | (!composerImpl.changed(modifier) ? 16 : 32) : i2) & 0x13) == 18) {
                int i3 = flowSeed + 119;
                flowParity = i3 % 128;
                int i4 = i3 % 2;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    int i5 = flowSeed + 45;
                    flowParity = i5 % 128;
                    int i6 = i5 % 2;
                    // Leaving the block means endRestartGroup below still runs.
                    break content;
                }
            }
            Alignment center = Alignment.Companion.getCenter();
            // The size from Spacing.setWindowCallback is applied to the caller's modifier before
            // the border and the background.
            Modifier modifier3 = LayoutModifiers.size(modifier, Spacing.setWindowCallback);
            Object defaultColor = ColorRegistry.read;
            long color = ColorRegistry.ParcelableVolumeInfo();
            RoundedCornerShape defaultShape = RoundedShapes.circle;
            float f = 50;
            CornerSize cornerSize = CornerSizeKt.CornerSize(f);
            // Every corner gets the same CornerSize(50f), and the background below builds an equal
            // shape from its own CornerSize.
            RoundedCornerShape shape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            // The border goes on the padded modifier before the background; both take the same
            // circular shape.
            Modifier shadowModifier = BorderModifiers.border(overlayPadding, color, modifier3, shape);
            long backgroundColor = ColorRegistry.secondaryBackground();
            CornerSize cornerSize2 = CornerSizeKt.CornerSize(f);
            Modifier backgroundModifier = BackgroundBridge.background(shadowModifier, backgroundColor,
                    new RoundedCornerShape(cornerSize2, cornerSize2, cornerSize2, cornerSize2));
            // Centre alignment places the single text child in the middle of the box.
            MeasurePolicy measurePolicy = ComposeBox.boxMeasurePolicy(center, false);
            int compositeKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap read = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // A fresh node is created only while the composer is inserting; otherwise the existing
            // node is reused.
            composerImpl.startReusableNode();
            if (!composerImpl.getInserting()) {
                composerImpl.useNode();
            } else {
                int i4 = flowParity + 97;
                flowSeed = i4 % 128;
                int i5 = i4 % 2;
                composerImpl.createNode(constructor);
                if (i5 == 0) {
                    int i6 = 3 / 0;
                }
            }
            Function2 setter = ClipData.write(companion, composerImpl, measurePolicy, composerImpl, read);
            // The composite key is written again only on first insertion or when the remembered
            // key differs from the current one.
            if (composerImpl.getInserting()
                    || !Preconditions5.read(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                ClipData.read(compositeKey, composerImpl, compositeKey, setter);
            }
            // Applies the materialized border and background chain to the node.
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materializeModifier, companion.getSetModifier());
            TextStyle serializer;
            // Longer limits get a different style. For example, 120 (three characters) uses
            // MediaDescriptionCompat, while 50 uses MediaBrowserCompatItemReceiver.
            if (state.speedLimit.length() > 2) {
                int i4 = flowSeed + 27;
                flowParity = i4 % 128;
                int i5 = i4 % 2;
                serializer = TextStyleProvider.MediaDescriptionCompat();
                if (i5 != 0) {
                    int i6 = 10 / 0;
                }
            } else {
                serializer = TextStyleProvider.MediaBrowserCompatItemReceiver();
            }
            // The colour comes from ColorRegistry, and the rest of the look comes from the chosen
            // TextStyle.
            TextBridge.text(state.speedLimit, null, ColorRegistry.colorFromVisibilityOverlay(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, serializer, composerImpl, 0, 0, 65530);
            // Closes the node opened by startReusableNode; every pass that is not skipped must
            // reach this line.
            composerImpl.endNode();
        }
        ScopeUpdateScope IconCompatParcelizer3 = composerImpl.endRestartGroup();
        if (IconCompatParcelizer3 != null) {
            // The lambda is built from the original flags i, not the merged value.
            IconCompatParcelizer3.updateScope(new ComponentRestartLambda(i, 4, state, modifier));
        }
    }

    /**
     * maneuverEvent must be a SpeedLimitViewModel at runtime, because the body casts it to read
     * displayStateOut.
     */
    public static final void TurnByTurnOverlay(ManeuverEvent maneuverEvent, Modifier modifier, Composer composer, int i) {
        int i1 = 2 % 2;
        Preconditions5.write(maneuverEvent, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1127203409);
        int i2;
        // When the model bits are unset, 2 is added for an unchanged model and 4 for a changed
        // one.
        if ((i & 6) == 0) {
            int i3 = flowParity + 105;
            flowSeed = i3 % 128;
            int i4;
            if (i3 % 2 == 0) {
                boolean changed = composerImpl.changed(maneuverEvent);
                int i5 = 25 / 0;
                if (!changed) {
                    i4 = 2;
                } else {
                    i4 = 4;
                }
            } else if (!composerImpl.changed(maneuverEvent)) {
                i4 = 2;
            } else {
                i4 = 4;
            }
            i2 = i4 | i;
        } else {
            i2 = i;
        }
        // Setting the modifier bits makes the skip test depend on the model alone: (2|0x30) & 0x13
        // is 18 and skips, while (4|0x30) & 0x13 is 16 and renders.
        int i3 = i2 | 0x30;
        if ((i3 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // On the rendering path the incoming modifier is replaced by Modifier.Companion, and
            // that value is what SpeedLimitOverlay and the restart lambda receive.
            modifier = Modifier.Companion;
            SpeedLimitDisplayState value = (SpeedLimitDisplayState) StateProvider5.serializer(((SpeedLimitViewModel) maneuverEvent).displayStateOut, composerImpl, 0).getValue();
            // NotDisplayableState5 draws nothing; any type other than it or SpeedLimitState throws
            // NoWhenBranchMatchedException.
            if (!(value instanceof NotDisplayableState5)) {
                if (!(value instanceof SpeedLimitState)) {
                    throw new NoWhenBranchMatchedException();
                }
                int i4 = flowParity + 77;
                flowSeed = i4 % 128;
                int i5 = i4 % 2;
                // Passing the set modifier bits (0x30) means SpeedLimitOverlay skips its own
                // modifier check.
                SpeedLimitOverlay((SpeedLimitState) value, modifier, composerImpl, i3 & 0x70);
            }
        }
        ScopeUpdateScope IconCompatParcelizer = composerImpl.endRestartGroup();
        if (IconCompatParcelizer != null) {
            IconCompatParcelizer.updateScope(new ComponentRestartLambda(i, 3, maneuverEvent, modifier));
        }
    }
}
