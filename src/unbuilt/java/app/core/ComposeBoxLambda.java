package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Emits one layout node aligned to the top, using the composer passed in.
 */
public final class ComposeBoxLambda implements Lambda3 {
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
      UEventObserver composer = (UEventObserver) second;
      int changed = ((Number) third).intValue();
      // The string is only checked for null and is never drawn or passed on.
      Preconditions5.write(value, "");
      // Matches only when bit 4 is set and bit 0 is clear, e.g. 16 but not 17. A composer that can
      // skip then returns early.
      if ((changed & 0x11) == 16) {
         int check = counterCheck + 79;
         counter = check % 128;
         int checkParity = check % 2;
         VintfObject skipping = (VintfObject) composer;
         if (skipping.MediaDescriptionCompat()) {
            skipping.PlaybackStateCompatCustomAction();
            int skip = counter + 55;
            counterCheck = skip % 128;
            int skipParity = skip % 2;
            return UnitValue.INSTANCE;
         }
      }

      // Built on Modifier.Companion, so no caller modifier reaches the node.
      Modifier.Companion companion = Modifier.Companion;
      GesturePoint point = GestureLibrary.write(MergeCursor.MediaDescriptionCompat, Alignment.Companion.getTop(), composer, 0);
      VintfObject composerImpl = (VintfObject) composer;
      int compositeKey = composerImpl.MediaDescriptionCompat;
      CheckBoxPreference locals = composerImpl.read();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Lambda0 constructor = nodeCompanion.getConstructor();
      composerImpl.ParcelableVolumeInfo();
      if (composerImpl.ParcelableVolumeInfo) {
         composerImpl.read(constructor);
      } else {
         composerImpl.accessaddObserverForBackInvoker();
      }

      Lambda2 setter = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, point, composer, locals);
      // The compositeKey step runs when the flag is set or the stored value differs from
      // compositeKey. It is skipped only when the flag is clear and the values match.
      if (composerImpl.ParcelableVolumeInfo || !Preconditions5.read(composerImpl.MediaSessionCompatQueueItem(), Integer.valueOf(compositeKey))) {
         ClipData.read(compositeKey, composerImpl, compositeKey, setter);
      }

      PrintFileDocumentAdapter.IconCompatParcelizer(composer, materialized, nodeCompanion.getSetModifier());
      composerImpl.serializer(-1201082936);
      composerImpl.IconCompatParcelizer(false);
      composerImpl.IconCompatParcelizer(true);
      return UnitValue.INSTANCE;
   }
}
