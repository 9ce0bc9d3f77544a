/*
 * Composable lambda that emits one horizontal row and runs the captured content inside it, so the
 * items content emits become the row's children, spaced by BonusMultiplierTileDimens.itemSpacing
 * and centered vertically. When the changed int reports nothing new and the composer is skipping,
 * the previous row is kept untouched. Otherwise the row node is created or reused, and its measure
 * policy, locals, key hash and modifier are applied. Content then runs and the node is closed.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;

public final class ScaffoldLambda implements Function2 {
   private static int seedA = 1;
   private static int seedB;
   public final Function3 content;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int unused = 2 % 2;
      int step = seedA + 89;
      seedB = step % 128;
      int parity = step % 2;
      Composer composer = (Composer) composerArg;
      done: {
         compose: {
            // Skip when nothing changed and the composer allows skipping
            if ((((Number) changedArg).intValue() & 3) == 2) {
               int step2 = seedA + 117;
               seedB = step2 % 128;
               ComposerImpl composerImpl;
               if (step2 % 2 != 0) {
                  composerImpl = (ComposerImpl) composer;
                  boolean skipping = composerImpl.getSkipping();
                  int trap = 17 / 0;
                  if (!skipping) {
                     break compose;
                  }
               } else {
                  composerImpl = (ComposerImpl) composer;
                  if (!composerImpl.getSkipping()) {
                     break compose;
                  }
               }
               // skipToGroupEnd moves the composer past everything this lambda emitted last time,
               // so the existing row and its children stay as they were.
               composerImpl.skipToGroupEnd();
               int step3 = seedB + 47;
               seedA = step3 % 128;
               if (step3 % 2 == 0) {
                  int filler = 5 / 5;
               }
               break done;
            }
         }
         androidx.compose.foundation.layout.Arrangement arrangements = Arrangements.instance;
         Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(BonusMultiplierTileDimens.itemSpacing);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         Modifier.Companion companion = Modifier.Companion;
         // The policy places children left to right with the spacedBy gap between them and centers
         // each vertically within the row's height.
         MeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         // Modifier.Companion is the empty modifier, so the row gets no size, padding or other
         // decoration of its own here.
         Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 constructor = nodeCompanion.getConstructor();
         // startReusableNode must come before createNode or useNode and is balanced by endNode
         // below; on first composition (inserting) a new node is built from the constructor,
         // otherwise the existing node is reused.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, policy, composer, localMap);
         // The key hash is pushed to the node only on insertion or when the remembered value
         // differs from the current hash, sparing an update on recompositions where it is
         // unchanged.
         if (composerImpl.getInserting()
               || !Preconditions5.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            NodeUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }
         NodeUpdater.set(composer, modifier, nodeCompanion.getSetModifier());
         // content runs while the row node is open, so everything it emits becomes a child of this
         // row. RowScopeInstance.INSTANCE is its receiver.
         content.invoke(RowScopeInstance.INSTANCE, composer, 6);
         // endNode closes the node opened by startReusableNode; the skip path leaves through break
         // done before the node is started, so start and end always pair up.
         composerImpl.endNode();
      }
      Unit result = Unit.INSTANCE;
      int step4 = seedB + 95;
      seedA = step4 % 128;
      if (step4 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   public ScaffoldLambda(Function3 content) {
      this.content = content;
   }
}
