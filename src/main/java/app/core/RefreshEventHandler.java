/*
 * One-argument event callback that routes each event to a stored three-argument handler. The kind
 * field, fixed by the constructor, chooses the route. Kind 0 treats the event as a snackbar
 * request and passes its title, its style and -1. Kind 1, and any other value, treats the event as
 * a navigation action and forwards only the web delivery-notes case, passing its url, its title
 * and the fixed tag special_instructions.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.NoWhenBranchMatchedException;

public final class RefreshEventHandler implements Function1 {
    private static int stateCounter;

    private static int parityCounter = 1;

    public final int kind;

    public final Function3 handler;

    /**
     * This constructor stores only its second handler and sets kind 1; the first argument is not
     * kept.
     */
    public RefreshEventHandler(Function3 handler, Function3 secondHandler) {
        this.kind = 1;
        this.handler = secondHandler;
    }

    public RefreshEventHandler(Function3 handler) {
        this.kind = 0;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object event) {
        int zero = 2 % 2;
        int next = parityCounter + 53;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        switch(this.kind) {
            case 0:
                // Any event that is not a ShowSnackbar2 fails this cast.
                event = (ShowSnackbar2) event;
                Preconditions5.checkNotNullParameter(event, "");

                if (event instanceof ShowSnackbar2) {
                    int after = parityCounter + 33;
                    stateCounter = after % 128;
                    final String title = ((ShowSnackbar2)event).title;
                    final SnackbarStyleBase snackbarType = ((ShowSnackbar2)event).snackbarType;

                    this.handler.invoke(title, snackbarType, -1);
                    if (after % 2 != 0) {
                        throw null;
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 1:
            default:
                event = (NavigationAction) event;
                Preconditions5.checkNotNullParameter(event, "");
                // Navigation actions of other subtypes skip the handler and still return Unit.
                if (event instanceof OpenDeliveryNotesWeb) {
                    String url = ((OpenDeliveryNotesWeb)event).url;
                    String title = ((OpenDeliveryNotesWeb)event).title;
                    this.handler.invoke(url, title, "special_instructions");
                    int after = parityCounter + 107;
                    stateCounter = after % 128;
                    int afterParity = after % 2;
                }
                return Unit.INSTANCE;


        }
    }
}
