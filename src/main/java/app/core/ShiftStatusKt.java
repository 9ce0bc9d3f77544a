/*
 * Renders a status panel. An outer padded column on the surface colour holds a left label, a
 * spacer, and a bordered, rounded, full-width card. The card contains a smaller right label and a
 * start-working button wired to onPrimaryClick. ShiftStatus packs four parameter slots into the
 * dirty mask: leftLabel in bits 1-3, rightLabel in 4-6, onPrimaryClick in 7-9 and modifier in
 * 10-12. It skips everything when all four are unchanged; otherwise it hands each child the slice
 * of dirty for the value that child receives. The two nested column nodes open outer then inner
 * and close with two endNode calls in reverse order.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShiftStatusKt {
    private static int counterA = 1;
    private static int counterB;

    public static final void ShiftStatus(String leftLabel, String rightLabel, Function0 onPrimaryClick, Modifier modifier, Composer composerHost, int changed) {
        int zero = 2 % 2;
        int step = counterB + 81;
        counterA = step % 128;
        int parity = step % 2;
        // onPrimaryClick must be non-null. Intrinsics.checkNotNull throws a NullPointerException
        // before any restart group is started.
        Intrinsics.checkNotNull(onPrimaryClick, "");
        int dirty;
        ComposerImpl composer;
        checkLeft: {
            if (parity == 0) {
                composer = (ComposerImpl) composerHost;
                composer.startRestartGroup(-1672833405);
                if ((changed & 0x2e) != 0) {
                    dirty = changed;
                    break checkLeft;
                }
            } else {
                composer = (ComposerImpl) composerHost;
                composer.startRestartGroup(-1672833405);
                if ((changed & 6) != 0) {
                    dirty = changed;
                    break checkLeft;
                }
            }
            // This runs when the caller's flags left the leftLabel slot open. composer.changed
            // compares with the remembered value, and the result is 4 for different or 2 for same,
            // OR-ed into changed.
            boolean leftChanged = composer.changed(leftLabel);
            int leftBits = 4;
            if (leftChanged) {
                int next = counterB + 103;
                counterA = next % 128;
                int nextParity = next % 2;
            } else {
                int next = counterA + 111;
                counterB = next % 128;
                if (next % 2 != 0) {
                    int remainder = 3 % 4;
                }
                leftBits = 2;
            }
            dirty = leftBits | changed;
        }
        // rightLabel's slot gets 32 when the composer sees a new value and 16 when it is the same.
        // It is left as passed when the caller already set bits 4-5.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(rightLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int next = counterB + 95;
            counterA = next % 128;
            int nextParity = next % 2;
            // changedInstance compares the click lambda by instance and puts 256 or 128 into its
            // slot.
            dirty |= composer.changedInstance(onPrimaryClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // This is written inverted but is equivalent: 2048 when the modifier changed, 1024
            // when it did not.
            dirty |= !composer.changed(modifier) ? 1024 : 2048;
        }
        // Mask 0x493 checks bit 0 and the low bit of each of the four slots. With all four
        // unchanged, dirty = 2|16|128|1024 = 1170, which matches, so the body is skipped. If
        // rightLabel changed, dirty = 1186, 1186 & 0x493 = 1154, and the body recomposes.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object themeColors = ColorRegistry.instance;
            // Unlike the other composables here, this one uses the caller's modifier. It is
            // extended with a surface-colour background and uiOptionsPadding and sizes the outer
            // column.
            Modifier paddedModifier = PaddingModifiers.padding(BackgroundBridge.background(ColorRegistry.surfaceColor(), modifier), DimensionTokens.uiOptionsPadding);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // The outer column node is created on insertion or reused otherwise, and its key hash
            // is written only on insertion or when the remembered hash differs.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(node, composer, columnPolicy, composer, locals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, node.getSetModifier());
            // leftLabel occupies the same slot that StatusLabel reads, so dirty & 0xe passes
            // straight through.
            StatusLabelKt.StatusLabel(dirty & 0xe, composer, null, leftLabel);
            Modifier.Companion defaultModifier = Modifier.Companion;
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.height((Modifier) defaultModifier, BonusMultiplierTileDimens.sectionSpacing), composer, 0);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(defaultModifier, 1.0F);
            Modifier background = BackgroundBridge.background(ColorRegistry.surfaceColor(), fullWidth);
            // Card modifier chain: full width, surface background, a borderWidth border in
            // borderColor with cornerRadius rounded corners, full width again, then innerPadding
            // inside.
            Modifier bordered = SizeModifiers.fillMaxWidth(BorderModifiers.border(BonusMultiplierTileDimens.borderWidth,
                    ColorRegistry.borderColor(), background,
                    RoundedShapes.rounded(BonusMultiplierTileDimens.cornerRadius)), 1.0F);
            float innerPadding = DimensionTokens.innerPadding;
            Modifier padded = PaddingModifiers.padding(bordered, innerPadding);
            // The inner column uses the same top arrangement and start alignment as the outer one.
            MeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 innerConstructor = node.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                int next = counterB + 97;
                counterA = next % 128;
                int nextParity = next % 2;
                composer.createNode(innerConstructor);
            } else {
                composer.useNode();
            }
            Function2 innerSetKeyHash = Key$$ExternalSyntheticOutline0.m(node, composer, innerPolicy, composer, innerLocals);
            // This is the outer check split into two branches. The key hash is always set when
            // inserting; otherwise it is set only when the remembered hash differs.
            if (!composer.getInserting()) {
                int next = counterA + 67;
                counterB = next % 128;
                int nextParity = next % 2;
                if (!Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                    NodeUpdater.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, innerSetKeyHash);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, innerSetKeyHash);
            }
            NodeUpdater.set(composer, innerMaterialized, node.getSetModifier());
            Object[] buttonArgs = new Object[14];
            // Shifting right by 3 moves every slot down one place. rightLabel's bits land in 1-3
            // for StatusLabelSmall and onPrimaryClick's land in 4-6 for the button. For example,
            // dirty 1186 >> 3 = 148, and 148 & 0xe = 4, which marks the right label as different.
            int shiftedDirty = dirty >> 3;
            StatusLabelKt.StatusLabelSmall(shiftedDirty & 0xe, composer, null, rightLabel);
            // The button is full width; innerPadding is passed as the second of the four insets
            // and the other three are 0.
            Modifier buttonModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(defaultModifier, 1.0F), 0.0F,
                    innerPadding, 0.0F, 0.0F, 13);
            Intrinsics.checkNotNull(buttonModifier, "");
            // The arguments are packed by position: label text, click handler, modifier, two false
            // flags, five nulls, the composer, the change mask and two trailing ints.
            buttonArgs[0] = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.status_start_working,
                    composer, 0);
            buttonArgs[1] = onPrimaryClick;
            // Keeps only bits 4-6, which after the shift hold the click handler's slot. With an
            // unchanged handler, 128 >> 3 = 16 and 16 & 0x70 = 16.
            int buttonChanged = shiftedDirty & 0x70;
            buttonArgs[2] = buttonModifier;
            buttonArgs[3] = Boolean.FALSE;
            buttonArgs[4] = Boolean.FALSE;
            buttonArgs[5] = null;
            buttonArgs[6] = null;
            buttonArgs[7] = null;
            buttonArgs[8] = null;
            buttonArgs[9] = null;
            buttonArgs[10] = composer;
            buttonArgs[11] = Integer.valueOf(buttonChanged);
            buttonArgs[12] = Integer.valueOf(0);
            buttonArgs[13] = Integer.valueOf(2040);
            IconButtonKt.IconButton(buttonArgs, -430481363, 430481363, buttonChanged);
            // Closes the inner card column first and the outer column second, matching the order
            // in which they were opened.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The restart block captures the original changed bits, the modifier, both labels and the
        // click handler, so a recomposition gets the same inputs.
        if (scope != null) {
            scope.updateScope(new StepFunction(changed, 3, modifier, leftLabel, rightLabel, onPrimaryClick));
        }
    }
}
