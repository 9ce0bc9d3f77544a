/*
 * Builds a dialog body from composable functions. DetailCard lays out a padded column that holds a
 * DetailLabel (an icon, title and message stacked and centered) above DetailActions (a primary and
 * a secondary button). Each function opens a restart group and combines the caller's changed flags
 * with composer change checks into a dirty mask of three-bit slots, one slot per argument. It
 * skips its body when every slot reads unchanged and the composer is skipping. Otherwise it emits
 * one layout node, sets the node's measure policy, locals, key hash and modifier, and composes the
 * children, then registers a lambda that can rerun the same call on recomposition.
 */
package app.core;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.FixedScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ComposeBuilders {
    // Counters that drive the scrambled control flow.
    private static int flowCounter;
    private static int flowSeed = 1;

    /**
     * Slots in changed and dirty are bits 1-3 for iconRes, 4-6 for title, 7-9 for message and
     * 10-12 for modifier, and bit 0 forces recomposition; within a slot, 4 means the value changed
     * and 2 means it is the same.
     */
    public static final void DetailLabel(int iconRes, java.lang.String title, java.lang.String message, Modifier modifier,
            Composer host, int changed) {
        int zero = 2 % 2;
        ComposerImpl composer = (ComposerImpl) host;
        // The integer is this function's group key; startRestartGroup is paired with
        // endRestartGroup on both the skip path and the compose path.
        composer.startRestartGroup(-2055986793);
        int dirty;
        // When the caller already reports iconRes's state in bits 1-2, that state is kept; only
        // when both bits are clear does the composer compare the value, adding 4 if it changed or
        // 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (!composer.changed(iconRes) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int titleBits;
            if (composer.changed(title)) {
                int step = flowSeed + 61;
                flowCounter = step % 128;
                titleBits = step % 2 != 0 ? 64 : 32;
            } else {
                titleBits = 16;
            }
            dirty |= titleBits;
            int step = flowSeed + 37;
            flowCounter = step % 128;
            int parity = step % 2;
        }
        if ((changed & 0x180) == 0) {
            int step = flowSeed + 93;
            flowCounter = step % 128;
            int parity = step % 2;
            int messageBits;
            if (composer.changed(message)) {
                int inner = flowSeed + 87;
                flowCounter = inner % 128;
                int innerParity = inner % 2;
                messageBits = 256;
            } else {
                messageBits = 128;
            }
            dirty |= messageBits;
        }
        // The modifier slot is filled the same way, with 2048 for changed and 1024 for the same.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low two bits of each slot, and 1170 (0x492) means 2 in all
        // four slots with bit 0 clear. Example: changed = 0 and nothing new gives dirty
        // 2|16|128|1024 = 1170, so the body is skipped if the composer is skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillModifier = LayoutModifiers.fillWidth(modifier, 1.0F);
            // The column's children are centered horizontally and spaced by
            // Arrangements.labelArrangement.
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.labelArrangement,
                    Alignment.Companion.getCenterHorizontally(), composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // startNode and endNode bracket the column's single node: while inserting, the node is
            // created from the ComposeUiNode constructor, and otherwise the existing node is
            // reused.
            composer.startNode();
            if (composer.getInserting()) {
                int step = flowCounter + 91;
                flowSeed = step % 128;
                int parity = step % 2;
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals go to the helper, which returns the setter
            // passed to setCompositeKeyHash.
            Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(companion, composer, policy, composer, locals);
            // The key hash is written only for a new node or when the remembered value differs
            // from the current compound key hash.
            if (composer.getInserting()
                    || !Preconditions.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            // The fill-width modifier, materialized before startNode, is set on the node after the
            // key hash.
            NodeUpdater.set(composer, materialized, companion.getSetModifier());
            FixedScale none = ContentScale.Companion.getNone();
            // iconBits is iconRes's own slot, used as the changed state for painterResource and as
            // slot 0 of Image; adding 0x30 sets slot 1, the null content description, to 3, which
            // marks it static.
            int iconBits = dirty & 0xe;
            ResourceImage.Image(iconRes, null, null, PainterResources_androidKt.painterResource(iconRes, composer, iconBits), null, null, null,
                    null, none, null, composer, iconBits | 0x30, 6, 31732);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier titleModifier = PaddingModifiers.padding(LayoutModifiers.fillWidth(modifierCompanion, 1.0F), 0.0F,
                    BonusMultiplierTileDimens.titleTopPadding, 0.0F, 0.0F, 13);
            TextAlign.Companion alignCompanion = TextAlign.Companion;
            int centerAlign = ValueClasses.TEXT_ALIGN_CENTER;
            TextStyle titleStyle = TextStyleProvider.titleStyle();
            // dirty >> 3 & 0xe moves title's slot (bits 4-6) into slot 0 of the text call; for
            // example, a changed title, 0x20 in dirty, becomes 4.
            TextBridge.text(title, titleModifier, 0L, 0L, null, 0L, ValueClasses.textAlign(centerAlign), 0L, 0, false, 0,
                    0, null, titleStyle, composer, dirty >> 3 & 0xe, 0, 65020);
            Modifier messageModifier = PaddingModifiers.padding(LayoutModifiers.fillWidth(modifierCompanion, 1.0F), 0.0F,
                    BonusMultiplierTileDimens.itemTopPadding, 0.0F, 0.0F, 13);
            int messageAlign = ValueClasses.TEXT_ALIGN_CENTER;
            TextStyle messageStyle = TextStyleProvider.bodyStyle();
            // A shift by 6 moves message's slot (bits 7-9) into slot 0; a changed message, 0x100,
            // becomes 4.
            TextBridge.text(message, messageModifier, 0L, 0L, null, 0L, ValueClasses.textAlign(messageAlign), 0L, 0,
                    false, 0, 0, null, messageStyle, composer, dirty >> 6 & 0xe, 0, 65020);
            composer.endNode();
        }
        // A non-null scope is given a ComposableCall that holds the same arguments and the
        // caller's changed value, so recomposition can rerun DetailLabel by itself.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableCall(modifier, title, message, iconRes, changed));
        }
    }

    /**
     * Slots are bits 1-3 for dialogData, 4-6 for secondaryAction, 7-9 for primaryAction and 10-12
     * for modifier. The two lambdas are compared with changedInstance, by identity, rather than
     * with changed.
     */
    public static final void DetailCard(DialogData dialogData, Function0 secondaryAction, Function0 primaryAction,
            Modifier modifier, Composer host, int changed) {
        int zero = 2 % 2;
        // dialogData and both actions go through Preconditions.requireNonNull before the restart
        // group opens.
        Preconditions.requireNonNull(dialogData, "");
        Preconditions.requireNonNull(secondaryAction, "");
        Preconditions.requireNonNull(primaryAction, "");
        ComposerImpl composer = (ComposerImpl) host;
        composer.startRestartGroup(1586823017);
        int dirty;
        if ((changed & 6) == 0) {
            int step = flowSeed + 73;
            flowCounter = step % 128;
            int dataBits;
            if (step % 2 != 0) {
                boolean dataChanged = composer.changed(dialogData);
                int crash = 46 / 0;
                if (!dataChanged) {
                    dataBits = 2;
                } else {
                    dataBits = 4;
                }
            } else if (!composer.changed(dialogData)) {
                dataBits = 2;
            } else {
                dataBits = 4;
            }
            dirty = dataBits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int secondaryBits;
            if (composer.changedInstance(secondaryAction)) {
                int step = flowCounter + 77;
                flowSeed = step % 128;
                secondaryBits = step % 2 == 0 ? 55 : 32;
            } else {
                secondaryBits = 16;
            }
            dirty |= secondaryBits;
        }
        if ((changed & 0x180) == 0) {
            int primaryBits;
            if (composer.changedInstance(primaryAction)) {
                int step = flowCounter + 23;
                flowSeed = step % 128;
                int parity = step % 2;
                primaryBits = 256;
            } else {
                primaryBits = 128;
            }
            dirty |= primaryBits;
        }
        if ((changed & 0xc00) == 0) {
            int step = flowSeed + 43;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                composer.changed(modifier);
                throw null;
            }
            int modifierBits;
            if (!composer.changed(modifier)) {
                modifierBits = 1024;
            } else {
                int inner = flowCounter + 85;
                flowSeed = inner % 128;
                int innerParity = inner % 2;
                modifierBits = 2048;
            }
            dirty |= modifierBits;
            int after = flowCounter + 43;
            flowSeed = after % 128;
            int afterParity = after % 2;
        }
        // This is the same skip test as in DetailLabel: all four slots must read 2 and bit 0 must
        // be clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier is extended in this order: full width, then a background from
            // ColorRegistry.current(), then the card padding.
            Modifier filled = modifier.then(LayoutModifiers.FillWidth);
            java.lang.Object palette = ColorRegistry.palette;
            Modifier padded = PaddingModifiers.padding(BackgroundBridge.background(ColorRegistry.current(), filled),
                    BonusMultiplierTileDimens.cardPadding);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.stackArrangement, Alignment.Companion.getStart(),
                    composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(companion, composer, policy, composer, locals);
            // As in DetailLabel, the key hash is set for a new node, or for a reused node whose
            // remembered value differs from keyHash.
            if (!composer.getInserting()) {
                int step = flowCounter + 99;
                flowSeed = step % 128;
                int parity = step % 2;
                java.lang.Object remembered = composer.rememberedValue();
                if (parity == 0) {
                    Preconditions.areEqual(remembered, java.lang.Integer.valueOf(keyHash));
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (!Preconditions.areEqual(remembered, java.lang.Integer.valueOf(keyHash))) {
                    NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, materialized, companion.getSetModifier());
            Modifier labelModifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            // The label is always given changed = 0, so it compares each of its arguments against
            // the composer itself.
            DetailLabel(dialogData.icon, dialogData.title, dialogData.description, labelModifier, composer, 0);
            // This remaps the card's slots to DetailActions' layout: dirty >> 3 & 0x70 moves
            // primaryAction from bits 7-9 to 4-6, and dirty << 6 & 0x1c00 moves secondaryAction
            // from bits 4-6 to 10-12. Example: with both actions changed, 0x20|0x100 becomes
            // 0x20|0x800. The text slots stay 0, so DetailActions compares the button texts
            // itself.
            DetailActions(dirty >> 3 & 0x70 | dirty << 6 & 0x1c00, composer, null, dialogData.enableBtnText,
                    dialogData.cancelBtnText, primaryAction, secondaryAction);
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the four arguments and the caller's changed value; the
            // trailing 4 is passed to ListRestartLambda as is.
            scopeUpdate.updateScope(new ListRestartLambda((java.lang.Object) dialogData,
                    (java.lang.Object) secondaryAction, (java.lang.Object) primaryAction, (java.lang.Object) modifier,
                    changed, 4));
        }
    }

    /**
     * changed comes first in the parameter list, but its slots are bits 1-3 for primaryText, 4-6
     * for primaryAction, 7-9 for secondaryText and 10-12 for secondaryAction; modifier's slot,
     * bits 13-15, is set below.
     */
    public static final void DetailActions(int changed, Composer host, Modifier modifier,
            java.lang.String primaryText, java.lang.String secondaryText, Function0 primaryAction,
            Function0 secondaryAction) {
        int zero = 2 % 2;
        ComposerImpl composer = (ComposerImpl) host;
        composer.startRestartGroup(267262162);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(primaryText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(primaryAction) ? 32 : 16;
            int step = flowSeed + 75;
            flowCounter = step % 128;
            int parity = step % 2;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(secondaryText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int secondaryBits;
            if (composer.changedInstance(secondaryAction)) {
                int step = flowSeed + 69;
                flowCounter = step % 128;
                secondaryBits = step % 2 != 0 ? 2844 : 2048;
            } else {
                int step = flowCounter + 79;
                flowSeed = step % 128;
                int parity = step % 2;
                secondaryBits = 1024;
            }
            dirty |= secondaryBits;
        }
        // 0x6000 puts 3 into modifier's slot, so the skip test 0x2493 == 9362 (0x2492) holds when
        // bit 0 is clear and the four caller slots each read 2.
        int withDefaults = dirty | 0x6000;
        Modifier resultModifier;
        // The labeled block lets a skipping pass jump past the column and still reach
        // endRestartGroup, with resultModifier set to the caller's modifier.
        body: {
            if ((withDefaults & 0x2493) == 9362) {
                int step = flowCounter + 33;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    boolean skipping = composer.getSkipping();
                    int crash = 55 / 0;
                    if (skipping) {
                        composer.skipToGroupEnd();
                        resultModifier = modifier;
                        break body;
                    }
                } else if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    resultModifier = modifier;
                    break body;
                }
            }
            // The layout starts from Modifier.Companion rather than from the modifier argument,
            // and after a full pass that companion becomes resultModifier for the restart lambda.
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = LayoutModifiers.fillWidth(modifierCompanion, 1.0F);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.stackArrangement, centerHorizontally, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                int step = flowSeed + 67;
                flowCounter = step % 128;
                int parity = step % 2;
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, policy, composer,
                    locals);
            if (!composer.getInserting()) {
                int step = flowCounter + 7;
                flowSeed = step % 128;
                int parity = step % 2;
                java.lang.Object remembered = composer.rememberedValue();
                if (parity == 0) {
                    boolean same = Preconditions.areEqual(remembered, java.lang.Integer.valueOf(keyHash));
                    int crash = 31 / 0;
                    if (!same) {
                        NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                } else if (!Preconditions.areEqual(remembered, java.lang.Integer.valueOf(keyHash))) {
                    NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, materialized, nodeCompanion.getSetModifier());
            // IconButtonKt.IconButton takes its arguments in a 14-element array: text, action,
            // modifier, two false flags, five nulls, the composer, the flags, 0 and 2040.
            java.lang.Object[] arguments = new java.lang.Object[14];
            arguments[0] = primaryText;
            arguments[1] = primaryAction;
            arguments[2] = LayoutModifiers.fillWidth(modifierCompanion, 1.0F);
            // primaryFlags keeps primaryText's slot (bits 1-3) and primaryAction's slot (bits 4-6)
            // and sets slot 2, the new fill-width modifier, to 3 through 0x180.
            int primaryFlags = withDefaults & 0xe | 0x180 | withDefaults & 0x70;
            arguments[3] = false;
            java.lang.Boolean falseValue = false;
            java.lang.Integer flagsValue = primaryFlags;
            java.lang.Integer zeroValue = 0;
            java.lang.Integer maskValue = 2040;
            arguments[4] = falseValue;
            arguments[5] = null;
            arguments[6] = null;
            arguments[7] = null;
            arguments[8] = null;
            arguments[9] = null;
            arguments[10] = composer;
            arguments[11] = flagsValue;
            arguments[12] = zeroValue;
            arguments[13] = maskValue;
            IconButtonKt.IconButton(arguments, -430481363, 430481363, primaryFlags);
            // withDefaults >> 6 & 0x7e shifts secondaryText (bits 7-9) and secondaryAction (bits
            // 10-12) down into slots 0 and 1 of the second button's flags.
            IconButtonContent2.IconButton(secondaryText, secondaryAction,
                    PaddingModifiers.padding(LayoutModifiers.fillWidth(modifierCompanion, 1.0F), 0.0F,
                    BonusMultiplierTileDimens.itemTopPadding, 0.0F, 0.0F, 13), false, null, null, null, null, composer,
                    withDefaults >> 6 & 0x7e, 504);
            composer.endNode();
            resultModifier = modifierCompanion;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // This (String, Function0, String, Function0) order selects DeferredContentLambda's
            // variant 0, which reruns DetailActions with these values.
            scopeUpdate.updateScope(new DeferredContentLambda(primaryText, primaryAction, secondaryText,
                    secondaryAction, resultModifier, changed));
        }
    }
}
