/*
 * Adapts a three-argument snackbar callback into a one-argument event handler. The mode picks
 * which event type invoke accepts: 0 takes ShowSnackbar and passes on its title and style, while
 * any other value takes ShowSnackbar3 and passes on its title and type. Both branches return Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.NoWhenBranchMatchedException;

public final class ErrorActionHandler implements Function1 {
    public final Function3 content;
    public final int mode;

    public ErrorActionHandler(Function3 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override public final java.lang.Object invoke(java.lang.Object obj) {
        switch (this.mode) {
            case 0:
                ShowSnackbar showSnackbar = (ShowSnackbar) obj;
                Preconditions5.checkNotNullParameter(showSnackbar, "");
                if (!(showSnackbar instanceof ShowSnackbar)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Both modes forward only the title and style, and the third argument is always
                // -1.
                this.content.invoke(showSnackbar.getTitle(), showSnackbar.getSnackbarStyle(), -1);
                return Unit.INSTANCE;
            default:
                // An event of the other type fails here with a ClassCastException, so the mode and
                // the event type must match.
                ShowSnackbar3 event = (ShowSnackbar3) obj;
                Preconditions5.checkNotNullParameter(event, "");
                if (!(event instanceof ShowSnackbar3)) {
                    throw new NoWhenBranchMatchedException();
                }
                this.content.invoke(event.getTitle(), event.getSnackbarType(), -1);
                return Unit.INSTANCE;
        }
    }
}
