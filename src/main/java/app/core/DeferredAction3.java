/*
 * Wraps a Function1 and a MenuItemUiState so that the call action(state) can run later as a
 * no-argument function returning Unit.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction3 implements Function0 {
  public final int $r8$classId;
  public final Function1 action;
  public final MenuItemUiState state;

  public DeferredAction3(Function1 action, MenuItemUiState state, int classId) {
    this.$r8$classId = classId;
    this.action = action;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    // classId does not change the call, since both branches pass state to action.
    if (this.$r8$classId != 0) {
      this.action.invoke(this.state);
    } else {
      this.action.invoke(this.state);
    }
    return Unit.INSTANCE;
  }
}
