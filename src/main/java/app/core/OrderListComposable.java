/*
 * Draws a full-width column with the theme background from the list collected out of model.state.
 * A renderer is chosen for each entry by its type, and a dashed line is added after the entries
 * when the list is not empty. Two renderers, one for earnings and one for the new-order title, are
 * remembered once and reused. The changed bits of model, stateFactory and modifier decide whether
 * the body can be skipped. After the group ends, the arguments are handed to a restart lambda.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.delivery.accept.earnings.api.EarningsUiModel;
import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class OrderListComposable {
   private static int rememberCounter;
   private static int iconCounter = 1;

   public static final void render(UiModel model, StateFactory2 stateFactory, Modifier modifier, Composer composer,
         int changed) {
      int ignored = 2 % 2;
      Integer flags = 48;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1655625672);
      int dirty;
      // model's slot is 6 and stateFactory's is 0x30. An empty slot is filled from the composer: 4
      // or 32 when changed, 2 or 16 when not.
      if ((changed & 6) == 0) {
         int modelBit;
         if (!composerImpl.changedInstance(model)) {
            modelBit = 2;
         } else {
            int modelStep = iconCounter + 41;
            rememberCounter = modelStep % 128;
            int modelParity = modelStep % 2;
            modelBit = 4;
         }
         dirty = modelBit | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         int factoryStep = iconCounter + 69;
         rememberCounter = factoryStep % 128;
         int factoryParity = factoryStep % 2;
         dirty |= composerImpl.changedInstance(stateFactory) ? 32 : 16;
      }
      content: {
         // The modifier's slot (0x180) is added only for this test and is not kept in dirty.
         // Masked with 0x93, the value is 146 = 2|16|128 when all three arguments are unchanged
         // and the lowest bit is clear. Only then may the stored output be reused.
         if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146) {
            int skipStep = rememberCounter + 91;
            iconCounter = skipStep % 128;
            if (skipStep % 2 == 0) {
               composerImpl.getSkipping();
               throw null;
            }
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               break content;
            }
         }
         // Both renderers are fixed objects. They are written only when the slot is empty and are
         // the same instances on every later pass.
         composerImpl.startReplaceGroup(1849434622);
         Object remembered = composerImpl.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         if (remembered == empty) {
            remembered = EarningsDefaults.EarningsLambda;
            composerImpl.updateRememberedValue(remembered);
         }
         Function3 earningsRenderer = (Function3) remembered;
         Object rememberedTitle = CommonHelpers.rememberInternal(1849434622, composerImpl, false);
         if (rememberedTitle == empty) {
            rememberedTitle = ExportResults4.content;
            composerImpl.updateRememberedValue(rememberedTitle);
         }
         Function3 titleRenderer = (Function3) rememberedTitle;
         composerImpl.endReplaceGroup();
         // Reading items subscribes this scope, so a new list from model.state recomposes the
         // column.
         State items = StateProvider5.collectAsState(model.state, composerImpl, 0);
         Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         Object themeInstance = ColorRegistry.instance;
         Modifier themedModifier = BackgroundBridge.background(ColorRegistry.background(), fullWidth);
         MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangements.top,
               Alignment.Companion.getStart(), composerImpl, 0);
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, themedModifier);
         ComposeUiNode.Companion companion = ComposeUiNode.Companion;
         Function0 constructor = companion.getConstructor();
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         kotlin.jvm.functions.Function2 keyUpdater = Key$$ExternalSyntheticOutline0.m(companion, composerImpl, policy, composerImpl, localMap);
         // The key hash is always set on insert. On a reuse pass it is set only when the stored
         // value differs from the current compound key hash.
         if (!composerImpl.getInserting()) {
            int keyStep = iconCounter + 91;
            rememberCounter = keyStep % 128;
            int keyParity = keyStep % 2;
            if (!Preconditions5.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
               NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyUpdater);
            }
         } else {
            NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyUpdater);
         }
         NodeUpdater.set(composerImpl, materialized, companion.getSetModifier());
         composerImpl.startReplaceGroup(-400651148);
         // The loop casts every element to BottomSheetHost, so the list may hold only such values.
         // Earnings is tested before title, so an object of both types renders as earnings. Any
         // other type gets an empty group of its own.
         for (BottomSheetHost item : (Iterable<BottomSheetHost>) (ImmutableList) items.getValue()) {
            if (!(item instanceof EarningsUiModel)) {
               if (item instanceof NewOrderTitleUiModel) {
                  composerImpl.startReplaceGroup(-492743485);
                  titleRenderer.invoke(item, composerImpl, flags);
               } else {
                  composerImpl.startReplaceGroup(-492674820);
               }
            } else {
               composerImpl.startReplaceGroup(-492847552);
               earningsRenderer.invoke(item, composerImpl, flags);
            }
            // This single end closes whichever of the three groups the branch opened, keeping
            // starts and ends paired.
            composerImpl.endReplaceGroup();
         }
         composerImpl.endReplaceGroup();
         composerImpl.startReplaceGroup(-400642788);
         // A trailing spacer follows a non-empty list.
         if (!((ImmutableList) items.getValue()).isEmpty()) {
            int spacerStep = iconCounter + 87;
            rememberCounter = spacerStep % 128;
            float thickness;
            int changedBits;
            int defaultMask;
            if (spacerStep % 2 != 0) {
               thickness = 2.0F;
               changedBits = 1;
               defaultMask = 93;
            } else {
               thickness = 0.0F;
               changedBits = 0;
               defaultMask = 7;
            }
            // With an empty list nothing is drawn here, so the column stays empty but keeps its
            // full width and background.
            DrawRuntimeHelper.DashedBorderLine(thickness, changedBits, defaultMask, 0L, composerImpl, null);
         }
         composerImpl.endReplaceGroup();
         composerImpl.endNode();
      }
      // A returned scope receives model, stateFactory, modifier and the original changed mask.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new CapturedInvoker(model, stateFactory, modifier, changed, 11));
      }
   }
}
