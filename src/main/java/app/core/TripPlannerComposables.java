/*
 * Draws a contact block with Jetpack Compose. serializer lays out a column with a main text line
 * and an optional secondary line. Content lays out a column holding that header, optional phone
 * and chat buttons and a closing spacer. Both use the Compose runtime's restart-group protocol:
 * they open a restart group, fold per-argument change flags into a dirty mask, and skip the body
 * when nothing changed. Otherwise they emit a layout node, close the group and register a lambda
 * that re-runs the call.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class TripPlannerComposables {
    private static int stateA;
    private static int stateB = 1;

    /**
     * In n and in the dirty mask each argument owns a three-bit slot starting at bit 1: text uses
     * bits 1-3, where 2 means same and 4 means changed, and subText uses bits 4-6, where 16 means
     * same and 32 means changed.
     */
    public static final void serializer(int n, Composer uEventObserver, Modifier modifier, String text, String subText) {
        int i = 2 % 2;
        Preconditions.write(text, "");
        ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
        vintfObject.startRestartGroup(627857608);
        // Records which parameters changed since the last composition.
        int dirty;
        // A zero slot means the caller passed no knowledge about text, so the composer compares it
        // itself; a nonzero slot is kept from n.
        if ((n & 6) == 0) {
            int b = stateB + 65;
            stateA = b % 128;
            int parity = b % 2;
            int textFlag;
            if (vintfObject.changed(text)) {
                int b2 = stateB + 93;
                stateA = b2 % 128;
                if (b2 % 2 == 0) {
                    textFlag = 4;
                } else {
                    textFlag = 2;
                }
            } else {
                textFlag = 2;
            }
            dirty = n | textFlag;
            int b3 = stateA + 63;
            stateB = b3 % 128;
            int parity2 = b3 % 2;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            int b4 = stateB + 53;
            stateA = b4 % 128;
            if (b4 % 2 != 0) {
                vintfObject.changed(subText);
                throw null;
            }
            dirty |= vintfObject.changed(subText) ? 32 : 16;
        }
        // 0x180 fills the modifier's slot so it is treated as unchanged and never blocks skipping.
        int dirtyAll = dirty | 0x180;
        Modifier resultModifier;
        // The mask 0x93 tests the force bit and the low bit of each slot, so 146 means no forced
        // run and no changed slot: text same (2) | subText same (16) | 0x180 = 0x192, and 0x192 &
        // 0x93 = 146. A changed text (4) gives 0x194 & 0x93 = 0x90, and the body runs.
        content: {
            // Skips recomposition when nothing changed.
            if ((dirtyAll & 0x93) == 146) {
                int b5 = stateB + 51;
                stateA = b5 % 128;
                if (b5 % 2 != 0) {
                    boolean skipping = vintfObject.getSkipping();
                    int n3 = 86 / 0;
                    if (skipping) {
                        vintfObject.skipToGroupEnd();
                        resultModifier = modifier;
                        break content;
                    }
                } else if (vintfObject.getSkipping()) {
                    // skipToGroupEnd moves past this group's stored content without emitting
                    // anything, and the caller's modifier is kept for the restart lambda.
                    vintfObject.skipToGroupEnd();
                    resultModifier = modifier;
                    break content;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = ComposeSpacing.padding(companion, 0.0F, 0.0F, 0.0F,
                    BonusMultiplierTileDimens.getCustomSelectionActionModeCallback, 7);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), vintfObject, 0);
            // The compound key hash and current composition locals are read before the node opens,
            // so they can be written into it through the update function built below.
            int compositeKey = vintfObject.getCompoundKeyHash();
            CompositionLocalMap localMap = vintfObject.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(vintfObject, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // The node opens here and endNode below closes it; a node is created from the
            // companion constructor only while inserting, and otherwise useNode reuses the
            // existing one.
            vintfObject.startReusableNode();
            if (vintfObject.getInserting()) {
                int b6 = stateB + 51;
                stateA = b6 % 128;
                int parity3 = b6 % 2;
                vintfObject.createNode(constructor);
                if (parity3 != 0) {
                    throw null;
                }
            } else {
                vintfObject.useNode();
            }
            kotlin.jvm.functions.Function2 update = Key$$ExternalSyntheticOutline0.m(nodeCompanion, vintfObject, measurePolicy, vintfObject, localMap);
            // ClipData.read runs only for a freshly inserted node or when the remembered value
            // differs from compositeKey, which avoids rewriting the key on ordinary
            // recompositions.
            if (vintfObject.getInserting()
                    || !Preconditions.read(vintfObject.rememberedValue(), Integer.valueOf(compositeKey))) {
                ClipData.read(compositeKey, vintfObject, compositeKey, update);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(vintfObject, materializeModifier, nodeCompanion.getSetModifier());
            // Forwards text's change bits (dirtyAll & 0xe) so TextBridge.text knows whether its
            // first argument changed.
            TextBridge.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleProvider.MediaBrowserCompatItemReceiver(), vintfObject, dirtyAll & 0xe, 0, 65534);
            // A replace group wraps the optional line so it can appear or disappear as subText
            // turns null or non-null without shifting the surrounding slots.
            vintfObject.startReplaceGroup(175103167);
            if (subText != null) {
                TextStyle textStyle = TextStyleProvider.bodyStyle();
                // subText's slot is shifted down three bits into the first slot because subText is
                // the first argument here; a changed subText (32) becomes 4 and an unchanged one
                // (16) becomes 2.
                TextBridge.text(subText,
                        ComposeSpacing.padding(companion, 0.0F, BonusMultiplierTileDimens.getPopupTheme, 0.0F, 0.0F, 13),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, vintfObject, dirtyAll >> 3 & 0xe,
                        0, 65532);
                int b7 = stateA + 93;
                stateB = b7 % 128;
                int parity4 = b7 % 2;
            }
            vintfObject.endReplaceGroup();
            vintfObject.endNode();
            // After the body has run, the restart lambda receives Modifier.Companion instead of
            // the caller's modifier.
            resultModifier = companion;
        }
        // If endRestartGroup returns a scope, an IconDispatchLambda holding the same text,
        // subText, modifier and n is stored so the composer can re-run this call.
        ScopeUpdateScope preference = vintfObject.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new IconDispatchLambda(text, subText, resultModifier, n, 1));
        }
    }

    /**
     * Slots follow argument order: detailState uses bits 1-3 (2/4), modifier bits 4-6, onAction
     * bits 7-9 (128/256) and onCall bits 10-12 (1024/2048), each pair being same/changed.
     */
    public static final void Content(ActionsData detailState, Modifier modifier, kotlin.jvm.functions.Function1 onAction,
            Function0 onCall, Composer uEventObserver, int n) {
        int i = 2 % 2;
        int b = stateB + 37;
        stateA = b % 128;
        ComposerImpl vintfObject;
        int dirty;
        if (b % 2 != 0) {
            vintfObject = (ComposerImpl) uEventObserver;
            vintfObject.startRestartGroup(-383512735);
            if ((n & 0x5f) != 0) {
                dirty = n;
            } else {
                dirty = (((n & 8) == 0 ? vintfObject.changed(detailState)
                        : vintfObject.changedInstance(detailState)) ? 4 : 2) | n;
            }
        } else {
            vintfObject = (ComposerImpl) uEventObserver;
            vintfObject.startRestartGroup(-383512735);
            // When the caller left detailState's slot empty, bit 3 of n picks changedInstance over
            // changed, and the result sets 4 (changed) or 2 (same).
            if ((n & 6) != 0) {
                dirty = n;
            } else {
                dirty = (((n & 8) == 0 ? vintfObject.changed(detailState)
                        : vintfObject.changedInstance(detailState)) ? 4 : 2) | n;
            }
        }
        // 0x30 marks the modifier slot as unchanged so it never blocks skipping.
        int n4 = dirty | 0x30;
        // The two callbacks are checked with changedInstance, which compares by identity.
        if ((n & 0x180) == 0) {
            int b2 = stateB + 37;
            stateA = b2 % 128;
            if (b2 % 2 != 0) {
                vintfObject.changedInstance(onAction);
                throw null;
            }
            n4 |= vintfObject.changedInstance(onAction) ? 256 : 128;
            int b3 = stateB + 91;
            stateA = b3 % 128;
            int parity = b3 % 2;
        }
        if ((n & 0xc00) == 0) {
            n4 |= vintfObject.changedInstance(onCall) ? 2048 : 1024;
        }
        Modifier resultModifier;
        // Mask 0x493 covers the force bit and the low bit of all four slots. With every argument
        // the same, 2 | 0x30 | 128 | 1024 = 1202, and 1202 & 0x493 = 1170, so the body is skipped;
        // a changed onAction (256) gives 1042 instead, and the body runs.
        content: {
            // Skips recomposition when nothing changed.
            if ((n4 & 0x493) == 1170) {
                if (vintfObject.getSkipping()) {
                    vintfObject.skipToGroupEnd();
                    resultModifier = modifier;
                    break content;
                }
                int b4 = stateA + 123;
                stateB = b4 % 128;
                int parity2 = b4 % 2;
            }
            Modifier.Companion companion = Modifier.Companion;
            float setPopupTheme = BonusMultiplierTileDimens.setPopupTheme;
            // One BonusMultiplierTileDimens.setPopupTheme value fills three padding positions here
            // and is reused below for the buttons' padding.
            Modifier columnModifier = ComposeSpacing.padding(companion, setPopupTheme, setPopupTheme, setPopupTheme,
                    0.0F, 8);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), vintfObject, 0);
            int compositeKey = vintfObject.getCompoundKeyHash();
            CompositionLocalMap localMap = vintfObject.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(vintfObject, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            vintfObject.startReusableNode();
            if (vintfObject.getInserting()) {
                vintfObject.createNode(constructor);
            } else {
                vintfObject.useNode();
            }
            kotlin.jvm.functions.Function2 update = Key$$ExternalSyntheticOutline0.m(nodeCompanion, vintfObject, measurePolicy, vintfObject, localMap);
            if (vintfObject.getInserting()
                    || !Preconditions.read(vintfObject.rememberedValue(), Integer.valueOf(compositeKey))) {
                ClipData.read(compositeKey, vintfObject, compositeKey, update);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(vintfObject, materializeModifier, nodeCompanion.getSetModifier());
            // The header gets change bits 0, so serializer compares contactName and additionalInfo
            // itself; a null additionalInfo drops the secondary line.
            serializer(0, vintfObject, null, detailState.contactName, detailState.additionalInfo);
            TitleInfo titleInfo = detailState.phone;
            // Each optional button has its own replace group with a fixed key, so showing or
            // hiding one leaves the other's slots intact.
            vintfObject.startReplaceGroup(705202091);
            if (titleInfo != null) {
                // n4 >> 6 & 0x70 moves onCall's slot (bits 10-12) into bits 4-6, the slot of
                // IconButton's second argument where onCall is passed; for example, 2048 becomes
                // 32.
                IconButtonContent2.IconButton(titleInfo.title, onCall,
                        ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F,
                        0.0F, setPopupTheme, 7), false,
                        com.logistics.rider.pedidosya.R.drawable.ic_bold_large_phone_default, null, null, null,
                        vintfObject, n4 >> 6 & 0x70, 488);
            }
            vintfObject.endReplaceGroup();
            Chat detailInfo = detailState.chat;
            vintfObject.startReplaceGroup(705213729);
            if (detailInfo != null) {
                String title = detailInfo.title;
                Modifier buttonModifier = ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(companion, 1.0F),
                        0.0F, 0.0F, 0.0F, setPopupTheme, 7);
                vintfObject.startReplaceGroup(-1633490746);
                // actionChanged holds only when onAction's slot reads 256; the non-short-circuit |
                // keeps changedInstance(detailInfo) running on every pass so the composer's stored
                // slots stay aligned.
                boolean actionChanged = (n4 & 0x380) == 256;
                boolean infoChanged = vintfObject.changedInstance(detailInfo);
                Object remembered = vintfObject.rememberedValue();
                // The click lambda is rebuilt when the chat info or onAction changed, or when
                // nothing is stored yet; otherwise the remembered Action2 is reused, giving the
                // button a stable callback.
                if (infoChanged | actionChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new Action2(12, onAction, detailInfo);
                    vintfObject.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                vintfObject.endReplaceGroup();
                // Passing 0 change bits makes IconButton compare all of its arguments itself.
                IconButtonContent2.IconButton(title, onClick, buttonModifier, false,
                        com.logistics.rider.pedidosya.R.drawable.ic_bold_large_chat_chat_bubbles, null, null, null,
                        vintfObject, 0, 488);
            }
            vintfObject.endReplaceGroup();
            ComposeSpacing.spacer(vintfObject, LayoutModifiers.height(companion, BonusMultiplierTileDimens.setOverflowReserved));
            vintfObject.endNode();
            resultModifier = companion;
        }
        ScopeUpdateScope preference = vintfObject.endRestartGroup();
        if (preference != null) {
            // Registers a ListRestartLambda with the same arguments and n so the composer can
            // re-run Content.
            preference.updateScope(new ListRestartLambda(detailState, resultModifier, onAction, onCall, n, 17));
        }
    }
}
