/*
 * Composable body for a row layout node. It takes a string, a Composer and a changed-flags int. If
 * the caller allows skipping and the composer is skipping, it jumps to the group end. Otherwise it
 * emits one layout node that has the row measure policy (start arrangement, top alignment), a
 * plain Modifier and an empty replace group as its only content.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public final class ComposeBoxLambda implements Function3 {
   // Branch counters; their values only steer the parity checks below.
   private static int counter = 0;
   private static int counterCheck = 1;

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int zero = 2 % 2;
      int next = counterCheck + 87;
      counter = next % 128;
      int parity = next % 2;
      String value = (String) first;
      Composer composer = (Composer) second;
      int changed = ((Number) third).intValue();
      Preconditions5.write(value, "");
      // Masking with 0x11 tests bit 4 and bit 0 together. A result of 16 means bit 4 is set and
      // bit 0 is clear, e.g. changed 16 may skip while changed 17 or 0 never do.
      if ((changed & 0x11) == 16) {
         int check = counterCheck + 79;
         counter = check % 128;
         int checkParity = check % 2;
         ComposerImpl skipping = (ComposerImpl) composer;
         if (skipping.getSkipping()) {
            skipping.skipToGroupEnd();
            int skip = counter + 55;
            counterCheck = skip % 128;
            int skipParity = skip % 2;
            return Unit.INSTANCE;
         }
      }

      Modifier.Companion companion = Modifier.Companion;
      MeasurePolicy point = ComposeRow.rowMeasurePolicy(Arrangements.start, Alignment.Companion.getTop(), composer, 0);
      ComposerImpl composerImpl = (ComposerImpl) composer;
      int compositeKey = composerImpl.getCompoundKeyHash();
      CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Function0 constructor = nodeCompanion.getConstructor();
      composerImpl.startReusableNode();
      // A new node is built only on the first insertion; on recomposition the existing node is
      // reused.
      if (composerImpl.getInserting()) {
         composerImpl.createNode(constructor);
      } else {
         composerImpl.useNode();
      }

      Function2 setter = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, point, composer, locals);
      // The composite key is written again only on insertion, or when the remembered value differs
      // from the current hash.
      if (composerImpl.getInserting() || !Preconditions5.read(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
         ClipData.read(compositeKey, composerImpl, compositeKey, setter);
      }

      // The modifier is applied after the node's measure policy and locals have been set, through
      // the node companion's setModifier.
      PrintFileDocumentAdapter.IconCompatParcelizer(composer, materialized, nodeCompanion.getSetModifier());
      // The replace group is opened and closed with nothing inside, so the row has no children.
      // endNode has to follow to close the node opened by startReusableNode.
      composerImpl.startReplaceGroup(-1201082936);
      composerImpl.endReplaceGroup();
      composerImpl.endNode();
      return Unit.INSTANCE;
   }
}
