/*
 * Defers a call to one of five composables. Each constructor stores its arguments in shared
 * generic slots and sets kind. invoke casts the Composer, computes the changed mask once, then
 * switches on kind and casts the slots back to the types that composable needs. Which slot holds
 * what depends on kind, so each constructor and its switch case must be kept in step. The
 * changedArg parameter is not read, and each call returns Unit.INSTANCE.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel;
import androidx.compose.runtime.Composer;

public final class PermissionTaskContentLambda implements Function2 {

   // Counters touched on some paths; they never change the result.
   private static int nextSlot = 0;
   private static int currentSlot = 1;
   // Selects which composable invoke() calls.
   public final int kind;
   /**
    * Typed Object because it holds a different model per kind: PermissionErrorData,
    * CustomerDetails, CustomerData, DispatcherData or PickUpDropOffTasksUiModel.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Holds a Function0 for kinds 0 to 3 and a Function4 for kind 4, hence the common Function
    * type.
    */
   public final Function fourth;
   public final boolean flag;

   public final boolean otherFlag;
   public final Modifier modifier;
   public final int flags;

/**
 * Kind 4 is handled by the switch's default case, which passes the slots to TasksContent in this
 * constructor's order.
 */
public PermissionTaskContentLambda(PickUpDropOffTasksUiModel model, Function5 callback, Function4 firstContent, Function4 secondContent, boolean flag, boolean otherFlag, Modifier modifier, int flags) {
      this.kind = 4;
      this.first = model;
      this.second = callback;
      this.third = firstContent;
      this.fourth = secondContent;
      this.flag = flag;
      this.otherFlag = otherFlag;
      this.modifier = modifier;
      this.flags = flags;
   }

   /**
    * firstAction goes to fourth, secondAction to second and thirdAction to third. invoke reads
    * fourth, then second, then third, so ChatBubble receives the actions in constructor order.
    */
   public PermissionTaskContentLambda(CustomerData customerData, boolean flag, boolean otherFlag, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Modifier modifier, int flags) {
      this.kind = 2;
      this.first = customerData;
      this.flag = flag;
      this.otherFlag = otherFlag;
      this.fourth = firstAction;
      this.second = secondAction;
      this.third = thirdAction;
      this.modifier = modifier;
      this.flags = flags;
   }

   /**
    * The caller supplies kind. With 1, taskData must be CustomerDetails, and with 3 it must be
    * DispatcherData, or the cast in invoke fails.
    */
   public PermissionTaskContentLambda(Object taskData, TimerState timerState, String text, Function0 action, Modifier modifier, boolean flag, boolean otherFlag, int flags, int kind) {
      // Kinds 1 and 3 share this constructor because CustomerUnavailableScreen and
      // CamRollTaskContent take the same argument list apart from the first model.
      this.kind = kind;
      this.first = taskData;
      this.second = timerState;
      this.third = text;
      this.fourth = action;
      this.modifier = modifier;
      this.flag = flag;
      this.otherFlag = otherFlag;
      this.flags = flags;
   }

   public PermissionTaskContentLambda(boolean flag, boolean otherFlag, PermissionErrorData errorData, PermissionsState permissionsState, Function1 callback, Function0 action, Modifier modifier, int flags) {
      this.kind = 0;
      this.flag = flag;
      this.otherFlag = otherFlag;
      this.first = errorData;
      this.second = permissionsState;
      this.third = callback;
      this.fourth = action;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int unusedRemainder = 2 % 2;
      int step;
      Composer composer = (Composer) composerArg;
      // The low bit is ORed into the stored flags, and every branch uses this one result.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      switch(this.kind) {
         case 0:
            // The kind 0 constructor typed these slots, so these casts match what it stored.
            ReceiptDialogKt.PermissionErrorDialog(this.flag, this.otherFlag, (PermissionErrorData)this.first, (PermissionsState)this.second, (Function1)this.third, (Function0)this.fourth, this.modifier, composer, updatedFlags);
            break;
         case 1:
            CustomerUnavailableScreen.CustomerUnavailableScreen((CustomerDetails)this.first, (TimerState)this.second, (String)this.third, (Function0)this.fourth, this.modifier, this.flag, this.otherFlag, composer, updatedFlags);
            break;
         case 2:
            ChatBubbleComposables.ChatBubble((CustomerData)this.first, this.flag, this.otherFlag, (Function0)this.fourth, (Function0)this.second, (Function0)this.third, this.modifier, composer, updatedFlags);
            step = currentSlot + 85;
            nextSlot = step % 128;
            int parity = step % 2;
            break;
         case 3:
            CamRollTaskContentKt.CamRollTaskContent((DispatcherData)this.first, (TimerState)this.second, (String)this.third, (Function0)this.fourth, this.modifier, this.flag, this.otherFlag, composer, updatedFlags);
            step = nextSlot + 23;
            currentSlot = step % 128;
            int stepParity = step % 2;
            break;
         default:
            // Also reached by any kind outside 0 to 3 given to the caller-kind constructor. The
            // first three slots are then cast to PickUpDropOffTasksUiModel, Function5 and
            // Function4.
            TasksContentKt.TasksContent((PickUpDropOffTasksUiModel)this.first, (Function5)this.second, (Function4)this.third, (Function4)this.fourth, this.flag, this.otherFlag, this.modifier, composer, updatedFlags);
            break;
      }
      return Unit.INSTANCE;
   }
}
