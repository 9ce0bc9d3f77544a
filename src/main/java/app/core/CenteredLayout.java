/*
 * Draws a loading skeleton as a column of grey placeholder shapes that stands in for the real
 * screen content. The composable checks whether its only parameter, modifier, changed, and skips
 * the body when it did not and the composer is skipping. Otherwise it emits a full-width, padded
 * column node, adds placeholder shapes separated by spacers, and registers a restart lambda.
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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class CenteredLayout {
   /**
    * These counters are stepped modulo 128 and only choose between branches that reach the same
    * result.
    */
   private static int opaqueState = 1;
   private static int opaqueCounter;

   /**
    * Bits 0x6 of changed describe modifier. When both are 0, the composer is asked whether it
    * changed.
    */
   public static final void SkeletonContent(Modifier modifier, Composer composer, int changed) {
      int zero = 2 % 2;
      int counter = opaqueCounter + 61;
      opaqueState = counter % 128;
      int parity = counter % 2;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-243778895);
      int dirty;
      if ((changed & 6) == 0) {
         int modifierCounter = opaqueState + 93;
         opaqueCounter = modifierCounter % 128;
         int modifierBits;
         if (modifierCounter % 2 != 0) {
            boolean modifierChanged = composerImpl.changed(modifier);
            int failure = 93 / 0;
            if (!modifierChanged) {
               modifierBits = 2;
            } else {
               modifierBits = 4;
            }
         } else if (!composerImpl.changed(modifier)) {
            modifierBits = 2;
         } else {
            modifierBits = 4;
         }
         // An unchanged modifier contributes 2 and a changed one contributes 4, both ORed with the
         // caller's bits.
         dirty = modifierBits | changed;
      } else {
         dirty = changed;
      }
      // (dirty & 3) == 2 holds only when the modifier is unchanged and the force bit 1 is clear.
      // For example, dirty=2 can skip, while dirty=4 gives 0 and always composes.
      if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
         // The caller's modifier is the base. It is stretched to full width and then padded by the
         // screen's horizontal and vertical padding.
         Modifier fullWidth = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
         float horizontalPadding = DimensionTokens.screenHorizontalPadding;
         float verticalPadding = DimensionTokens.screenVerticalPadding;
         Modifier padded = ComposeSpacing.padding(fullWidth, horizontalPadding, verticalPadding);
         // The children stack from the top and are centred horizontally.
         MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
               centerHorizontally, composerImpl, 48);
         int compoundKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
         ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
         Function0 constructor = nodeFactory.getConstructor();
         // This node must be closed by endNode after the last placeholder.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            int nodeCounter = opaqueCounter + 71;
            opaqueState = nodeCounter % 128;
            int nodeParity = nodeCounter % 2;
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
            int nodeCounter = opaqueCounter + 21;
            opaqueState = nodeCounter % 128;
            int nodeParity = nodeCounter % 2;
         }
         Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(nodeFactory, composerImpl, measurePolicy,
               composerImpl, localMap);
         // While inserting, the key hash is always written. On later passes it is written only
         // when the remembered value differs from the current compound key hash.
         if (!composerImpl.getInserting()) {
            int hashCounter = opaqueState + 117;
            opaqueCounter = hashCounter % 128;
            int hashParity = hashCounter % 2;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(),
                  Integer.valueOf(compoundKeyHash))) {
               ClipData.read(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
         } else {
            ClipData.read(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
         }
         PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materialized, nodeFactory.getSetModifier());
         // The top placeholder box is followed by a spacer as tall as the screen's vertical
         // padding.
         GradientBoxes.placeholderBoxWithDefaults(null, 0.0F, 0.0F, composerImpl, 0, 15);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(modifierCompanion, verticalPadding));
         GradientBoxes.placeholderLine(null, 0.0F, 0.0F, composerImpl, 0, 15);
         float itemSpacing = BonusMultiplierTileDimens.itemSpacing;
         ComposeSpacing.spacer(composerImpl, LayoutModifiers.size((Modifier) modifierCompanion, itemSpacing));
         // The middle block is forced to full width, while the lines before and after it keep
         // their default size. itemSpacing separates each of them.
         GradientBoxes.placeholderBlock(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F,
               composerImpl, 6, 14);
         ComposeSpacing.spacer(composerImpl, LayoutModifiers.size((Modifier) modifierCompanion, itemSpacing));
         GradientBoxes.placeholderLine(null, 0.0F, 0.0F, composerImpl, 0, 15);
         composerImpl.endNode();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda replays the same modifier together with the caller's original
         // changed bits.
         scope.updateScope(new ModifierInvoker(modifier, changed, 25));
      }
   }
}
