package app.core;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that hands one captured value to a captured callback; the kind stored at
 * construction says which screen built it. Kind 3 (the password visibility icon) captures the
 * visibility state and hands the callback the opposite of its current value.
 */
public final class ProfileClickHandler implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public ProfileClickHandler(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 4:
            case 11:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 10:
                // ListRenderer's menu row: its click hands the row's action to the menu's
                // onItemClick(SideMenuAction), as the settings and logout rows hand theirs.
                this.callback.invoke(((MenuItemViewEntity) this.value).action);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(!((Boolean) ((State) this.value).getValue()));
                return Unit.INSTANCE;
            default:
                // The other kinds hand the captured value to the callback, as kinds 1, 4 and 11 do.
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
