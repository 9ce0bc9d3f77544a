/*
 * Builds a Compose column that can show a PrivacyPolicyLink made from the first three strings,
 * then an IconButton built from str4 and function0, then a horizontal spacer. Like any restartable
 * composable, it first folds a change flag for each parameter into a dirty mask. It skips the
 * whole body when every input reads as unchanged and the composer allows skipping; otherwise it
 * creates or reuses one layout node and emits the children into it. After the group closes it
 * registers FormSectionAction with the original arguments so the runtime can run it again.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public abstract class FormSectionContent {
    private static int counter = 1;
    private static int seed;

    public static final void formSectionContent(java.lang.String str, java.lang.String str2, java.lang.String str3, java.lang.String str4, Function0 function0, Function1 function1, Modifier modifier, Composer obj, int i10) {
        int i15 = 2 % 2;
        int i16 = seed + 67;
        counter = i16 % 128;
        int length = i16 % 2;
        Preconditions5.checkNotNull(function0, "");
        Preconditions5.checkNotNull(function1, "");
        // The cast needs the runtime's ComposerImpl; any other Composer implementation throws
        // ClassCastException here.
        ComposerImpl composerAKa = (ComposerImpl) obj;
        // Opens a restart group under a fixed key. It is closed by endRestartGroup below on both
        // the skip path and the compose path, so the two calls must stay paired.
        composerAKa.startRestartGroup(-1889653148);
        int i12;
        // Each parameter owns three bits of the mask, starting at bit 1: str uses 6 (bits 1-2),
        // str2 uses 48, and so on. A zero field means the caller did not know the state, so the
        // composer is asked: 4 marks the value as different and 2 as the same. For example, i10 =
        // 0 with an unchanged str gives i12 = 2.
        if ((i10 & 6) == 0) {
            int i14;
            if (composerAKa.changed(str)) {
                int i13 = counter + 39;
                seed = i13 % 128;
                int length1 = i13 % 2;
                i14 = 4;
            } else {
                i14 = 2;
            }
            i12 = i14 | i10;
        } else {
            int i17 = counter + 51;
            seed = i17 % 128;
            int length1 = i17 % 2;
            i12 = i10;
        }
        if ((i10 & 48) == 0) {
            int flag;
            if (composerAKa.changed(str2)) {
                int i11 = counter + 55;
                seed = i11 % 128;
                int length1 = i11 % 2;
                flag = 32;
            } else {
                flag = 16;
            }
            i12 |= flag;
        }
        if ((i10 & 384) == 0) {
            int flag;
            if (composerAKa.changed(str3)) {
                int i18 = seed + 73;
                counter = i18 % 128;
                int length2 = i18 % 2;
                flag = 256;
            } else {
                flag = 128;
            }
            i12 |= flag;
        }
        if ((i10 & 3072) == 0) {
            int flag;
            if (composerAKa.changed(str4)) {
                int i19 = counter + 89;
                seed = i19 % 128;
                int length3 = i19 % 2;
                flag = 2048;
            } else {
                flag = 1024;
            }
            i12 |= flag;
            int i20 = seed + 29;
            counter = i20 % 128;
            int length4 = i20 % 2;
        }
        // The function parameters go through changedInstance, so they are compared by instance
        // rather than by equals.
        if ((i10 & 24576) == 0) {
            i12 |= composerAKa.changedInstance(function0) ? 16384 : 8192;
        }
        if ((196608 & i10) == 0) {
            int i21 = counter + 65;
            seed = i21 % 128;
            int length5 = i21 % 2;
            i12 |= composerAKa.changedInstance(function1) ? 131072 : 65536;
        }
        if ((i10 & 1572864) == 0) {
            int flag;
            if (composerAKa.changed(modifier)) {
                int i11 = counter + 119;
                seed = i11 % 128;
                if (i11 % 2 != 0) {
                    int i22 = 36 / 0;
                }
                flag = 1048576;
            } else {
                flag = 524288;
            }
            i12 |= flag;
        }
        // 599186 is the sum of the value-2 bit of all seven fields (2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288), and 599187 adds bit 0. The body is skipped only when every field reads
        // as the same, bit 0 is clear, and the composer reports that it is skipping.
        if ((599187 & i12) == 599186 && composerAKa.getSkipping()) {
            composerAKa.skipToGroupEnd();
        } else {
            // Column layout with top arrangement and start alignment. The key hash and local map
            // are read before the node starts, so they describe this call site.
            MeasurePolicy measureColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerAKa, 0);
            int iBe = composerAKa.getCompoundKeyHash();
            CompositionLocalMap localScope = composerAKa.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerAKa, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // On first insertion the node is constructed; on recomposition the existing node is
            // reused instead.
            composerAKa.startReusableNode();
            if (composerAKa.getInserting()) {
                composerAKa.createNode(constructor);
            } else {
                composerAKa.useNode();
            }
            Function2 vuM = Key$$ExternalSyntheticOutline0.m(companion, composerAKa, measureColumnMeasurePolicy, composerAKa, localScope);
            // The compound key hash is written to a new node, or to a reused one when the
            // remembered value no longer equals the current hash.
            if (!composerAKa.getInserting()) {
                int i25 = counter + 121;
                seed = i25 % 128;
                int length7 = i25 % 2;
                if (!Preconditions5.equal(composerAKa.rememberedValue(), java.lang.Integer.valueOf(iBe))) {
                    NodeUpdater.setCompositeKeyHash(iBe, composerAKa, iBe, vuM);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(iBe, composerAKa, iBe, vuM);
            }
            Key$$ExternalSyntheticOutline0.m(companion, composerAKa, modifierMaterializeModifier, 162821538);
            // A null str emits no link, but str2 and str3 still take part in the dirty mask and
            // the skip test.
            if (str != null) {
                // 1008 keeps the str2 and str3 fields (bits 4-9) in place. The shift moves
                // function1's field from bits 16-18 to slot 3 (bits 10-12); for example, a changed
                // function1 (131072) becomes 2048.
                PrivacyPolicyLinkComposables.PrivacyPolicyLink(str, str2, str3, function1, null, composerAKa, i12 & 1008 | ((i12 >> 6) & 7168));
            }
            // Closes a replace group. One must be open at this point, or the composer's group
            // stack goes out of balance.
            composerAKa.endReplaceGroup();
            java.lang.Object[] args = new java.lang.Object[14];
            args[0] = str4;
            args[1] = function0;
            Modifier.Companion companion2 = Modifier.Companion;
            // The button's modifier fills the full width and adds top padding of spacingLarge.
            Modifier modifierPadding = PaddingModifiers.padding(FillModifiers.fill(companion2, 1.0f), 0.0f, BonusMultiplierTileDimens.spacingLarge, 0.0f, 0.0f, 13);
            // The shift by 9 moves str4's field (bits 10-12) and function0's field (bits 13-15)
            // down to slots 0 and 1. For example, both changed gives (2048 | 16384) >> 9 & 126 =
            // 36.
            int changedArg = (i12 >> 9) & 126;
            java.lang.Boolean firstFlag = false;
            java.lang.Boolean secondFlag = false;
            java.lang.Integer boxedChanged = changedArg;
            java.lang.Integer boxedZero = 0;
            java.lang.Integer defaultsMask = 2040;
            args[2] = modifierPadding;
            args[3] = firstFlag;
            args[4] = secondFlag;
            args[5] = null;
            args[6] = null;
            args[7] = null;
            args[8] = null;
            args[9] = null;
            args[10] = composerAKa;
            args[11] = boxedChanged;
            args[12] = boxedZero;
            args[13] = defaultsMask;
            IconButtonKt.IconButton(args, -430481363, 430481363, changedArg);
            ComposeSpacing.spacer(composerAKa, FillModifiers.widthIn(companion2, BonusMultiplierTileDimens.spacingXLarge));
            // Closes the column node opened by startReusableNode.
            composerAKa.endNode();
        }
        // Returns null when the runtime has no scope to restart. The lambda receives the caller's
        // i10, not the computed dirty mask.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerAKa.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new FormSectionAction(str, str2, str3, str4, function0, function1, modifier, i10));
        }
    }
}
