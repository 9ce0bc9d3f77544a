package app.core;

import androidx.compose.material3.SnackbarData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a snackbar's button (ActionsLambda case 12): runs the message's button action, then
 * dismisses the snackbar shown for it.
 */
public final class SnackbarButtonAction implements Function0 {
    public final int kind;
    public final SnackbarMessage message;
    public final SnackbarData data;

    public SnackbarButtonAction(int kind, SnackbarMessage message, SnackbarData data) {
        this.kind = kind;
        this.message = message;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        ButtonViewEntity2 button = this.message.button;
        if (button != null) {
            button.onClicked.invoke();
        }
        this.data.dismiss();
        return Unit.INSTANCE;
    }
}
