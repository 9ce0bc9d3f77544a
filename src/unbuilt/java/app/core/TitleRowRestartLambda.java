package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * The restart block of TitleRowComposable.render (ComposeRouteLambda's case 5, moved here so that the hub does
 * not pull the title row into the screens that build its other kinds): re-runs it with the same arguments.
 */
public final class TitleRowRestartLambda implements kotlin.jvm.functions.Function2 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object modifier;
   // Never passed on as it is: changed | 1 goes to PrintFileDocumentAdapter.write.
   public final int changed;

   public TitleRowRestartLambda(Object first, Object second, Object third, Object fourth, Object modifier, int changed) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object observerObject, Object flagsObject) {
      MutableIntState violation = (MutableIntState)this.first;
      MutableIntState second = (MutableIntState)this.second;
      BodyUiModel body = (BodyUiModel)this.third;
      PlaceholderHolder sheetState = (PlaceholderHolder)this.fourth;
      Modifier modifier = (Modifier)this.modifier;
      Composer observer = (Composer)observerObject;
      ((Integer)flagsObject).getClass();
      TitleRowComposable.render(violation, second, body, sheetState, modifier, observer, PrintFileDocumentAdapter.write(this.changed | 1));
      return Unit.INSTANCE;
   }
}
