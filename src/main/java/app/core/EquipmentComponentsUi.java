/*
 * Two composables draw an equipment card. EquipmentComponents lays out a full-width column with a
 * background colour and rounded corners. Inside it are a header row (title, spacer, action item
 * wired to onAction) and a separator row, whose text EquipmentSeparator draws from the start and
 * end labels. Both functions follow the Compose restart-group protocol. Each compares its
 * parameters through the composer and packs the results into a dirty bit set. It skips its body
 * when nothing changed, and on exit registers a lambda that reruns it. Slices of the caller's
 * dirty bits are shifted into the callee's slots, so child calls can skip too.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.PlaceholderVerticalAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;

public abstract class EquipmentComponentsUi {
   private static int sequenceB = 1;
   private static int sequenceA;

   /**
    * Each of the six parameters owns a slot in changed and dirty: title 0x6, actionLabel 0x30,
    * startLabel 0x180, endLabel 0xc00, onAction 0x6000, modifier 0x30000. Within a slot, the lower
    * bit (2, 16, 128, ...) records unchanged and the upper bit records changed. A slot the caller
    * already filled is kept as given and not compared again.
    */
   public static final void EquipmentComponents(String title, String actionLabel, String startLabel, String endLabel, Function0 onAction, Modifier modifier, Composer composer, int changed) {
      int unused = 2 % 2;
      dWj.write(title, "");
      dWj.write(actionLabel, "");
      dWj.write(startLabel, "");
      dWj.write(endLabel, "");
      dWj.write(onAction, "");
      ComposerImpl object = (ComposerImpl) composer;
      // Opened here and closed by endRestartGroup after both the skip and the run branch, so the
      // group is balanced either way.
      object.startRestartGroup(-853333963);
      int dirty;
      // A zero title slot means the caller passed no knowledge about title, so the composer
      // compares it: changed gives 4, unchanged gives 2.
      if ((changed & 6) == 0) {
         int bits;
         if (object.changed(title)) {
            int step = sequenceA + 123;
            sequenceB = step % 128;
            int parity = step % 2;
            bits = 4;
         } else {
            bits = 2;
         }

         dirty = bits | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= object.changed(actionLabel) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         int step = sequenceB + 41;
         sequenceA = step % 128;
         int bits;
         if (step % 2 != 0) {
            boolean startChanged = object.changed(startLabel);
            int trap = 3 / 0;
            if (!startChanged) {
               bits = 128;
            } else {
               bits = 256;
            }
         } else if (!object.changed(startLabel)) {
            bits = 128;
         } else {
            bits = 256;
         }

         dirty |= bits;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= object.changed(endLabel) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         int bits;
         // onAction is compared by instance, so a new lambda object counts as changed even if it
         // behaves the same.
         if (object.changedInstance(onAction)) {
            int step = sequenceB + 21;
            sequenceA = step % 128;
            bits = step % 2 != 0 ? 12852 : 16384;
         } else {
            bits = 8192;
         }

         dirty |= bits;
      }

      int allDirty = (0x30000 & changed) == 0 ? dirty | (object.changed(modifier) ? 131072 : 65536) : dirty;
      // 0x12493 keeps bit 0 and the lower bit of every pair, and 74898 is 0x12492. So the body is
      // skipped only when every pair holds its lower bit, bit 0 is clear and
      // object.getSkipping() is true.
      if ((allDirty & 0x12493) == 74898 && object.getSkipping()) {
         object.skipToGroupEnd();
      } else {
         // The outer node uses ColumnLayout.columnMeasurePolicy with top arrangement and start
         // alignment. It fills the width and paints ColorRegistry.backgroundColor() in a shape
         // rounded by BonusMultiplierTileDimens.cornerRadius.
         Modifier fullWidth = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
         Object colors = ColorRegistry.INSTANCE;
         Modifier background = BackgroundBridge.background(fullWidth, ColorRegistry.backgroundColor(),
                 RoundedShapes.rounded(BonusMultiplierTileDimens.cornerRadius));
         Arrangement.Vertical rowArrangement = Arrangements.top;
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy rowPolicy = ColumnLayout.columnMeasurePolicy(rowArrangement, alignment.getStart(), object, 0);
         int rowKey = object.getCompoundKeyHash();
         CompositionLocalMap rowLocals = object.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier(object, background);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 rowConstructor = node.getConstructor();
         // Each node opened here must be closed by object.endNode() in reverse
         // order; the three closes below pair with the three opens.
         object.startReusableNode();
         // A node is created only while inserting; on recomposition the node already at this
         // position is reused.
         if (object.getInserting()) {
            object.createNode(rowConstructor);
         } else {
            object.useNode();
         }

         Function2 rowKeySetter = Key$$ExternalSyntheticOutline0.m(node, object, rowPolicy, object, rowLocals);
         // The key setter runs on first insertion or when the remembered value differs from the
         // compound key hash, so a reused node is not rewritten on every recomposition.
         if (object.getInserting()
                 || !dWj.read(object.rememberedValue(), Integer.valueOf(rowKey))) {
            ClipData.read(rowKey, object, rowKey, rowKeySetter);
         }

         PrintFileDocumentAdapter.IconCompatParcelizer(object, rowModifier, node.getSetModifier());
         Modifier.Companion empty = Modifier.Companion;
         float spacing = BonusMultiplierTileDimens.spacing;
         Modifier columnPadding = ComposeSpacing.padding(empty, spacing, 0.0F, 2);
         androidx.compose.foundation.layout.Arrangement.Horizontal columnArrangement = Arrangements.start;
         // This node uses ComposeRow.rowMeasurePolicy with start arrangement and top alignment, so
         // title, spacer and action item sit side by side.
         MeasurePolicy columnPolicy = ComposeRow.rowMeasurePolicy(columnArrangement, alignment.getTop(), object, 0);
         int columnKey = object.getCompoundKeyHash();
         CompositionLocalMap columnLocals = object.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(object, columnPadding);
         Function0 columnConstructor = node.getConstructor();
         object.startReusableNode();
         if (object.getInserting()) {
            object.createNode(columnConstructor);
         } else {
            object.useNode();
         }

         Function2 columnKeySetter = Key$$ExternalSyntheticOutline0.m(node, object, columnPolicy, object, columnLocals);
         if (!object.getInserting()) {
            int step = sequenceB + 83;
            sequenceA = step % 128;
            int parity = step % 2;
            if (!dWj.read(object.rememberedValue(), Integer.valueOf(columnKey))) {
               ClipData.read(columnKey, object, columnKey, columnKeySetter);
            }
         } else {
            ClipData.read(columnKey, object, columnKey, columnKeySetter);
         }

         PrintFileDocumentAdapter.IconCompatParcelizer(object, columnModifier, node.getSetModifier());
         Modifier titlePadding = ComposeSpacing.padding(empty, 0.0F, spacing, 0.0F, 0.0F, 13);
         TextStyle style = TextStyleProvider.style();
         // allDirty & 0xe hands the title's pair to TextBridge.text as the bits for its first
         // argument.
         TextBridge.text(title, titlePadding,
                 ((Long) ColorRegistry.dispatch(new Object[0], -87844680, 87844683,
                 (int) System.currentTimeMillis())).longValue(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                 null, style, object, allDirty & 0xe, 0, 65528);
         // The weight-1 spacer takes all width that the title and action item leave, which pushes
         // the action item to the row's end.
         ComposeSpacing.spacer(object, WeightModifiers.weight(empty, 1.0F));
         // allDirty >> 3 & 0xe moves actionLabel's slot (0x30) into the callee's first slot (0xe).
         // allDirty >> 9 & 0x70 moves onAction's slot (0x6000) into its second slot (0x70),
         // matching the argument order.
         ComposeItems.read(actionLabel, onAction, ComposeSpacing.padding(empty, 0.0F, DimensionTokens.actionSpacing, 0.0F, 0.0F, 13),
                 false, 0, null, null, null, object, allDirty >> 3 & 0xe | allDirty >> 9 & 0x70, 248);
         // Closing the header row here makes the separator row a sibling inside the column rather
         // than a child of the header.
         object.endNode();
         Modifier separatorPadding = ComposeSpacing.padding(empty, spacing, 0.0F,
                 spacing, spacing, 2);
         // The separator row shares the start arrangement but centres its children vertically.
         MeasurePolicy separatorPolicy = ComposeRow.rowMeasurePolicy(columnArrangement, alignment.getCenterVertically(), object, 48);
         int separatorKey = object.getCompoundKeyHash();
         CompositionLocalMap separatorLocals = object.getCurrentCompositionLocalMap();
         Modifier separatorModifier = ComposedModifierKt.materializeModifier(object, separatorPadding);
         Function0 separatorConstructor = node.getConstructor();
         object.startReusableNode();
         if (object.getInserting()) {
            object.createNode(separatorConstructor);
         } else {
            object.useNode();
         }

         int step = sequenceB + 41;
         sequenceA = step % 128;
         int parity = step % 2;
         Function2 separatorKeySetter = Key$$ExternalSyntheticOutline0.m(node, object, separatorPolicy, object, separatorLocals);
         if (object.getInserting()
                 || !dWj.read(object.rememberedValue(), Integer.valueOf(separatorKey))) {
            ClipData.read(separatorKey, object, separatorKey, separatorKeySetter);
         }

         PrintFileDocumentAdapter.IconCompatParcelizer(object, separatorModifier, node.getSetModifier());
         // allDirty >> 6 & 0x7e shifts startLabel's slot (0x180) to 0x6 and endLabel's slot
         // (0xc00) to 0x30, the slots EquipmentSeparator reads for those labels.
         EquipmentSeparator(allDirty >> 6 & 0x7e, object, null, startLabel, endLabel);
         object.endNode();
         object.endNode();
      }

      // A non-null scope receives a lambda that reruns this function with the same arguments and
      // the caller's original changed, so slots the caller left zero are compared afresh on
      // restart.
      ScopeUpdateScope scope = object.endRestartGroup();
      if (scope != null) {
         scope.updateScope((kotlin.jvm.functions.Function2) new ModifierActionLambda(title, actionLabel, startLabel, endLabel, onAction, modifier, changed, 0));
      }
   }

   /**
    * Here the slots are fixed by meaning, not by parameter position: startLabel uses 0x6, endLabel
    * uses 0x30, and 0x180 holds the comparison of the inline icon's drawable id.
    */
   public static final void EquipmentSeparator(int changed, Composer composer, Modifier modifier, String startLabel, String endLabel) {
      int unused = 2 % 2;
      ComposerImpl object = (ComposerImpl) composer;
      object.startRestartGroup(242999990);
      int dirty;
      if ((changed & 6) == 0) {
         int bits;
         if (object.changed(startLabel)) {
            int step = sequenceB + 59;
            int next = step % 128;
            sequenceA = next;
            bits = step % 2 != 0 ? 2 : 4;
            next += 121;
            sequenceB = next % 128;
            int parity = next % 2;
         } else {
            bits = 2;
         }

         dirty = bits | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         int bits;
         if (object.changed(endLabel)) {
            int step = sequenceA + 19;
            sequenceB = step % 128;
            bits = step % 2 == 0 ? 2 : 32;
         } else {
            bits = 16;
         }

         dirty |= bits;
      }

      if ((changed & 0x180) == 0) {
         int bits;
         if (!object.changed(com.logistics.rider.pedidosya.R.drawable.ic_bold_small_essentials_dot)) {
            bits = 128;
         } else {
            int step = sequenceA + 61;
            sequenceB = step % 128;
            bits = step % 2 == 0 ? 13447 : 256;
         }

         dirty |= bits;
      }

      // The fourth slot is forced to 0xc00, so modifier is never compared; its bits come from this
      // constant.
      int allDirty = dirty | 0xc00;
      Modifier usedModifier;
      // 0x493 keeps bit 0 and the lower bit of the first four slots, and 1170 is 0x492. Because
      // the forced 0xc00 supplies bit 10, the body is skipped when both labels and the drawable id
      // are unchanged, bit 0 is clear and the composer is skipping.
      if ((allDirty & 0x493) == 1170 && object.getSkipping()) {
         object.skipToGroupEnd();
         // On a skip, the incoming modifier is handed to the restart lambda. On a run, the text
         // uses Modifier.Companion whatever was passed.
         usedModifier = modifier;
      } else {
         usedModifier = Modifier.Companion;
         // Both labels joined by an inline separator icon
         AnnotatedString.Builder builder = new AnnotatedString.Builder();
         builder.append(startLabel + " ");
         // The id "separatorIcon" must equal the key in the inlineContent map given to
         // TextBridge.text below, which supplies what is drawn for this span.
         InlineTextContentKt.appendInlineContent(builder, "separatorIcon", "\uFFFD");
         builder.append(" " + endLabel);
         AnnotatedString text = builder.toAnnotatedString();
         // The placeholder is 1em by 1em, so the icon scales with the text size, and it is aligned
         // by ValueClasses.textCenter(). Its content is a remembered composable lambda built from
         // PainterResourceContent.
         InlineTextContent separatorIcon = new InlineTextContent(Placeholders.create(TextUnitKt.getEm(1), TextUnitKt.getEm(1),
                 ValueClasses.textCenter()),
                 (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(352858982, new PainterResourceContent(0), object));
         TextStyle style = TextStyleProvider.style();
         // allDirty >> 6 & 0x70 carries the forced 0xc00 bits into TextBridge.text's second slot,
         // the one for usedModifier; no label bits are passed on.
         TextBridge.text(text, usedModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                 MapsKt.mapOf(new kotlin.Pair("separatorIcon", separatorIcon)), null, style, object, allDirty >> 6 & 0x70, 0, 98300);
      }

      ScopeUpdateScope scope = object.endRestartGroup();
      if (scope != null) {
         scope.updateScope((kotlin.jvm.functions.Function2) new IconDispatchLambda(startLabel, endLabel, usedModifier, changed, 0));
      }
   }
}
