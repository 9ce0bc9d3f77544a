/*
 * Composes the check-email screen: an outer full-width column on the secondary background holds a
 * top app bar and an inner padded column with the title, the description, the request-email intro,
 * then either a request-again action or the countdown text, a weighted spacer and a full-width
 * primary button. The three callbacks go to different places: function0 into the app bar's lambda,
 * function02 to the request-again action and function03 to the primary button. The flag int i and
 * the composer's own change checks decide whether the whole body is skipped, and the restart scope
 * re-invokes the method with the same arguments.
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
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;

public abstract class CheckEmailLayout {
    private static int marker = 0;
    private static int seed = 1;

    /**
     * The flag int i holds a 3-bit slot per argument (state at bits 1-2, then bits 4-5, 7-8, 10-11
     * and 13-14 for the three callbacks and the modifier); a slot the caller leaves at 0 makes
     * this method check that argument itself.
     */
    public static final void checkEmailLayout(CheckEmailViewState checkEmailViewState, Function0 function0, Function0 function02, Function0 function03, Modifier modifier, Composer uEventObserver, int i) {
        int i2;
        int i3 = 2 % 2;
        Preconditions5.write(checkEmailViewState, "");
        CountDownState countDownState = checkEmailViewState.countDownState;
        Preconditions5.write(function0, "");
        Preconditions5.write(function02, "");
        Preconditions5.write(function03, "");
        // The cast requires the composer to be a ComposerImpl; any other Composer fails here with
        // ClassCastException.
        ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
        vintfObject.startRestartGroup(-565650721);
        // With the state slot at 0 the state is compared with its previous value, giving 4 when
        // changed and 2 when unchanged; the result is OR-ed into the caller's flags to form i2,
        // while a non-zero slot is taken from i as given.
        if ((i & 6) == 0) {
            int i4 = seed + 55;
            marker = i4 % 128;
            int stateFlag;
            stateCheck:
            {
                if (i4 % 2 != 0) {
                    boolean stateChanged = vintfObject.changed(checkEmailViewState);
                    int i5 = 67 / 0;
                    if (stateChanged) {
                        stateFlag = 4;
                        break stateCheck;
                    }
                } else if (vintfObject.changed(checkEmailViewState)) {
                    stateFlag = 4;
                    break stateCheck;
                }
                int i6 = seed + 37;
                marker = i6 % 128;
                int i7 = i6 % 2;
                stateFlag = 2;
            }
            i2 = stateFlag | i;
        } else {
            i2 = i;
        }
        // The remaining slots follow the same rule one slot higher each time, e.g. an unchanged
        // function0 adds 16 and a changed one 32; callbacks are compared by instance, the modifier
        // by equality.
        if ((i & 48) == 0) {
            i2 |= vintfObject.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= vintfObject.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            int c2;
            if (vintfObject.changedInstance(function03)) {
                int i8 = marker + 5;
                seed = i8 % 128;
                int i9 = i8 % 2;
                c2 = 2048;
            } else {
                c2 = 1024;
            }
            i2 |= c2;
        }
        if ((i & 24576) == 0) {
            i2 |= vintfObject.changed(modifier) ? 16384 : 8192;
        }
        // The body is skipped only when every slot reads unchanged and the composer allows
        // skipping: five unchanged arguments give 2|16|128|1024|8192 = 9362, which the 9363 mask
        // leaves at 9362, while any changed slot or a set bit 0 makes the test true and the body
        // runs.
        if ((i2 & 9363) != 9362 || !vintfObject.getSkipping()) {
            // Outer column: full width, secondary background, children stacked from the top and
            // aligned to the start.
            Modifier widthModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0f);
            Object obj = ColorRegistry.read;
            Modifier modifier2 = BackgroundBridge.background(ColorRegistry.secondaryBackground(), widthModifier);
            Arrangement.Vertical staleDataException = Arrangements.top;
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy sQLiteCustomFunctionWrite = ColumnLayout.columnMeasurePolicy(staleDataException, companion.getStart(), vintfObject, 0);
            // The compound key hash and the local map are read before the node is opened and used
            // once it has been created or reused.
            int keyHash = vintfObject.getCompoundKeyHash();
            CompositionLocalMap checkBoxPrefRead = vintfObject.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(vintfObject, modifier2);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // Opens the outer node, which stays open until the second endNode near the end, so the
            // app bar and the inner column below are its children.
            vintfObject.startReusableNode();
            if (vintfObject.getInserting()) {
                vintfObject.createNode(constructor);
            } else {
                vintfObject.useNode();
            }
            Function2 vuM = Key$$ExternalSyntheticOutline0.m(nodeCompanion, vintfObject, sQLiteCustomFunctionWrite, vintfObject, checkBoxPrefRead);
            // On first insertion the key-hash call always runs; on recomposition it runs only when
            // the remembered value differs from the current compound key hash.
            if (!vintfObject.getInserting()) {
                int i10 = seed + 115;
                marker = i10 % 128;
                int i11 = i10 % 2;
                if (!Preconditions5.read(vintfObject.rememberedValue(), Integer.valueOf(keyHash))) {
                    ClipData.read(keyHash, vintfObject, keyHash, vuM);
                }
            } else {
                ClipData.read(keyHash, vintfObject, keyHash, vuM);
            }
            // The materialized modifier is applied to the node before any child is emitted.
            PrintFileDocumentAdapter.IconCompatParcelizer(vintfObject, modifierMaterializeModifier, nodeCompanion.getSetModifier());
            // function0 reaches the app bar only wrapped in a ContentSwitchLambda inside a
            // remembered composable lambda, passed through the app bar's argument array.
            ToolbarComposablesKt.TopAppBar(new Object[]{null, null, null, 0L, Float.valueOf(0.0f), ComposableLambdas.rememberComposableLambda(2109813546, new ContentSwitchLambda(4, function0), vintfObject), null, null, (Object) vintfObject, (Object) 196608, (Object) 223}, 373677149, -373677148, 196608);
            // Inner column: same top arrangement and start alignment, padded by a
            // BonusMultiplierTileDimens value; its node setup repeats the outer one step for step.
            Modifier modifierSerializer = ComposeSpacing.padding(Modifier.Companion, BonusMultiplierTileDimens.setUiOptions);
            MeasurePolicy sQLiteCustomFunctionWrite2 = ColumnLayout.columnMeasurePolicy(staleDataException, companion.getStart(), vintfObject, 0);
            int keyHash2 = vintfObject.getCompoundKeyHash();
            CompositionLocalMap checkBoxPrefRead2 = vintfObject.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(vintfObject, modifierSerializer);
            Function0 constructor2 = nodeCompanion.getConstructor();
            vintfObject.startReusableNode();
            if (vintfObject.getInserting()) {
                int i12 = seed + 73;
                marker = i12 % 128;
                int i13 = i12 % 2;
                vintfObject.createNode(constructor2);
            } else {
                vintfObject.useNode();
            }
            Function2 vuM2 = Key$$ExternalSyntheticOutline0.m(nodeCompanion, vintfObject, sQLiteCustomFunctionWrite2, vintfObject, checkBoxPrefRead2);
            // Same rule as for the outer node, written as a single condition.
            if (vintfObject.getInserting()
                    || !Preconditions5.read(vintfObject.rememberedValue(), Integer.valueOf(keyHash2))) {
                ClipData.read(keyHash2, vintfObject, keyHash2, vuM2);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(vintfObject, modifierMaterializeModifier2, nodeCompanion.getSetModifier());
            // Title, description and request-email intro are drawn in this order; the description
            // is an AnnotatedString while the other two are plain strings, and the description and
            // intro each get their own padding.
            String titleText = checkEmailViewState.title;
            TextStyle titleStyle = TextStyleProvider.MediaBrowserCompatItemReceiver();
            TextBridge.text(titleText, null, ColorRegistry.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, vintfObject, 0, 0, 65530);
            Modifier modifierSerializer2 = ComposeSpacing.padding(Modifier.Companion, 0.0f, BonusMultiplierTileDimens.setActionBarVisibilityCallback, 0.0f, 0.0f, 13);
            Preconditions5.write(modifierSerializer2, "");
            AnnotatedString messageText = checkEmailViewState.description;
            TextStyle messageStyle = TextStyleProvider.bodyStyle();
            TextBridge.text(messageText, modifierSerializer2, ColorRegistry.colorFromVisibilityOverlay(), 0L, 0L, null, 0L, 0, false, 0, 0, null, null, messageStyle, vintfObject, 0, 0, 131064);
            Modifier modifierSerializer3 = ComposeSpacing.padding(Modifier.Companion, 0.0f, BonusMultiplierTileDimens.setWindowTitle, 0.0f, 0.0f, 13);
            String hintText = checkEmailViewState.requestEmailIntro;
            TextStyle hintStyle = TextStyleProvider.bodyStyle();
            TextBridge.text(hintText, modifierSerializer3, ColorRegistry.colorFromVisibilityOverlay(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, vintfObject, 0, 0, 65528);
            // countDownState.enabled picks what follows the intro: the request-again action wired
            // to function02, or the countdown text; each branch opens its own replace group and
            // the one endReplaceGroup after them closes whichever was opened.
            if (countDownState.enabled) {
                vintfObject.startReplaceGroup(116848210);
                // ((i2 >> 3) & 112) | 384 moves function02's slot into the callee's second slot: a
                // changed function02 (256) becomes 32, an unchanged one (128) becomes 16, and 384
                // fills the third slot's bits.
                ComposeItems.read(checkEmailViewState.requestAgain, function02, Modifier.Companion, false, 0, null, null, null, vintfObject, ((i2 >> 3) & 112) | 384, 248);
            } else {
                vintfObject.startReplaceGroup(117103557);
                MapComposables.annotatedLabel(countDownState.countDownText, Modifier.Companion, vintfObject, 48);
            }
            vintfObject.endReplaceGroup();
            ComposeSpacing.spacer(vintfObject, WeightModifiers.weight(Modifier.Companion, 1.0f));
            Modifier buttonModifier = LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            Preconditions5.write(buttonModifier, "");
            // The same shift for function03: changed 2048 >> 6 = 32 and unchanged 1024 >> 6 = 16
            // land in the second slot, matching function03's place in the argument array.
            int buttonFlags = ((i2 >> 6) & 112) | 384;
            IconButtonKt.IconButton(new Object[]{checkEmailViewState.btnPrimaryText, function03, buttonModifier, false, false, null, null, null, null, null, vintfObject, (Object) buttonFlags, (Object) 0, (Object) 2040}, -430481363, 430481363, buttonFlags);
            // Closes the inner column first, then the outer one, mirroring the two
            // startReusableNode calls in reverse.
            vintfObject.endNode();
            vintfObject.endNode();
        } else {
            // A skipped composition keeps this group's previous output.
            vintfObject.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the lambda
        // registered here keeps the original flags i and the same arguments, so recomposing this
        // scope calls the method again with them.
        ScopeUpdateScope listPreferenceSerializer2 = vintfObject.endRestartGroup();
        if (listPreferenceSerializer2 != null) {
            listPreferenceSerializer2.updateScope((kotlin.jvm.functions.Function2) new ComposeRouteLambda(i, 28, modifier, checkEmailViewState, function02, function03, function0));
        }
    }
}
