package app.core;

import androidx.compose.runtime.Composer;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The restart block of TabsLayout.TabsWithState (ComposeRouteLambda's case 14 and its constructor, moved here so
 * that the hub does not pull the tabs into the screens that build its other kinds): re-runs it with the same
 * arguments.
 */
public final class TabsRestartLambda implements kotlin.jvm.functions.Function2 {
   public final Object first;
   public final Object second;
   public final Object third;
   /** Not a Modifier: the PickUpAction, which the case below reads back. */
   public final Object modifier;
   public final Object fourth;
   // Never passed on as it is: changed | 1 goes to PrintFileDocumentAdapter.write.
   public final int changed;

   /**
    * No Modifier is taken: the PickUpAction goes into the modifier slot, which invoke() reads back as a
    * PickUpAction.
    */
   public TabsRestartLambda(ImmutableList items, ImmutableList second, AuthUtils third, PickUpAction action, Function3 fourth, int changed) {
      this.first = items;
      this.second = second;
      this.third = third;
      this.modifier = action;
      this.fourth = fourth;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object observerObject, Object flagsObject) {
      ImmutableList items = (ImmutableList)this.first;
      ImmutableList second = (ImmutableList)this.second;
      AuthUtils third = (AuthUtils)this.third;
      // Built by the constructor above, which puts the PickUpAction in the modifier slot.
      // No Modifier is passed to TabsLayout.write.
      PickUpAction action = (PickUpAction)this.modifier;
      Function3 fourth = (Function3)this.fourth;
      // The intValue() call after this unboxes and discards the result. It has the same null
      // and type checks as getClass() in the hub's other cases.
      Composer observer = (Composer)observerObject;
      ((Integer)flagsObject).intValue();
      TabsLayout.TabsWithState(items, second, third, action, fourth, observer, PrintFileDocumentAdapter.write(this.changed | 1));
      return Unit.INSTANCE;
   }
}
