/*
 * Draws one delivery stop as a column. The top row holds an icon, the location name, an optional
 * phone button and a map button. Below it, a row holds an optional dashed connector line and a
 * text column with the address and an optional special-instructions note. The `changed` bitmask is
 * turned into a `dirty` mask that decides whether the whole body can be skipped. It also decides
 * whether the remembered click wrappers must be rebuilt. Each layout node follows the same start,
 * create-or-reuse, set-hash, set-modifier sequence and ends with `endNode` in nesting order.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Only static members are used: the composable itself and the two counters, which are shared by
 * every call.
 */
public abstract class DeliveryItemScreen {
   // Bookkeeping counters updated alongside the branches below
   private static int counter = 0;
   private static int phase = 1;

   /**
    * `changed` packs three bits per parameter, in parameter order starting at bit 1. Slot value 4
    * means "differs from last time", 2 means "same", and 0 means the caller gave no information,
    * so this method compares the value itself. The restart lambda is later given the original
    * `changed`, not `dirty`.
    */
   public static final void DeliveryItemContent(
      DeliveryLocationViewEntity location, int iconRes, boolean showConnector, Function1 onPhoneClick, Function2 onMapClick, Modifier modifier,
      Composer observer, int changed
   ) {
      // Both callbacks must be non-null; a null here throws `NullPointerException` before any
      // group is opened.
      Intrinsics.checkNotNullParameter(onPhoneClick, "");
      Intrinsics.checkNotNullParameter(onMapClick, "");
      ComposerImpl composer = (ComposerImpl)observer;
      composer.startRestartGroup(642780156);
      int dirty;
      // Bits 1–2 (mask 6) are the `location` slot. If the caller left them 0, `composer.changed`
      // compares against the stored value, so a new location yields 4 and an equal one yields 2.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(location) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // The `iconRes` slot sits three bits higher (mask 48), so its "differs" value is 32 and its
      // "same" value is 16.
      if ((changed & 48) == 0) {
         int flag;
         if (composer.changed(iconRes)) {
            flag = 32;
            phase = (counter + 59) % 128;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(showConnector) ? 256 : 128;
      }

      // The callbacks use `changedInstance`, which checks identity, so a new lambda object with
      // the same behaviour still counts as changed (2048 for the phone slot, mask 3072).
      if ((changed & 3072) == 0) {
         phase = (counter + 107) % 128;
         int flag;
         if (composer.changedInstance(onPhoneClick)) {
            flag = 2048;
            counter = (phase + 17) % 128;
         } else {
            flag = 1024;
         }

         dirty |= flag;
      }

      // The `onMapClick` slot is bits 13–15: 16384 when the instance changed, 8192 when it did
      // not.
      if ((changed & 24576) == 0) {
         int flag;
         if (composer.changedInstance(onMapClick)) {
            flag = 16384;
            counter = (phase + 37) % 128;
         } else {
            flag = 8192;
         }

         dirty |= flag;
      }

      // 196608 sets both low bits of the `modifier` slot (bits 16–17), so `modifier` is never
      // compared and never blocks a skip.
      int flags = dirty | 196608;
      Modifier resultModifier;
      // 74899 selects the low bit of every slot plus bit 0. The body is skipped only when every
      // slot has its "same" bit (2 shifted into place) set and bit 0 is clear, giving 74898.
      // Example: if `location` changed, slot 0 holds 4 rather than 2, bit 1 is clear, and the
      // comparison fails.
      if ((flags & 74899) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      } else {
         Modifier.Companion companion = Modifier.Companion;
         Arrangement.Vertical verticalArrangement = Arrangements.top;
         Alignment.Companion alignment = Alignment.Companion;
         // The outer column stacks the title row, the details row and the trailing spacer top to
         // bottom, aligned to the start edge.
         MeasurePolicy outerColumn = ColumnLayout.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
         int outerHash = composer.getCompoundKeyHash();
         CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
         Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, companion);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 outerConstructor = node.getConstructor();
         // This check-then-construct-or-reuse sequence is repeated for every layout node below.
         // When composer.getInserting() is set, the node is built from the constructor,
         // otherwise the current one is reused.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(outerConstructor);
         } else {
            composer.useNode();
         }

         Function2 outerSetHash = Key$$ExternalSyntheticOutline0.m(node, composer, outerColumn, composer, outerLocals);
         // The compound key hash is written only on first insertion or when the remembered value
         // differs, so unchanged nodes are not rewritten on recomposition.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
            ClipData.read(outerHash, composer, outerHash, outerSetHash);
         }

         PrintFileDocumentAdapter.IconCompatParcelizer(composer, outerModifier, node.getSetModifier());
         Alignment.Vertical centerVertically = alignment.getCenterVertically();
         androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = Arrangements.start;
         MeasurePolicy titleRow = ComposeRow.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
         int titleHash = composer.getCompoundKeyHash();
         CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
         Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, companion);
         Function0 titleConstructor = node.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(titleConstructor);
         } else {
            composer.useNode();
         }

         Function2 titleSetHash = Key$$ExternalSyntheticOutline0.m(node, composer, titleRow, composer, titleLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
            ClipData.read(titleHash, composer, titleHash, titleSetHash);
         }

         PrintFileDocumentAdapter.IconCompatParcelizer(composer, titleModifier, node.getSetModifier());
         // `flags >> 3 & 14` moves the `iconRes` slot down into the first-parameter position for
         // `painterResource`. For example, 32 (changed) becomes 4, and 16 (same) becomes 2.
         IconBridge.icon(PainterResources_androidKt.painterResource(iconRes, composer, flags >> 3 & 14), "", null, 0L, composer, 48, 12);
         float iconGap = BonusMultiplierTileDimens.setActionBarHideOffset;
         ComposeSpacing.spacer(composer, LayoutModifiers.width(companion, iconGap));
         String title = location.name;
         TextStyle titleStyle = TextStyleProvider.titleStyle();
         TextAlign.Companion textAlign = TextAlign.Companion;
         int titleAlign = ValueClasses.TEXT_ALIGN_START;
         Object theme = ColorRegistry.read;
         long titleColor = ColorRegistry.defaultTextColor();
         // Weight 1 makes the name take all the width the icon and buttons leave, which keeps the
         // phone and map buttons at the end of the row.
         TextBridge.text(
            title, WeightModifiers.weight(companion, 1.0F), titleColor, 0L, null, 0L, ValueClasses.textAlign(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016
         );
         float spacing = BonusMultiplierTileDimens.setHasNonEmbeddedTabs;
         ComposeSpacing.spacer(composer, LayoutModifiers.width(companion, spacing));
         // The replace group wraps the optional phone button, so adding or removing it does not
         // shift the slots of the content after it.
         composer.startReplaceGroup(-1628302726);
         PhoneNumberViewEntity phone = location.phone;
         Object empty = Composer.Companion.getEmpty();
         // Phone action, only when a phone number is present
         if (phone != null) {
            composer.startReplaceGroup(-1633490746);
            int phoneCallbackChanged;
            if ((flags & 7168) == 2048) {
               phase = (counter + 41) % 128;
               phoneCallbackChanged = 1;
            } else {
               phoneCallbackChanged = 0;
            }

            // Slot value 4 in bits 1–2 means `location` changed, so the wrapper must capture the
            // new location.
            int phoneLocationChanged = (flags & 14) == 4 ? 1 : 0;
            Object phoneAction = composer.rememberedValue();
            // The phone wrapper is rebuilt only when the location or the callback changed, or when
            // nothing is remembered yet (`empty`). Otherwise the same `Function0` instance is
            // reused, which keeps the button's own change check stable.
            if ((phoneLocationChanged | phoneCallbackChanged) != 0 || phoneAction == empty) {
               phoneAction = new CapturedLambda(20, onPhoneClick, location);
               composer.updateRememberedValue(phoneAction);
            }

            Function0 onPhone = (Function0)phoneAction;
            composer.endReplaceGroup();
            // The phone button is emitted only inside this branch, so a location with a null
            // `phone` shows just the map button.
            SettingsInfoContentKt.SettingsInfoContent(
               R.drawable.ic_bold_medium_essentials_phone_ringing, onPhone, null, null, false, null, null, composer, 0, 252
            );
         }

         int step = phase + 93;
         counter = step % 128;
         int mapCallbackChanged;
         if (step % 2 != 0) {
            // Both branches close the phone group, add the same gap and open the group for the map
            // wrapper; they differ only in how `mapCallbackChanged` is computed.
            composer.endReplaceGroup();
            ComposeSpacing.spacer(composer, LayoutModifiers.width(companion, spacing));
            composer.startReplaceGroup(-1633490746);
            if ((flags & 57344) != 29898) {
               mapCallbackChanged = 0;
            } else {
               mapCallbackChanged = 1;
            }
         } else {
            composer.endReplaceGroup();
            ComposeSpacing.spacer(composer, LayoutModifiers.width(companion, spacing));
            composer.startReplaceGroup(-1633490746);
            // A masked value of exactly 16384 means `onMapClick` was reported as a different
            // instance.
            if ((flags & 57344) != 16384) {
               mapCallbackChanged = 0;
            } else {
               mapCallbackChanged = 1;
            }
         }

         int mapLocationChanged = (flags & 14) == 4 ? 1 : 0;
         Object mapAction = composer.rememberedValue();
         // The map wrapper follows the same rebuild rule as the phone wrapper, capturing
         // `onMapClick` together with `location`.
         if ((mapLocationChanged | mapCallbackChanged) != 0 || mapAction == empty) {
            mapAction = new CapturedLambda(21, onMapClick, location);
            composer.updateRememberedValue(mapAction);
         }

         Function0 onMap = (Function0)mapAction;
         composer.endReplaceGroup();
         SettingsInfoContentKt.SettingsInfoContent(
            R.drawable.ic_bold_medium_map_map, onMap, null, null, false, null, null, composer, 0, 252
         );
         // Closes the title row node; the nodes below become siblings inside the outer column.
         composer.endNode();
         // Min intrinsic height gives the details row a bounded height, the height of its tallest
         // child. This lets the connector's `fillMaxHeight` stretch to match the text column
         // instead of filling the available height.
         Modifier intrinsicModifier = IntrinsicHeightModifiers.height(companion, IntrinsicSize.Min);
         MeasurePolicy detailsRow = ComposeRow.rowMeasurePolicy(horizontalArrangement, alignment.getTop(), composer, 0);
         int detailsHash = composer.getCompoundKeyHash();
         CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
         Modifier detailsModifier = ComposedModifierKt.materializeModifier(composer, intrinsicModifier);
         Function0 detailsConstructor = node.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            phase = (counter + 99) % 128;
            composer.createNode(detailsConstructor);
         } else {
            composer.useNode();
         }

         Function2 detailsSetHash = Key$$ExternalSyntheticOutline0.m(node, composer, detailsRow, composer, detailsLocals);
         if (!composer.getInserting()) {
            int check = phase + 3;
            counter = check % 128;
            if (check % 2 != 0) {
               boolean sameHash = Intrinsics.areEqual(composer.rememberedValue(), detailsHash);
               int trap = 79 / 0;
               if (!sameHash) {
                  ClipData.read(detailsHash, composer, detailsHash, detailsSetHash);
               }
            } else if (!Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
               ClipData.read(detailsHash, composer, detailsHash, detailsSetHash);
            }
         } else {
            ClipData.read(detailsHash, composer, detailsHash, detailsSetHash);
         }

         PrintFileDocumentAdapter.IconCompatParcelizer(composer, detailsModifier, node.getSetModifier());
         Modifier spacer;
         // With a connector, a dashed line plus an `iconGap` spacer occupy the leading space.
         // Without one, a single spacer of a different width does, so the address starts after a
         // gap in both cases.
         if (showConnector) {
            composer.startReplaceGroup(442089895);
            // Fixed width plus `fillMaxHeight` makes the line as tall as the details row measured
            // through its intrinsic height.
            Modifier lineModifier = LayoutModifiers.width(companion, BonusMultiplierTileDimens.setUiOptions).then(LayoutModifiers.fillMaxHeight);
            MeasurePolicy lineColumn = ComposeRow.rowMeasurePolicy(Arrangements.spaceBetween, alignment.getTop(), composer, 6);
            int lineHash = composer.getCompoundKeyHash();
            CompositionLocalMap lineLocals = composer.getCurrentCompositionLocalMap();
            Modifier lineMaterialized = ComposedModifierKt.materializeModifier(composer, lineModifier);
            Function0 lineConstructor = node.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(lineConstructor);
            } else {
               composer.useNode();
            }

            Function2 lineSetHash = Key$$ExternalSyntheticOutline0.m(node, composer, lineColumn, composer, lineLocals);
            if (!composer.getInserting()) {
               phase = (counter + 87) % 128;
               if (!Intrinsics.areEqual(composer.rememberedValue(), lineHash)) {
                  ClipData.read(lineHash, composer, lineHash, lineSetHash);
               }
            } else {
               ClipData.read(lineHash, composer, lineHash, lineSetHash);
            }

            PrintFileDocumentAdapter.IconCompatParcelizer(composer, lineMaterialized, node.getSetModifier());
            Object[] lineArgs = new Object[]{0.0F, 0, 7, 0L, composer, null};
            DashedBorders.DashedBorderThinImpl(lineArgs, 1100346269, -1100346269, 0);
            // Closes the connector node before the spacer is placed beside it.
            composer.endNode();
            spacer = LayoutModifiers.width(companion, iconGap);
         } else {
            composer.startReplaceGroup(442483130);
            spacer = LayoutModifiers.width(companion, BonusMultiplierTileDimens.setMenuPrepared);
         }

         ComposeSpacing.spacer(composer, spacer);
         // Ends whichever replace group the `showConnector` branch opened, either the one with the
         // line or the one with just the spacer.
         composer.endReplaceGroup();
         // The text column takes the remaining width of the details row and stacks the address, a
         // gap, the optional note and a final gap.
         MeasurePolicy textColumn = ColumnLayout.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
         int textHash = composer.getCompoundKeyHash();
         CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
         Modifier textModifier = ComposedModifierKt.materializeModifier(composer, companion);
         Function0 textConstructor = node.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(textConstructor);
         } else {
            composer.useNode();
         }

         Function2 textSetHash = Key$$ExternalSyntheticOutline0.m(node, composer, textColumn, composer, textLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
            ClipData.read(textHash, composer, textHash, textSetHash);
         }

         PrintFileDocumentAdapter.IconCompatParcelizer(composer, textModifier, node.getSetModifier());
         String address = location.address;
         TextStyle addressStyle = TextStyleProvider.bodyStyle();
         int addressAlign = ValueClasses.TEXT_ALIGN_START;
         long addressColor = ColorRegistry.defaultTextColor();
         TextBridge.text(
            address, WeightModifiers.weight(companion, 1.0F), addressColor, 0L, null, 0L, ValueClasses.textAlign(addressAlign), 0L, 0, false, 0, 0, null, addressStyle, composer, 0, 0, 65016
         );
         float sectionGap = BonusMultiplierTileDimens.setActionBarVisibilityCallback;
         ComposeSpacing.spacer(composer, LayoutModifiers.height(companion, sectionGap));
         composer.startReplaceGroup(1832624969);
         String note = location.specialInstructions;
         // Note row, only for a non-blank note
         if (note != null && !StringsKt.isBlank((CharSequence)note)) {
            MeasurePolicy noteRow = ComposeRow.rowMeasurePolicy(horizontalArrangement, alignment.getTop(), composer, 48);
            int noteHash = composer.getCompoundKeyHash();
            CompositionLocalMap noteLocals = composer.getCurrentCompositionLocalMap();
            Modifier noteModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 noteConstructor = node.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(noteConstructor);
            } else {
               composer.useNode();
            }

            Function2 noteSetHash = Key$$ExternalSyntheticOutline0.m(node, composer, noteRow, composer, noteLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), noteHash)) {
               ClipData.read(noteHash, composer, noteHash, noteSetHash);
            }

            PrintFileDocumentAdapter.IconCompatParcelizer(composer, noteModifier, node.getSetModifier());
            IconBridge.icon(
               PainterResources_androidKt.painterResource(R.drawable.ic_bold_large_file_note, composer, 0), "", null, 0L, composer, 48, 12
            );
            ComposeSpacing.spacer(composer, LayoutModifiers.width(companion, spacing));
            // The field is read again inside the row, and the non-blank check above guarantees
            // there is text to show.
            String noteText = location.specialInstructions;
            TextStyle noteStyle = TextStyleProvider.RemoteActionCompatParcelizer();
            int noteAlign = ValueClasses.TEXT_ALIGN_START;
            long noteColor = ColorRegistry.noteTextColor();
            TextBridge.text(
               noteText, WeightModifiers.weight(companion, 1.0F), noteColor, 0L, null, 0L, ValueClasses.textAlign(noteAlign), 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65016
            );
            // Closes the note row node inside the text column.
            composer.endNode();
         }

         // Closes the note group, which opens whether or not the note row is shown, so the slot
         // layout after it stays the same.
         composer.endReplaceGroup();
         ComposeSpacing.spacer(composer, LayoutModifiers.height(companion, sectionGap));
         Key$$ExternalSyntheticOutline0.m(composer, true, true, true);
         resultModifier = companion;
      }

      // A null scope means there is nothing to restart, so no restart lambda is stored.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures every argument and the caller's original `changed`, so this
         // item can be recomposed alone later with the same inputs.
         scope.updateScope((kotlin.jvm.functions.Function2) new ShiftCardLambda(location, iconRes, showConnector, onPhoneClick, onMapClick, resultModifier, changed, 2));
         phase = (counter + 111) % 128;
      }
   }
}
