/*
 * Stores the arguments of one composable call (two objects, a long and a change mask) and replays
 * that call when Compose invokes it with a composer. invoke picks the target by kind and casts
 * first and second back to the types that target takes. A kind must therefore be paired with
 * matching arguments, or the cast fails with ClassCastException.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * One replay callback for four composables, chosen by kind: 0 is messageButton, 1 is
 * EarningsMapper2.show, 2 is FaceDetectionContent.Caption, and any other value goes to
 * MessageTextContent.show.
 */
public final class MessageLambda implements Function2 {
   public final Object first;
   public final long longValue;
   public final int kind;
   public final int changed;
   public final Object second;

   /**
    * The parameter order is first, longValue, second, changed, kind. messageButton passes text,
    * color, onClick, its mask and 0.
    */
   public MessageLambda(Object first, long longValue, Object second, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.longValue = longValue;
      this.second = second;
      this.changed = changed;
   }

   /**
    * This constructor fixes kind 3, which falls to the default branch, with the modifier as first
    * and the style as second.
    */
   public MessageLambda(Modifier modifier, TextStyle style, long longValue, int changed) {
      this.kind = 3;
      this.first = modifier;
      this.second = style;
      this.longValue = longValue;
      this.changed = changed;
   }

   // Branch counters updated on each call.
   private static int seed = 1;
   private static int state;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int unused = 2 % 2;
      int next = state + 89;
      seed = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      switch (this.kind) {
      case 0: {
         String text = (String) this.first;
         Function0 onClick = (Function0) this.second;
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).intValue();
         // Bit 0 is set before PrintFileDocumentAdapter.write. messageButton's skip test needs
         // that bit clear, since 147 includes it and 146 does not.
         int updatedChanged = PrintFileDocumentAdapter.write(this.changed | 1);
         MessageComposables.messageButton(text, this.longValue, onClick, composer, updatedChanged);
         break;
      }
      case 1: {
         DestinationUiState uiState = (DestinationUiState) this.first;
         Modifier modifier = (Modifier) this.second;
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).getClass();
         int updatedChanged = PrintFileDocumentAdapter.write(this.changed | 1);
         EarningsMapper2.show(uiState, this.longValue, modifier, composer, updatedChanged);
         break;
      }
      case 2: {
         String text = (String) this.first;
         Modifier modifier = (Modifier) this.second;
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).getClass();
         int updatedChanged = PrintFileDocumentAdapter.write(this.changed | 1);
         FaceDetectionContent.Caption(text, this.longValue, modifier, composer, updatedChanged);
         int following = state + 33;
         seed = following % 128;
         int followingParity = following % 2;
         break;
      }
      default: {
         Modifier modifier = (Modifier) this.first;
         TextStyle style = (TextStyle) this.second;
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).getClass();
         int updatedChanged = PrintFileDocumentAdapter.write(this.changed | 1);
         MessageTextContent.show(modifier, style, this.longValue, composer, updatedChanged);
      }
      }

      // Each kind that runs to the end returns Unit, since a Function2 must return an object.
      return Unit.INSTANCE;
   }
}
