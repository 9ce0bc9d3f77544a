package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The restart block of NestContentRenderer.render (ComposeRouteLambda's case 0, moved here so that the hub does
 * not pull the nest renderer into the screens that build its other kinds): re-runs it with the same arguments.
 */
public final class NestContentRestartLambda implements kotlin.jvm.functions.Function2 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object modifier;
   // Never passed on as it is: changed | 1 goes to PrintFileDocumentAdapter.write.
   public final int changed;

   public NestContentRestartLambda(Object first, Object second, Object third, Object fourth, Object modifier, int changed) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object observerObject, Object flagsObject) {
      Success2 state = (Success2)this.first;
      ScreenParams3 config = (ScreenParams3)this.second;
      Function0 third = (Function0)this.third;
      Function3 fourth = (Function3)this.fourth;
      Modifier modifier = (Modifier)this.modifier;
      // The getClass() call after this only forces the Integer cast. It throws
      // NullPointerException on null and ClassCastException on a non-Integer, and the flag
      // value itself is ignored.
      Composer observer = (Composer)observerObject;
      ((Integer)flagsObject).getClass();
      // The low bit is always set on the way out. For example, changed = 6 gives 6 | 1 = 7,
      // and changed = 7 stays 7.
      NestContentRenderer.render(state, config, third, fourth, modifier, observer, PrintFileDocumentAdapter.write(this.changed | 1));
      return Unit.INSTANCE;
   }
}
