/*
 * Callback with no arguments, bound to one language selector fragment, whose action is chosen by
 * classId. A nonzero id dismisses the fragment and returns Unit. Zero returns the fragment's view
 * model factory instead.
 */
package app.core;

import kotlin.Unit;
import com.galnerio.settings.subscreens.chatLanguageSelector.ChatLanguageSelectorFragment;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelProvider;

public final class ChatLanguageSelectorDismissAction implements Function0 {
    private static int sequence = 1;
    private static int lastSequence;
   /**
    * Picks the branch in invoke: nonzero dismisses, zero returns viewModelFactory.
    */
   public final int classId;
   public final ChatLanguageSelectorFragment fragment;

    public ChatLanguageSelectorDismissAction(ChatLanguageSelectorFragment fragment, int classId) {
      this.classId = classId;
      this.fragment = fragment;
   }

    @Override
    public final Object invoke() {
      int unused = 2 % 2;
      int step = sequence + 79;
      lastSequence = step % 128;
      if (step % 2 != 0) {
         int id = this.classId;
         int quotient = 74 / 0;
         if (id != 0) {
            this.fragment.dismiss();
            return Unit.INSTANCE;
         }
      } else if (this.classId != 0) {
         this.fragment.dismiss();
         return Unit.INSTANCE;
      }

      ViewModelProvider.Factory actionSink = this.fragment.viewModelFactory;
      // On the zero-id path the factory must already be set; if it is null, throwUninitialized is
      // called and the method ends by throwing.
      if (actionSink == null) {
         Preconditions5.throwUninitialized("");
         throw null;
      }

      int current = lastSequence;
      int nextStep = current + 29;
      sequence = nextStep % 128;
      if (nextStep % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      current += 33;
      sequence = current % 128;
      int parity = current % 2;
      return actionSink;
   }
}
