/*
 * Draws a settings card: a full-width, padded, backgrounded column holding a row of an icon beside
 * a title-and-subtitle column, then a gap and a full-width button with the action text and content
 * lambda. Before drawing, it builds a dirty mask with one slot per parameter from the caller's
 * changed mask and the composer's change checks. It skips the whole body when every slot reports
 * unchanged and the composer is skipping, and forwards slices of the mask to child calls. The
 * restart group opened at entry closes at the end, and a non-null scope gets a StepperContent
 * holding every argument.
 */
package app.core;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class PreferenceSwitchContent {
    // Counters advanced at each step; some parities take alternate paths.
    private static int lastSequence = 0;
    private static int sequence = 1;

    /**
     * Parameters map to mask slots in order: iconRes bits 1-2, title 4-5, subtitle 7-8, actionText
     * 10-11, contentLambda 13-14, modifier 16-17. A slot the caller already filled is not
     * rechecked with the composer.
     */
    public static final void PreferenceSwitch(int iconRes, String title, String subtitle, String actionText,
            Function0 contentLambda, Modifier modifier, Composer composerHost, int changed) {
        int ignored = 2 % 2;
        int step = sequence + 85;
        lastSequence = step % 128;
        int parity = step % 2;
        // Only contentLambda is checked for null here; the strings and modifier are passed on
        // unchecked.
        Preconditions.checkNotNullParameter(contentLambda, "");
        // Collect which parameters changed since the last composition.
        int dirty;
        ComposerImpl composer;
        checkIcon: {
            if (parity != 0) {
                composer = (ComposerImpl) composerHost;
                // This restart group must be matched by endRestartGroup at the bottom, including
                // on the skip path.
                composer.startRestartGroup(962822737);
                if ((changed & 0x31) != 0) {
                    dirty = changed;
                    break checkIcon;
                }
            } else {
                composer = (ComposerImpl) composerHost;
                composer.startRestartGroup(962822737);
                if ((changed & 6) != 0) {
                    dirty = changed;
                    break checkIcon;
                }
            }
            int flag;
            // A changed resource id marks the icon slot with 4 and an unchanged one with 2, and
            // the result is ORed into the caller's mask.
            if (composer.changed(iconRes)) {
                int iconStep = lastSequence + 3;
                sequence = iconStep % 128;
                int iconParity = iconStep % 2;
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = flag | changed;
        }
        if ((changed & 0x30) == 0) {
            int flag;
            // The title slot sits one slot up, so an unchanged title contributes 16, which is 2
            // shifted left by 3.
            if (composer.changed(title)) {
                int titleStep = sequence + 19;
                lastSequence = titleStep % 128;
                flag = titleStep % 2 != 0 ? 70 : 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
            int nextStep = sequence + 35;
            lastSequence = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        if ((changed & 0x180) == 0) {
            int subtitleStep = lastSequence + 71;
            sequence = subtitleStep % 128;
            if (subtitleStep % 2 == 0) {
                composer.changed(subtitle);
                ((Object) null).hashCode();
                throw null;
            }
            // The subtitle slot gets 256 when changed and 128 when not.
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int actionStep = sequence + 41;
            lastSequence = actionStep % 128;
            if (actionStep % 2 != 0) {
                composer.changed(actionText);
                throw null;
            }
            // The action text slot gets 2048 when changed and 1024 when not.
            dirty |= composer.changed(actionText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int lambdaStep = sequence + 69;
            lastSequence = lambdaStep % 128;
            int lambdaParity = lambdaStep % 2;
            int flag;
            // changedInstance compares by identity, so a new lambda instance counts as changed
            // even if it behaves the same.
            if (composer.changedInstance(contentLambda)) {
                int changedStep = sequence + 109;
                lastSequence = changedStep % 128;
                int changedParity = changedStep % 2;
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0x30000 & changed) == 0) {
            int flag;
            // The modifier slot gets 131072 when changed and 65536 when not.
            if (composer.changed(modifier)) {
                int modifierStep = lastSequence + 73;
                sequence = modifierStep % 128;
                int modifierParity = modifierStep % 2;
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        // The mask 0x12493 selects bit 0 plus the low bit of each slot. Skipping needs every slot
        // marked unchanged: all six unchanged give 2+16+128+1024+8192+65536 = 74898. A changed
        // subtitle giving 256 instead of 128 fails the test.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Full width is applied first, and the caller's modifier is chained after it.
            Modifier modifier1 = ModifierExtensions.fraction(companion, 1.0F).then(modifier);
            Object colors = ColorRegistry.colorValue;
            Modifier modifier2 = BackgroundModifiers.background(modifier1, ColorRegistry.colorFromHideOnContentScroll(),
                    DimensionConverters.toDp(BonusMultiplierTileDimens.iconPadding));
            float spacing = BonusMultiplierTileDimens.spacingMedium;
            // spacingMedium pads the card inside its background and is reused below as the gap
            // above the button.
            Modifier modifier3 = SpacerComposables.paddingModifier(modifier2, spacing);
            ColumnArrangement verticalArrangement = Arrangements.verticalArrangement;
            Alignment.Companion alignment = Alignment.Companion;

            // Outer column
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier3);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // Opens the outer column node, which stays open until the last endNode so the row, gap
            // and button all become its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setter = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, columnPolicy, composer, locals);
            // The composite key hash is written on insertion, or on reuse when the remembered
            // value differs from the current hash.
            if (composer.getInserting()
                    || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setter);
            }
            NodeUpdater.set(composer, materialized, nodeCompanion.getSetModifier());

            // Row with the icon and the texts
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.horizontalArrangement, alignment.getTop(), composer,
                    0);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 rowConstructor = nodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Function2 rowSetter = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, rowPolicy, composer, rowLocals);
            if (composer.getInserting()
                    || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetter);
            }
            NodeUpdater.set(composer, rowModifier, nodeCompanion.getSetModifier());
            // dirty & 0xe forwards the iconRes slot as the painter call's changed mask. The icon
            // is sized spacingSmall wide and spacingLarge tall.
            IconComposables.icon(PainterResources_androidKt.painterResource(iconRes, composer, dirty & 0xe), null,
                    LayoutModifiers.height(LayoutModifiers.width(companion, BonusMultiplierTileDimens.spacingSmall),
                    BonusMultiplierTileDimens.spacingLarge), null, null, 0.0F, null, composer, 48, 120);
            // A spacingXLarge gap separates the icon from the text column.
            ComposeSpacing.spacer(composer, LayoutModifiers.width(companion, BonusMultiplierTileDimens.spacingXLarge));

            // Column with title and subtitle
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer,
                    0);
            int textKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 textConstructor = nodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(textConstructor);
            } else {
                composer.useNode();
            }
            Function2 textSetter = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, textColumnPolicy, composer,
                    textLocals);
            // The same key-hash rule as the other nodes applies: always write on insertion, and on
            // reuse only when the remembered hash differs.
            if (!composer.getInserting()) {
                int columnStep = sequence + 123;
                lastSequence = columnStep % 128;
                if (columnStep % 2 != 0) {
                    boolean sameKey = Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash));
                    int crash = 38 / 0;
                    if (!sameKey) {
                        NodeUpdater.setCompositeKeyHash(textKeyHash, composer, textKeyHash, textSetter);
                    }
                } else if (!Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                    NodeUpdater.setCompositeKeyHash(textKeyHash, composer, textKeyHash, textSetter);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(textKeyHash, composer, textKeyHash, textSetter);
            }
            NodeUpdater.set(composer, textModifier, nodeCompanion.getSetModifier());
            // Shifting right by 3 and masking with 0xe moves the title slot from bits 4-5 into
            // bits 1-2, the text call's first-argument slot. The subtitle below uses a shift of 6
            // the same way.
            TextBridge.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleProvider.getBodyStyle(), composer, dirty >> 3 & 0xe, 0, 65534);
            // paddingDefault separates the title and subtitle vertically.
            ComposeSpacing.spacer(composer, LayoutModifiers.height(companion, BonusMultiplierTileDimens.paddingDefault));
            TextBridge.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleProvider.getCaptionStyle(), composer, dirty >> 6 & 0xe, 0, 65534);
            // The first endNode closes the text column and the second closes the row; dropping
            // either would nest later children in the wrong node.
            composer.endNode();
            composer.endNode();
            ComposeSpacing.spacer(composer, LayoutModifiers.height(companion, spacing));
            Modifier buttonModifier = ModifierExtensions.fraction(companion, 1.0F);
            // Shifting by 9 puts actionText's slot at bits 1-2 and contentLambda's at bits 4-5.
            // The masks 0xe and 0x70 forward these to the button's first two arguments, and 0x180
            // is added for the third.
            int shifted = dirty >> 9;
            ButtonContent.render(actionText, contentLambda, buttonModifier, false, null, null, null, null, composer,
                    shifted & 0xe | 0x180 | shifted & 0x70, 504);
            // Closes the outer column opened first, ending the card.
            composer.endNode();
        }
        // endRestartGroup may return null. A non-null scope is given the caller's original changed
        // mask, not dirty, along with every argument.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new StepperContent(iconRes, changed, modifier, title, subtitle, actionText, contentLambda));
        }
    }
}
