/*
 * Renders a help section with Jetpack Compose: an optional header, a body of help items and an
 * optional footer. The six-argument write is the entry point. It emits the header through
 * serializer and lays the items in a full-width column, using the four-argument write for a single
 * column when variant is 1 and read for a two-column grid otherwise. It then emits the footer
 * through sectionFooterDispatch. Each function opens a restart group, folds its inputs into
 * Compose changed bits, skips when nothing changed and registers a lambda that reruns it on
 * invalidation. Two static counters are advanced modulo 128 throughout, and their parity steers a
 * few branches.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import java.util.ArrayList;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class InlineMessageContent {
   /**
    * Every function here shares these counters; each update adds a constant to one of them and
    * stores the sum modulo 128 into the other.
    */
   private static int sCounterA = 0;
   private static int sCounterB = 1;

   // args: footer entity, modifier, composer, changed flags
   public static Object sectionFooterDispatch(
         Object[] args, int key, int keyComplement, int flags) {
      // Renders a section footer as a column holding its text and, when visible, its help button.
      // The casts throw ClassCastException if an element has another type, and args[3] must be a
      // Number.
      SectionFooterViewEntity sectionFooter = (SectionFooterViewEntity) args[0];
      Modifier modifier = (Modifier) args[1];
      Composer composer = (Composer) args[2];
      int changed = ((Number) args[3]).intValue();
      int ignored = 2 % 2;
      int counter = sCounterB + 45;
      sCounterA = counter % 128;
      int parity = counter % 2;

      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1864143904);
      int dirty;
      // The footer occupies bits 1-3 of changed. When the caller left them at 0, or when the
      // counter's parity is odd, the composer is asked whether the footer instance changed, and
      // the result is merged into dirty.
      if (parity != 0 || (changed & 6) == 0) {
         int footerBits;
         if (composerImpl.changedInstance(sectionFooter)) {
            int next = sCounterA + 101;
            sCounterB = next % 128;
            if (next % 2 != 0) {
               footerBits = 4;
            } else {
               footerBits = 2;
            }
         } else {
            footerBits = 2;
         }
         dirty = footerBits | changed;
      } else {
         dirty = changed;
      }

      // Or-ing 48 always sets bit 4, so the test reduces to (dirty & 3) == 2: force bit clear and
      // the footer marked 'same'. For example, changed 2 while skipping jumps straight to the
      // group end.
      if (((dirty | 48) & 19) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The passed modifier is replaced by the empty Modifier, and the restart lambda below
         // receives that value.
         modifier = Modifier.Companion;
         Modifier endVerticalPadding = ComposeSpacing.padding(modifier, 0.0F, DimensionTokens.setOverlayMode, 0.0F, 0.0F, 13);
         MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerImpl, 0);
         // The compound key hash and current locals are read before the node is created so they
         // can be attached to it right after.
         int i2 = composerImpl.getCompoundKeyHash();
         CompositionLocalMap currentCompositeKeyHash = composerImpl.getCurrentCompositionLocalMap();
         Modifier modifier1 = ComposedModifierKt.materializeModifier(composerImpl, endVerticalPadding);
         ComposeUiNode.Companion applierConstructor = ComposeUiNode.Companion;
         kotlin.jvm.functions.Function0 factory = applierConstructor.getConstructor();
         composerImpl.startReusableNode();
         // On first composition a new layout node is built from the factory; on recomposition the
         // existing node is reused.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         kotlin.jvm.functions.Function2 vu = Key$$ExternalSyntheticOutline0.m(applierConstructor, composerImpl, measurePolicy, composerImpl, currentCompositeKeyHash);
         // The node's key hash is written only when inserting or when the remembered hash differs
         // from the current one, which avoids a redundant update on every recomposition.
         if (composerImpl.getInserting() || !Preconditions5.read(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
            ClipData.read(i2, composerImpl, i2, vu);
         }

         PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, modifier1, applierConstructor.getSetModifier());
         CharSequence footerText = sectionFooter.text;
         Preconditions5.IconCompatParcelizer(footerText, "");
         // The text is cast to AnnotatedString, so a footer whose text is some other CharSequence
         // fails here with ClassCastException.
         TextBridge.text((AnnotatedString) footerText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
               TextStyleProvider.paragraphMedium(), composerImpl, 0, 0, 131070);
         // The button sits in its own replace group, so showing or hiding it does not shift the
         // slots of the surrounding content.
         composerImpl.startReplaceGroup(16850721);
         HelpButton2 footerRow = sectionFooter.button;
         if (footerRow.visibility == 0) {
            HelpEntityRenderer.render(footerRow, null, 0, composerImpl, 0, 6);
            int next = sCounterB + 61;
            sCounterA = next % 128;
            int nextParity = next % 2;
         }
         composerImpl.endReplaceGroup();
         // Closes the column node opened by startReusableNode above.
         composerImpl.endNode();
      }

      ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
      // A non-null scope means this group can be recomposed by itself. The lambda reruns the
      // footer with the caller's original changed flags, not the merged dirty value.
      if (endRestartGroup != null) {
         endRestartGroup.updateScope(new SectionFooterLambda(changed, 9, sectionFooter, modifier));
      }

      return null;
   }

   public static final void serializer(
         SectionHeaderViewEntity sectionHeader, Modifier modifier, Composer composer, int i) {
      // Renders a section header: its title text and an optional tag, both placed by a
      // PinRowMeasurePolicy remembered for the current header.
      int i2 = 2 % 2;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(898031840);
      int j;
      // Header slot: 4 if the composer reports a new header instance, 2 if it is the same one. The
      // modifier slot below uses 32 and 16 in the same way.
      if ((i & 6) == 0) {
         int headerBits;
         if (composerImpl.changedInstance(sectionHeader)) {
            int next = sCounterA + 87;
            sCounterB = next % 128;
            int nextParity = next % 2;
            headerBits = 4;
         } else {
            headerBits = 2;
         }
         j = headerBits | i;
      } else {
         j = i;
      }
      if ((i & 48) == 0) {
         j |= composerImpl.changed(modifier) ? 32 : 16;
         int next = sCounterB + 69;
         sCounterA = next % 128;
         int nextParity = next % 2;
      }

      // Mask 19 keeps the force bit and the 'same' bits of both slots, so 18 = 2 + 16 means both
      // inputs are unchanged and no recomposition is forced.
      if ((j & 19) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The measure policy is rebuilt only when the header instance changes or nothing has been
         // remembered yet, so recompositions with the same header reuse it.
         composerImpl.startReplaceGroup(5004770);
         boolean headerChanged = composerImpl.changedInstance(sectionHeader);
         Object obj = composerImpl.rememberedValue();
         if (headerChanged || obj == Composer.Companion.getEmpty()) {
            obj = new PinRowMeasurePolicy(sectionHeader);
            composerImpl.updateRememberedValue(obj);
         }

         MeasurePolicy tagRowMeasurePolicy = (MeasurePolicy) obj;
         composerImpl.endReplaceGroup();
         int i5 = composerImpl.getCompoundKeyHash();
         CompositionLocalMap currentCompositeKeyHash = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
         ComposeUiNode.Companion applierConstructor = ComposeUiNode.Companion;
         kotlin.jvm.functions.Function0 factory = applierConstructor.getConstructor();
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         kotlin.jvm.functions.Function2 vu = ClipData.write(applierConstructor, composerImpl, tagRowMeasurePolicy, composerImpl, currentCompositeKeyHash);
         // Same hash-update rule as in the other nodes, written as a labelled block: breaking out
         // skips the write when not inserting and the stored hash already matches.
         setHash:
         {
            if (!composerImpl.getInserting()) {
               int next = sCounterA + 119;
               sCounterB = next % 128;
               int nextParity = next % 2;
               if (Preconditions5.read(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                  break setHash;
               }
            }
            ClipData.read(i5, composerImpl, i5, vu);
            int next = sCounterB + 41;
            sCounterA = next % 128;
            int nextParity = next % 2;
         }

         PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materialized, applierConstructor.getSetModifier());
         CharSequence str = sectionHeader.text;
         // A null title stops rendering with IllegalArgumentException.
         if (str == null) {
            throw new IllegalArgumentException("Required value was null.");
         }

         AnnotatedString titleText = (AnnotatedString) str;
         // The text style is looked up in a token map keyed by the header's style; a style with no
         // entry throws IllegalArgumentException.
         Object loadStyleToken = ((Map) ThemeTokenMaps.RemoteActionCompatParcelizer).get(sectionHeader.style);
         if (loadStyleToken == null) {
            throw new IllegalArgumentException("Required value was null.");
         }

         TextStyle titleStyle = (TextStyle) loadStyleToken;
         // The line limit comes from the header, and longer text is cut with an ellipsis.
         int maxLines = sectionHeader.lines;
         int overflow = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
         Modifier.Companion modifierCompanion = Modifier.Companion;
         // The layout ids 'tagText' and 'tag' name the two children, which is how a custom measure
         // policy can pick out each one by role.
         Modifier tagTextModifier = LayoutIdKt.layoutId(modifierCompanion, "tagText");
         Object colorRegistry = ColorRegistry.read;
         TextBridge.text(titleText, tagTextModifier, ColorRegistry.tagTextColor(), 0L, 0L, null, 0L,
               overflow, false, maxLines, 0, null, null, titleStyle, composerImpl, 48, 48, 120824);
         // The tag is wrapped in a top-start Box whose padding takes a BonusMultiplierTileDimens
         // value.
         Modifier layoutIdModifier = ComposeSpacing.padding(LayoutIdKt.layoutId(modifierCompanion, "tag"), BonusMultiplierTileDimens.setActionBarVisibilityCallback, 0.0F, 0.0F, 0.0F, 14);
         MeasurePolicy tagMeasurePolicy = ComposeBox.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int i7 = composerImpl.getCompoundKeyHash();
         CompositionLocalMap currentCompositeKeyHashTag = composerImpl.getCurrentCompositionLocalMap();
         Modifier tagModifier = ComposedModifierKt.materializeModifier(composerImpl, layoutIdModifier);
         kotlin.jvm.functions.Function0 factoryTag = applierConstructor.getConstructor();
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factoryTag);
         } else {
            composerImpl.useNode();
         }

         kotlin.jvm.functions.Function2 vuTag = ClipData.write(applierConstructor, composerImpl, tagMeasurePolicy, composerImpl, currentCompositeKeyHashTag);
         if (composerImpl.getInserting() || !Preconditions5.read(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
            ClipData.read(i7, composerImpl, i7, vuTag);
         }

         Key$$ExternalSyntheticOutline0.m(applierConstructor, composerImpl, tagModifier, -840892270);
         HeaderTagViewEntity tagData = sectionHeader.tag;
         // Tag text is emitted only when the tag's visibility is 0, and in that case it must be
         // non-null.
         if (tagData.visibility == 0) {
            CharSequence tagText = tagData.text;
            if (tagText == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            PreferenceComposeKt.write(tagText, null, 0, 0, composerImpl, 0, 30);
         }

         Key$$ExternalSyntheticOutline0.m(composerImpl, false, true, true);
      }

      ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
      if (endRestartGroup != null) {
         // Restarts through the same SectionFooterLambda class as the footer, passing 8 where the
         // footer passes 9.
         endRestartGroup.updateScope(new SectionFooterLambda(i, 8, sectionHeader, modifier));
      }

   }

   public static final void write(SectionFooterViewEntity sectionFooter, Modifier modifier, Composer composer, int changed) {
      // Packs the footer arguments into the array form that sectionFooterDispatch unpacks; the two
      // key values are negatives of each other.
      sectionFooterDispatch(new Object[]{sectionFooter, modifier, composer, changed}, 1866065751, -1866065751, changed);
   }

   public static final void write(HelpSectionViewEntity sectionFrame, HelpPageDimensions pageDimensions, Composer composer, int changed) {
      int i = 2 % 2;
      // Single-column body: each item is drawn at wrapped height, with a vertical spacer between
      // neighbours. The counter's parity chooses the mask tested for the frame slot: 92 when odd,
      // 6 when even.
      int i2 = sCounterB + 117;
      sCounterA = i2 % 128;
      int i3 = i2 % 2;

      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(532253436);
      int i4;
      if (i3 != 0 ? (changed & 92) == 0 : (changed & 6) == 0) {
         int next = sCounterB + 15;
         sCounterA = next % 128;
         int nextParity = next % 2;
         i4 = (composerImpl.changedInstance(sectionFrame) ? 4 : 2) | changed;
      } else {
         i4 = changed;
      }

      // pageDimensions occupies bits 4-6. A 0 there means the caller passed no information, so the
      // composer is asked and 32 (changed) or 16 (same) is merged in.
      if ((changed & 48) == 0) {
         int next = sCounterB + 55;
         sCounterA = next % 128;
         int dimensionBits;
         if (next % 2 != 0) {
            boolean dimensionsChanged = composerImpl.changed(pageDimensions);
            int trap = 77 / 0;
            if (!dimensionsChanged) {
               dimensionBits = 16;
            } else {
               dimensionBits = 32;
            }
         } else if (!composerImpl.changed(pageDimensions)) {
            dimensionBits = 16;
         } else {
            dimensionBits = 32;
         }
         i4 |= dimensionBits;
      }

      draw:
      {
         // Skips only when the force bit is clear, both slots read 'same' (18 = 2 + 16) and the
         // composer allows skipping; otherwise the items are emitted.
         if ((i4 & 19) == 18) {
            int next = sCounterA + 25;
            sCounterB = next % 128;
            int nextParity = next % 2;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               int after = sCounterA + 67;
               sCounterB = after % 128;
               int afterParity = after % 2;
               break draw;
            }
         }

         ArrayList<HelpEntity> list = sectionFrame.items;
         int listSize = list.size();
         // Each item gets wrapContentHeight on a fresh empty Modifier, so no caller modifier
         // reaches the items; an empty list emits nothing.
         for (int helpEntityIndex = 0; helpEntityIndex < listSize; helpEntityIndex++) {
            HelpEntity helpEntity = list.get(helpEntityIndex);
            Modifier.Companion iamModifier2 = Modifier.Companion;
            Preconditions5.write(iamModifier2, "");
            HelpEntityRenderer.render(helpEntity, LayoutModifiers.wrapContentHeight((Modifier) iamModifier2, (Alignment.Vertical) null, 3), 0, composerImpl, 48, 4);
            // The optional spacer sits in a replace group, so its presence or absence after an
            // item keeps the slot structure stable.
            composerImpl.startReplaceGroup(394455023);
            // Spacers appear only between items. With three items they follow indices 0 and 1 but
            // not 2. The height comes from the spacing token, and a missing token throws
            // IllegalArgumentException.
            if (helpEntityIndex != list.size() - 1) {
               Object value = ((Map) ThemeTokenMaps.read).get(pageDimensions.spacing);
               if (value == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }

               ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(iamModifier2, ((Dp) value).getValue()));
            }

            composerImpl.endReplaceGroup();
         }
      }

      ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
      if (endRestartGroup != null) {
         // Restarts with the caller's flags; the trailing 1 differs from the 0 that read passes to
         // the same class.
         endRestartGroup.updateScope(new InlineActionInvoker(sectionFrame, pageDimensions, changed, 1));
      }
   }

   /**
    * Entry point for one help section. It checks both entities, merges change bits for the frame,
    * dimensions and variant, then draws header, body and footer in that order.
    */
   public static final void write(HelpSectionViewEntity sectionFrame, HelpPageDimensions pageDimensions, int variant, Modifier outerModifier, Composer composer, int unknownChanged) {
      int i = 2 % 2;
      int i2 = sCounterA + 73;
      sCounterB = i2 % 128;
      int i3 = i2 % 2;

      Preconditions5.write(sectionFrame, "");
      Preconditions5.write(pageDimensions, "");

      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1069119038);
      int i4;
      if ((unknownChanged & 6) == 0) {
         int frameBits;
         if (composerImpl.changedInstance(sectionFrame)) {
            int next = sCounterB + 45;
            sCounterA = next % 128;
            int nextParity = next % 2;
            frameBits = 4;
         } else {
            frameBits = 2;
         }
         i4 = frameBits | unknownChanged;
      } else {
         i4 = unknownChanged;
      }

      if ((unknownChanged & 48) == 0) {
         int dimensionBits;
         if (composerImpl.changed(pageDimensions)) {
            int next = sCounterA + 101;
            sCounterB = next % 128;
            int nextParity = next % 2;
            dimensionBits = 32;
         } else {
            dimensionBits = 16;
         }
         i4 |= dimensionBits;
      }

      // variant occupies the third slot, bits 7-9: 256 when it changed, 128 when it is the same.
      if ((unknownChanged & 384) == 0) {
         int next = sCounterA + 111;
         sCounterB = next % 128;
         if (next % 2 == 0) {
            composerImpl.changed(variant);
            throw null;
         }
         i4 |= composerImpl.changed(variant) ? 256 : 128;
      }

      // 3072 = 3 << 10 writes 3 into the modifier slot, so the modifier never counts as changed.
      // The skip test needs 1170 = 2 + 16 + 128 + 1024, the 'same' bit of all four slots with the
      // force bit clear, under mask 1171.
      int i5 = i4 | 3072;
      Modifier modifier2;
      if ((i5 & 1171) == 1170 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         modifier2 = outerModifier;
      } else {
         // When drawing, the outer modifier is replaced by the empty Modifier and the restart
         // lambda gets that value; only the skip path passes outerModifier through.
         modifier2 = Modifier.Companion;
         composerImpl.startReplaceGroup(-926205509);
         SectionHeaderViewEntity header = sectionFrame.sectionHeader;
         // The header is drawn only when its visibility is 0 and is padded by the
         // headerBottomMargin token; a missing token throws IllegalArgumentException.
         if (header.visibility == 0) {
            Modifier headerModifier = LayoutModifiers.wrapContentSize(modifier2, (Alignment) null, 3);
            Object spacing = ((Map) ThemeTokenMaps.read).get(pageDimensions.headerBottomMargin);
            if (spacing == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            int next = sCounterB + 43;
            sCounterA = next % 128;
            // Counter parity picks the call shape: odd passes padding mask 119 and changed 1, even
            // passes mask 7 and changed 0.
            if (next % 2 != 0) {
               serializer(header, ComposeSpacing.padding(headerModifier, 0.0F, 0.0F, 0.0F, ((Dp) spacing).getValue(), 119), composerImpl, 1);
            } else {
               serializer(header, ComposeSpacing.padding(headerModifier, 0.0F, 0.0F, 0.0F, ((Dp) spacing).getValue(), 7), composerImpl, 0);
            }
         }

         composerImpl.endReplaceGroup();
         // The body column fills the width and wraps its height, stacking items from the top and
         // aligning them to the start.
         Modifier columnModifier = LayoutModifiers.wrapContentHeight(LayoutModifiers.fillMaxWidth(modifier2, 1.0F), (Alignment.Vertical) null, 3);
         MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerImpl, 0);
         int i7 = composerImpl.getCompoundKeyHash();
         CompositionLocalMap currentCompositeKeyHash = composerImpl.getCurrentCompositionLocalMap();
         Modifier modifier3 = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
         ComposeUiNode.Companion applierConstructor = ComposeUiNode.Companion;
         kotlin.jvm.functions.Function0 factory = applierConstructor.getConstructor();
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         kotlin.jvm.functions.Function2 vu = Key$$ExternalSyntheticOutline0.m(applierConstructor, composerImpl, measurePolicy, composerImpl, currentCompositeKeyHash);
         if (composerImpl.getInserting() || !Preconditions5.read(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
            ClipData.read(i7, composerImpl, i7, vu);
         }

         PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, modifier3, applierConstructor.getSetModifier());
         // Variant 1 selects the single-column body and any other value selects the two-column
         // grid. Masking with 126 keeps bits 1-6, the frame and dimensions slots, and drops the
         // force bit along with the variant and modifier slots.
         if (variant == 1) {
            composerImpl.startReplaceGroup(584644471);
            write(sectionFrame, pageDimensions, composerImpl, i5 & 126);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(584712919);
            read(sectionFrame, pageDimensions, composerImpl, i5 & 126);
            composerImpl.endReplaceGroup();
            int next = sCounterB + 51;
            sCounterA = next % 128;
            int nextParity = next % 2;
         }

         // The column is closed before the footer, so the footer is emitted after the body rather
         // than inside it.
         composerImpl.endNode();
         SectionFooterViewEntity footer = sectionFrame.sectionFooter;
         if (footer.visibility == 0) {
            // The footer receives changed 0, so it asks the composer itself whether the footer
            // instance changed.
            sectionFooterDispatch(new Object[]{footer, null, composerImpl, 0}, 1866065751, -1866065751, 0);
         }
      }

      ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart lambda gets the original unknownChanged flags together with the modifier
         // actually used.
         endRestartGroup.updateScope(new ComposableCall(sectionFrame, pageDimensions, variant, modifier2, unknownChanged));
      }
   }

   /**
    * Two-column grid body: items are paired by index, and each pair is drawn as a 96 dp row
    * followed by a vertical spacer.
    */
   public static final void read(HelpSectionViewEntity sectionFrame, HelpPageDimensions pageDimensions, Composer composer, int i) {
      int i2 = 2 % 2;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1566893476);
      int i3 = i;
      // Same slot encoding as the other bodies: the frame in bits 1-3 and the dimensions in bits
      // 4-6, each asked of the composer only when the caller left its bits at 0.
      if ((i & 6) == 0) {
         i3 = (composerImpl.changedInstance(sectionFrame) ? 4 : 2) | i;
      }

      if ((i & 48) == 0) {
         i3 |= !composerImpl.changed(pageDimensions) ? 16 : 32;
      }

      if ((i3 & 19) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ArrayList<HelpEntity> list = sectionFrame.items;
         // last index reached when stepping through the list two rows at a time
         int lastPairIndex = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(0, list.size() - 1, 2);
         // A negative value means the list is empty: for size 0 the range 0..-1 yields -1 and no
         // row is drawn. For size 5 the value is 4, giving rows (0,1), (2,3) and 4 on its own.
         if (lastPairIndex >= 0) {
            int next = sCounterB + 111;
            sCounterA = next % 128;
            int nextParity = next % 2;
            int helpEntityIndex = 0;
            while (true) {
               Modifier.Companion modifierCompanion = Modifier.Companion;
               // Each row fills the width at a fixed 96 dp height and lays out its children from
               // the start.
               Modifier rowModifier = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), DpKt.getDp(96));
               MeasurePolicy rowMeasurePolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, Alignment.Companion.getTop(), composerImpl, 0);
               int i5 = composerImpl.getCompoundKeyHash();
               CompositionLocalMap currentCompositeKeyHash = composerImpl.getCurrentCompositionLocalMap();
               Modifier rowFinalModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
               ComposeUiNode.Companion applierConstructor = ComposeUiNode.Companion;
               kotlin.jvm.functions.Function0 factory = applierConstructor.getConstructor();
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  int insertCounter = sCounterA + 113;
                  sCounterB = insertCounter % 128;
                  int insertParity = insertCounter % 2;
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               kotlin.jvm.functions.Function2 vu = Key$$ExternalSyntheticOutline0.m(applierConstructor, composerImpl, rowMeasurePolicy, composerImpl, currentCompositeKeyHash);
               if (composerImpl.getInserting() || !Preconditions5.read(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                  ClipData.read(i5, composerImpl, i5, vu);
               }

               PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, rowFinalModifier, applierConstructor.getSetModifier());
               HelpEntity currentEntity = list.get(helpEntityIndex);
               Modifier currentRowModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F);
               Preconditions5.write(currentRowModifier, "");
               // Both cells take weight 1, so each one gets half of the width left after the
               // spacer between them.
               HelpEntityRenderer.render(currentEntity, WeightModifiers.weight(currentRowModifier, 1.0F), 2, composerImpl, 384, 0);
               Object spacingTokens = ThemeTokenMaps.read;
               Object value = ((Map) spacingTokens).get(pageDimensions.spacing);
               if (value == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }

               ComposeSpacing.spacer(composerImpl, LayoutModifiers.width(modifierCompanion, ((Dp) value).getValue()));
               // An odd-sized list leaves the last row with one item. A weighted empty spacer
               // stands in for the missing cell, so the lone item still keeps half the width.
               if (helpEntityIndex < list.size() - 1) {
                  // The two shapes of the right cell use replace groups with different keys, so
                  // switching between an item and a spacer does not mix their slots.
                  composerImpl.startReplaceGroup(46875136);
                  HelpEntity nextEntity = list.get(helpEntityIndex + 1);
                  Modifier nextRowModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                  Preconditions5.write(nextRowModifier, "");
                  HelpEntityRenderer.render(nextEntity, WeightModifiers.weight(nextRowModifier, 1.0F), 2, composerImpl, 384, 0);
               } else {
                  composerImpl.startReplaceGroup(47195924);
                  ComposeSpacing.spacer(composerImpl, WeightModifiers.weight(modifierCompanion, 1.0F));
               }

               composerImpl.endReplaceGroup();
               composerImpl.endNode();
               // The spacing token is looked up again for the gap below the row; this spacer
               // follows every row, the last one included.
               Object spacingValue = ((Map) spacingTokens).get(pageDimensions.spacing);
               if (spacingValue == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }

               int spacingCounter = sCounterA + 7;
               sCounterB = spacingCounter % 128;
               int spacingParity = spacingCounter % 2;
               ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(modifierCompanion, ((Dp) spacingValue).getValue()));
               // The loop ends after the row that starts at lastPairIndex. That index is even and
               // at least 0, so stepping by 2 from 0 always reaches it.
               if (helpEntityIndex == lastPairIndex) {
                  break;
               }

               helpEntityIndex += 2;
            }
         }
      }

      ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
      if (endRestartGroup != null) {
         // Restarts with the caller's original flags, passing 0 where the single-column body
         // passes 1.
         endRestartGroup.updateScope(new InlineActionInvoker(sectionFrame, pageDimensions, i, 0));
      }

   }
}
