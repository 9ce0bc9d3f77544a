/*
 * Defers a call to one of two permission composables until Compose invokes it with a Composer. The
 * constructors store every argument in final fields, and invoke casts its first argument to
 * Composer and forwards the stored values. The two constructors take the same kinds of values in
 * different orders and differ in the kind they set: 1 from the first and 0 from the second. The
 * changedArg parameter is not read, because the mask passed on is built from the stored changed
 * field, and each call returns Unit.INSTANCE.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.galnerio.lib.compose.permission.model.Event;
import androidx.compose.runtime.Composer;

/**
 * Holds the arguments for a permission composable. Kind 0 calls
 * ReceiptDialogKt.PermissionLayout and kind 1 calls PermissionScreenKt.PermissionContent,
 * the composables that register them.
 */
public final class PermissionContentLambda implements Function2 {

   // Counters touched on some paths; they never change the result.
   private static int stepCounter = 1;
   private static int stepResult;
   // Selects which composable invoke() calls.
   public final int kind;
   public final PermissionsState permissionsState;
   public final PermissionErrorData firstError;
   public final PermissionErrorData secondError;
   public final Function1 firstCallback;
   public final boolean firstFlag;
   public final Event event;
   public final Function0 firstAction;
   public final Function0 secondAction;
   public final boolean secondFlag;
   public final Function1 secondCallback;
   public final int changed;

   /**
    * Sets kind 1, so invoke reaches PermissionContent. Callers must pass arguments in this order,
    * which differs from the kind 0 constructor even though both fill the same fields.
    */
   public PermissionContentLambda(PermissionsState permissionsState, PermissionErrorData firstError, PermissionErrorData secondError, Function1 firstCallback, boolean firstFlag, Event event, Function0 firstAction, Function0 secondAction, boolean secondFlag, Function1 secondCallback, int changed) {
      this.kind = 1;
      this.permissionsState = permissionsState;
      this.firstError = firstError;
      this.secondError = secondError;
      this.firstCallback = firstCallback;
      this.firstFlag = firstFlag;
      this.event = event;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.secondFlag = secondFlag;
      this.secondCallback = secondCallback;
      this.changed = changed;
   }

   /**
    * Sets kind 0, routing invoke to PermissionLayout. The parameter order is flag, event, state,
    * both errors, both callbacks, both actions, then secondFlag.
    */
   public PermissionContentLambda(boolean firstFlag, Event event, PermissionsState permissionsState, PermissionErrorData firstError, PermissionErrorData secondError, Function1 firstCallback, Function1 secondCallback, Function0 firstAction, Function0 secondAction, boolean secondFlag, int changed) {
      this.kind = 0;
      this.firstFlag = firstFlag;
      this.event = event;
      this.permissionsState = permissionsState;
      this.firstError = firstError;
      this.secondError = secondError;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.secondFlag = secondFlag;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int unusedRemainder = 2 % 2;
      int step = stepCounter + 63;
      stepResult = step % 128;
      // Breaking out of this block is the kind 0 path to the handler. Reaching its end calls
      // PermissionScreenKt.PermissionContent and returns.
      requestContent: {
         if (step % 2 != 0) {
            int kind = this.kind;
            int unusedQuotient = 79 / 0;
            if (kind == 0) {
               break requestContent;
            }
         } else if (this.kind == 0) {
            break requestContent;
         }
         Composer composer = (Composer) composerArg;
         // The low bit is ORed into the stored mask before updateChangedFlags. Both composables
         // receive the stored values in one fixed order: state, event, both errors, both actions,
         // both callbacks, both flags.
         PermissionScreenKt.PermissionContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer,
               this.permissionsState, this.event, this.firstError, this.secondError,
               this.firstAction, this.secondAction,
               this.firstCallback, this.secondCallback, this.firstFlag,
               this.secondFlag);
         // Returning here skips the code after the labeled block, so PermissionLayout runs only
         // for kind 0.
         return Unit.INSTANCE;
      }
      Composer composer = (Composer) composerArg;
      // This is reached only through the break. It passes the same argument sequence as the kind 1
      // call, so each constructor's parameter order matters only to callers building the object.
      ReceiptDialogKt.PermissionLayout(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer,
            this.permissionsState, this.event, this.firstError, this.secondError,
            this.firstAction, this.secondAction,
            this.firstCallback, this.secondCallback, this.firstFlag, this.secondFlag);
      int next = stepCounter + 107;
      stepResult = next % 128;
      int unusedParity = next % 2;
      return Unit.INSTANCE;
   }
}
