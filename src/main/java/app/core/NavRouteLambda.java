/*
 * Kotlin Function2 that replays a call to one of several screen and widget composables, using a
 * stored name, Modifier, content lambda and changed-flags. A constructor fixes the target
 * composable through classId. Compose later calls invoke with a Composer and an Integer. invoke
 * switches on classId, forwards the same five values in one fixed order, and returns Unit.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class NavRouteLambda implements Function2 {
  private static int seed = 1;
  private static int state;
  /**
   * Chooses the target in invoke: 0 to 13 each map to one composable, and any other value,
   * negatives included, goes to RetryableErrorScreen.
   */
  public final int classId;
  /**
   * Lambda handed on as the last argument of every target composable.
   */
  public final Function0 content;
  /**
   * Changed-flag bits from the original call; invoke sets bit 0 and passes the result through
   * updateChangedFlags before forwarding it.
   */
  public final int flags;
  public final String name;
  public final Modifier modifier;

  /**
   * All three constructors store the same five fields and differ only in parameter order; in each
   * one the last int is classId and the int before it is flags.
   */
  public NavRouteLambda(String str, Modifier modifier, Function0 lambda, int i, int i2) {
    this.classId = i2;
    this.name = str;
    this.modifier = modifier;
    this.content = lambda;
    this.flags = i;
  }

  public NavRouteLambda(String str, Function0 lambda, Modifier modifier, int i, int i2) {
    this.classId = i2;
    this.name = str;
    this.content = lambda;
    this.modifier = modifier;
    this.flags = i;
  }

  public NavRouteLambda(Function0 lambda, String str, Modifier modifier, int i, int i2) {
    this.classId = i2;
    this.content = lambda;
    this.name = str;
    this.modifier = modifier;
    this.flags = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = 2 % 2;
    int i2 = state + 89;
    seed = i2 % 128;
    // The first argument must be the Composer; any other type makes this cast throw
    // ClassCastException.
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    if (i2 % 2 == 0) {
      int i3 = 14 / 0;
    }
    // Dispatches to the composable selected by classId.
    switch (this.classId) {
      // Every case passes the updated flags, Composer, modifier, name and content in that order,
      // so all targets share one parameter shape; for example classId 9 calls
      // TripInformationContent2.ExitButton.
      case 0:
        DefaultRouteContent.render(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.modifier, this.name, this.content);
        break;
      case 1:
        SuccessScreenKt.SuccessScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.modifier, this.name, this.content);
        break;
      case 2:
        DeclineButtonComposables.DeclineButtonCore(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.modifier, this.name, this.content);
        break;
      case 3:
        ActionableMessageRenderer.SentMessageCard(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.modifier, this.name, this.content);
        break;
      case 4:
        ChatButtonRenderer.name(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.modifier, this.name, this.content);
        break;
      case 5:
        ChatContentRenderer.name(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.modifier, this.name, this.content);
        break;
      case 6:
        FunctionInvoker.render(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.modifier, this.name, this.content);
        break;
      case 7:
        ButtonRowComposer.RemoteActionCompatParcelizer(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.modifier, this.name, this.content);
        break;
      case 8:
        TripInformationContent2.CallButton(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.modifier, this.name, this.content);
        break;
      case 9:
        TripInformationContent2.ExitButton(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.modifier, this.name, this.content);
        break;
      case 10:
        StepperLabelKt.StepperLabel(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.modifier, this.name, this.content);
        break;
      case 11:
        WorkNowWithBonusKt.WorkNowInfoIcon(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.modifier, this.name, this.content);
        break;
      case 12:
        InputFieldKt.InputField(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.modifier, this.name, this.content);
        int i3 = state + 111;
        seed = i3 % 128;
        int i4 = i3 % 2;
        break;
      case 13:
        ActionButtonKt.ActionButton(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.modifier, this.name, this.content);
        break;
      // Reached for any classId outside 0 to 13, so an unknown id renders RetryableErrorScreen
      // rather than skipping the call.
      default:
        RetryableErrorScreen.RetryableErrorScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.modifier, this.name, this.content);
    }
    // Unit.INSTANCE is the Kotlin no-value result that a Function2 returning Unit must give back.
    return Unit.INSTANCE;
  }
}
