/*
 * Draws the contact-rider action sheet with Jetpack Compose as a start-aligned column. The column
 * holds a heading from the sheet title and rider name, call and copy buttons when the rider has a
 * phone number, and a cancel item that is always present. function1 backs the call button,
 * function12 the copy button and function0 the cancel item; the first two are paired with the
 * phone number in remembered actions. Compose's changed bitmask decides whether the body is
 * skipped, and the restart scope keeps the same arguments so the runtime can run it again.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.delivery.pickupdropoff.details.api.model.InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet;
import com.galnerio.delivery.pickupdropoff.details.api.model.InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public abstract class ContactRiderLayoutKt {
    private static int counter;
    private static int index = 1;

    /**
     * Parameter i is Compose's changed bitmask: bit 0 forces recomposition, and each parameter
     * owns a three-bit slot from bit 1 upward whose low two bits mean same (01), different (10) or
     * static (11).
     */
    public static final void ContactRiderContent(final ContactRiderData contactRiderData, final Function1 function1, final Function1 function12, final Function0 function0, Modifier modifier, Composer uEventObserver, final int i) {
        int i2 = 2 % 2;
        int i3 = counter + 5;
        index = i3 % 128;
        int i4 = i3 % 2;
        InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider instructionsItemUi$Instruction$SplitOrderInstruction$OtherRider = contactRiderData.riderDetails;
        InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet instructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet = contactRiderData.actionSheetData;
        Preconditions5.write(function1, "");
        Preconditions5.write(function12, "");
        Preconditions5.write(function0, "");
        ComposerImpl startRestartGroup = (ComposerImpl) uEventObserver;
        // Opens the restart group under a fixed key; every path reaches endRestartGroup below,
        // which keeps the group balanced.
        startRestartGroup.startRestartGroup(-1410418670);
        // Collect the "changed" bits for each parameter
        int i5;
        // When the caller left contactRiderData's slot unset, the composer compares it and records
        // 4 for different or 2 for same; bit 8 in i selects changedInstance over changed.
        if ((i & 6) == 0) {
            i5 = (((i & 8) == 0 ? startRestartGroup.changed(contactRiderData) : startRestartGroup.changedInstance(contactRiderData)) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        // function1's slot is bits 4 to 6: 32 marks it different, 16 the same.
        if ((i & 48) == 0) {
            i5 |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        // function12's slot is bits 7 to 9; an unchanged callback records 128.
        if ((i & 384) == 0) {
            int i6 = index + 85;
            counter = i6 % 128;
            boolean changedFunction12;
            if (i6 % 2 != 0) {
                changedFunction12 = startRestartGroup.changedInstance(function12);
                int i7 = 21 / 0;
            } else {
                changedFunction12 = startRestartGroup.changedInstance(function12);
            }
            int i8;
            if (!changedFunction12) {
                i8 = 128;
            } else {
                int i9 = counter + 53;
                index = i9 % 128;
                i8 = i9 % 2 == 0 ? 3515 : 256;
            }
            i5 |= i8;
        }
        // function0's slot is bits 10 to 12: 2048 for different, 1024 for same.
        if ((i & 3072) == 0) {
            int i10 = counter + 15;
            index = i10 % 128;
            int i11 = i10 % 2;
            int i12;
            if (startRestartGroup.changedInstance(function0)) {
                int i13 = index + 71;
                counter = i13 % 128;
                int i14 = i13 % 2;
                i12 = 2048;
            } else {
                i12 = 1024;
            }
            i5 |= i12;
        }
        // The modifier slot, bits 13 to 15, is set to static (24576), so it never blocks skipping.
        int i15 = i5 | 24576;
        Modifier modifier2;
        // Mask 9363 keeps the force bit and the low bit of each slot; 9362 means no forced run and
        // every slot same or static. Example: i = 8 with all four values unchanged gives
        // 8|2|16|128|1024|24576 = 25754, and 25754 & 9363 = 9362, so the body is skipped when the
        // composer allows it.
        if ((i15 & 9363) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            // Skipping keeps the previous UI and hands the incoming modifier to the restart
            // lambda.
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Padding is built on Modifier.Companion from three paddingSmall values and a zero,
            // not on the incoming modifier.
            float f = DimensionTokens.paddingSmall;
            Modifier serializer = ComposeSpacing.padding(companion, f, f, f, 0.0f, 8);
            Preconditions5.write(serializer, "");
            MeasurePolicy write = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), startRestartGroup, 0);
            int groupKey = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap read = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, serializer);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // A new layout node is created on first insertion; on later passes the existing node
            // is reused.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setter = Key$$ExternalSyntheticOutline0.m(nodeCompanion, startRestartGroup, write, startRestartGroup, read);
            // The compound key hash is written again when the node is new or the remembered value
            // no longer equals the current key.
            if (startRestartGroup.getInserting() || !Preconditions5.read(startRestartGroup.rememberedValue(), Integer.valueOf(groupKey))) {
                ClipData.read(groupKey, startRestartGroup, groupKey, setter);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(startRestartGroup, materializeModifier, nodeCompanion.getSetModifier());
            // Heading text is formed from the action-sheet title, a space and the rider name.
            TextBridge.text(ClipData.read(instructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet.title, " ", instructionsItemUi$Instruction$SplitOrderInstruction$OtherRider.riderName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleProvider.MediaBrowserCompatItemReceiver(), startRestartGroup, 0, 0, 65534);
            final String str = instructionsItemUi$Instruction$SplitOrderInstruction$OtherRider.phoneNumber;
            startRestartGroup.startReplaceGroup(159136667);
            // Call and copy actions are only shown when the rider has a phone number
            if (str != null) {
                final String str2 = instructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet.callButton.title;
                Modifier serializer2 = ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(companion, 1.0f), 0.0f, DimensionTokens.paddingLarge, 0.0f, f, 5);
                Preconditions5.write(serializer2, "");
                startRestartGroup.startReplaceGroup(-1633490746);
                // A result of 32 means function1 was reported different, which forces the call
                // action to be rebuilt.
                boolean z2 = (i15 & 112) == 32;
                boolean changedInstance = startRestartGroup.changed(str);
                Object rememberedValue = startRestartGroup.rememberedValue();
                Object emptyMarker = Composer.Companion.getEmpty();
                if (!(z2 | changedInstance)) {
                    int i16 = counter + 103;
                    index = i16 % 128;
                    if (i16 % 2 == 0) {
                        int i17 = 60 / 0;
                    }
                }
                // The action is rebuilt when function1 or the number changed or nothing is
                // remembered yet; otherwise the same instance is reused across recompositions.
                if ((z2 | changedInstance) || rememberedValue == emptyMarker) {
                    rememberedValue = new PrivacyPolicyLinkAction(1, str, function1);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                Function0 function02 = (Function0) rememberedValue;
                startRestartGroup.endReplaceGroup();
                // Call button: the callButton title, the remembered action, full-width padding and
                // the phone drawable, passed as one argument array.
                IconButtonKt.IconButton(new Object[]{str2, function02, serializer2, false, false, com.logistics.rider.pedidosya.R.drawable.ic_bold_large_phone_default, null, null, null, null, startRestartGroup, 0, 0, 2008}, -430481363, 430481363, 0);
                String str3 = instructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet.copyButton.title;
                Modifier serializer3 = ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, f, 7);
                Preconditions5.write(serializer3, "");
                startRestartGroup.startReplaceGroup(-1633490746);
                boolean z3;
                // A result of 256 means function12 was reported different.
                if ((i15 & 896) == 256) {
                    z3 = true;
                } else {
                    int i18 = index + 57;
                    counter = i18 % 128;
                    int i19 = i18 % 2;
                    z3 = false;
                }
                boolean changedInstance2 = startRestartGroup.changed(str);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if ((z3 | changedInstance2) || rememberedValue2 == emptyMarker) {
                    // The copy action pairs the same number with function12, using tag 2 where the
                    // call action uses tag 1.
                    rememberedValue2 = new PrivacyPolicyLinkAction(2, str, function12);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                Function0 function04 = (Function0) rememberedValue2;
                startRestartGroup.endReplaceGroup();
                IconButtonContent2.IconButton(str3, function04, serializer3, false, com.logistics.rider.pedidosya.R.drawable.ic_bold_large_essentials_copy, null, null, null, startRestartGroup, 0, 488);
            }
            startRestartGroup.endReplaceGroup();
            // The cancel item sits outside the phone check, so it appears even when phoneNumber is
            // null.
            final String str4 = instructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet.cancelButton.title;
            Modifier serializer4 = ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, f, 7);
            Preconditions5.write(serializer4, "");
            // i15 >> 6 & 112 moves function0's slot from bits 10 to 12 into bits 4 to 6, the
            // item's second-parameter slot; for example 2048 >> 6 = 32 carries over "different".
            ComposeItems.item(str4, function0, serializer4, false, null, null, null, startRestartGroup, i15 >> 6 & 112, 248);
            startRestartGroup.endNode();
            modifier2 = companion;
        }
        // A non-null scope gets a lambda holding the same arguments and flags, which the runtime
        // calls to recompose this group.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposeRouteLambda(contactRiderData, function1, function12, function0, modifier2, i, 12, false));
        }
    }
}
