package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The restart blocks of DestinationArrivalComposables.DestinationArrival (kind 8) and ArrivalContent (kind 9),
 * ComposeRouteLambda's cases 8 and 9 moved here so that the hub does not pull the arrival screen and its model
 * into the screens that build its other kinds: each re-runs its composable with the same arguments.
 */
public final class DestinationArrivalRestartLambda implements kotlin.jvm.functions.Function2 {
   // 8 or 9, as the builder gives it.
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object modifier;
   public final Object third;
   public final Object fourth;
   // Never passed on as it is: changed | 1 goes to PrintFileDocumentAdapter.write.
   public final int changed;

   // Kind 8's builder order (the hub's constructor of this shape): the model always goes into first, then
   // the renderer into fourth and the two actions into third and second.
   public DestinationArrivalRestartLambda(Object model, Function3 fourth, Function0 third, Function0 second, Modifier modifier, int changed, int kind) {
      this.kind = kind;
      this.first = model;
      this.fourth = fourth;
      this.third = third;
      this.second = second;
      this.modifier = modifier;
      this.changed = changed;
   }

   // Kind 9's builder order: the fourth slot comes before the third, as in the hub's constructor of this shape.
   public DestinationArrivalRestartLambda(int changed, int kind, Modifier modifier, Object first, Object second, Object fourth, Object third) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.modifier = modifier;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object observerObject, Object flagsObject) {
      if (this.kind == 8) {
         DestinationArrivalUiModelImpl model = (DestinationArrivalUiModelImpl)this.first;
         Function3 fourth = (Function3)this.fourth;
         Function0 third = (Function0)this.third;
         Function0 second = (Function0)this.second;
         Modifier modifier = (Modifier)this.modifier;
         Composer observer = (Composer)observerObject;
         ((Integer)flagsObject).getClass();
         DestinationArrivalComposables.DestinationArrival(model, fourth, third, second, modifier, observer, PrintFileDocumentAdapter.write(this.changed | 1));
      }
      else {
         DestinationArrival arrival = (DestinationArrival)this.first;
         Function0 third = (Function0)this.third;
         Function0 second = (Function0)this.second;
         Function0 fourth = (Function0)this.fourth;
         Modifier modifier = (Modifier)this.modifier;
         Composer observer = (Composer)observerObject;
         ((Integer)flagsObject).getClass();
         DestinationArrivalComposables.ArrivalContent(arrival, third, second, fourth, modifier, observer, PrintFileDocumentAdapter.write(this.changed | 1));
      }
      return Unit.INSTANCE;
   }
}
