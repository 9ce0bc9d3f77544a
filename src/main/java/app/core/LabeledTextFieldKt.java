/*
 * Lays out a start-aligned column on the caller's modifier. It puts a full-width IconButton built
 * from str2 and function02 first. When str is non-null, a centred clickable body text that runs
 * function0 follows it. Like the other composables, it fills a 3-bit changed slot per parameter in
 * i5 and skips the whole body when all five report "same" and the composer is skipping. Afterwards
 * it registers DeferredContentLambda to restart with the same arguments.
 */
package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;

public abstract class LabeledTextFieldKt {
    private static int counter = 1;
    private static int lastCounter;

    /**
     * Slots in i and i5: slot 0 tracks str, slot 1 str2, slot 2 function0, slot 3 function02 and
     * slot 4 modifier. The composer is the second argument here, not the last.
     */
    public static final void LabeledTextField(int i, Composer composer, Modifier modifier, String str, String str2, Function0 function0, Function0 function02) {
        int i1 = 2 % 2;
        int i2 = counter + 97;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(function02, "");
        ComposerImpl composerImpl;
        int i5;
        if (i3 != 0) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(-2003269143);
            if ((i & 58) != 0) {
                i5 = i;
            } else {
                i5 = (composerImpl.changed(str) ? 4 : 2) | i;
            }
        } else {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(-2003269143);
            // Slot 0 is filled from str only when the caller left bits 1 and 2 open, using 4 for
            // changed and 2 for same.
            if ((i & 6) != 0) {
                i5 = i;
            } else {
                i5 = (composerImpl.changed(str) ? 4 : 2) | i;
            }
        }
        if ((i & 48) == 0) {
            int i7 = counter + 71;
            lastCounter = i7 % 128;
            int i8 = i7 % 2;
            int i6;
            if (composerImpl.changed(str2)) {
                int i9 = lastCounter + 65;
                counter = i9 % 128;
                int i10 = i9 % 2;
                i6 = 32;
            } else {
                i6 = 16;
            }
            i5 |= i6;
        }
        // function0 is a lambda, so changedInstance decides between 256 (changed) and 128 (same).
        if ((i & 384) == 0) {
            int i8 = lastCounter + 79;
            counter = i8 % 128;
            int i9;
            if (i8 % 2 == 0) {
                boolean changed = composerImpl.changedInstance(function0);
                int i10 = 55 / 0;
                if (!changed) {
                    i9 = 128;
                } else {
                    i9 = 256;
                }
            } else if (!composerImpl.changedInstance(function0)) {
                i9 = 128;
            } else {
                i9 = 256;
            }
            i5 |= i9;
        }
        if ((i & 3072) == 0) {
            i5 |= !composerImpl.changedInstance(function02) ? 1024 : 2048;
        }
        if ((i & 24576) == 0) {
            // Unlike in ImageTextRow, modifier is compared here rather than forced static, because
            // it is applied directly to the column.
            i5 |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the lowest bit of slots 0 to 4. The result equals 9362 only when bit
        // 0 is clear and every slot holds "same" or "static".
        if ((i5 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipCurrentGroup();
        } else {
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerImpl, 0);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            // The caller's modifier is used as is, with no full-width extension.
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            composerImpl.startReusableNode();
            // A new layout node is created only on first insertion; otherwise the existing one is
            // reused.
            if (composerImpl.getInserting()) {
                int i7 = counter + 97;
                lastCounter = i7 % 128;
                int i8 = i7 % 2;
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
                int i7 = lastCounter + 7;
                counter = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 4 % 2;
                }
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion2, composerImpl, columnMeasurePolicy, composerImpl, compositionContext);
            // The key hash is written only on insert or when the remembered value differs.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeUpdater.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.update(composerImpl, materializeModifier, companion2.getSetModifier());
            // The IconButton arguments are packed positionally: str2, function02, a full-width
            // modifier, two false flags, five nulls, the composer, the changed flags, 0 and the
            // mask 2040. The order must match what IconButtonKt.IconButton unpacks.
            Object[] args = new Object[14];
            args[0] = str2;
            args[1] = function02;
            Modifier.Companion companion = Modifier.Companion;
            args[2] = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // The mask remaps this method's slots to the callee's. (i5 >> 3) & 14 moves str2 from
            // slot 1 to slot 0, (i5 >> 6) & 112 moves function02 from slot 3 to slot 1, and 384
            // marks slot 2, the modifier, as static. With a changed str2 (32) and an unchanged
            // function02 (1024), the result is 4 | 384 | 16 = 404.
            int flags = ((i5 >> 3) & 14) | 384 | ((i5 >> 6) & 112);
            args[3] = false;
            Boolean enabled = false;
            Integer changedFlags = flags;
            Integer extraFlags = 0;
            Integer defaultMask = 2040;
            args[4] = enabled;
            args[5] = null;
            args[6] = null;
            args[7] = null;
            args[8] = null;
            args[9] = null;
            args[10] = composerImpl;
            args[11] = changedFlags;
            args[12] = extraFlags;
            args[13] = defaultMask;
            IconButtonKt.IconButton(args, -430481363, 430481363, flags);
            // A replaceable group wraps the optional text so the group structure stays consistent
            // whether str is null or not.
            composerImpl.startReplaceableGroup(1398035869);
            if (str != null) {
                // The text fills the width, is pushed down by logoSize and is made clickable to
                // invoke function0.
                Modifier clickable = ModifierHelper.create(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, BonusMultiplierTileDimens.logoSize, 0.0f, 0.0f, 13), null, false, null, function0, composerImpl, 63);
                TextStyle bodyStyle = TextStyleProvider.getBodyStyle();
                int center = ValueClasses.TEXT_ALIGN_CENTER;
                Object registry = ColorRegistry.INSTANCE;
                // The changed flags are 0, so the text call relies on its own comparisons rather
                // than on forwarded bits.
                TextBridge.text(str, clickable, ColorRegistry.getTextColor(), 0L, null, 0L, ValueClasses.textAlign(center), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65016);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments on recomposition.
            endRestartGroup.updateScope(new DeferredContentLambda(str, str2, function0, function02, modifier, i));
        }
    }
}
