/*
 * Function1 that turns an incoming value into calls on three injected callbacks. The constructor
 * chosen fixes a mode tag: 0 handles NavigationAction4 values and any other tag handles UiState4
 * values. In both modes the Function0 is a plain trigger, the Function1 receives a field taken
 * from the value, and the Function3 receives a message plus extra arguments. An unmatched subtype
 * throws NoWhenBranchMatchedException, and each handled case returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class SummaryEventHandler implements Function1 {
    private static int MediaDescriptionCompat = 1;
    private static int serializer;
    /**
     * Mode tag set only by the constructor; 0 selects the navigation branch and any other value
     * the state branch.
     */
    public final int IconCompatParcelizer;
    public final Function1 RemoteActionCompatParcelizer;
    public final Function3 read;
    public final Function0 write;

    /**
     * Builds the navigation-mode handler with tag 0.
     */
    public SummaryEventHandler(final Function0 write, final Function1 remoteActionCompatParcelizer, final Function3 read) {
        this.IconCompatParcelizer = 0;
        this.write = write;
        this.RemoteActionCompatParcelizer = remoteActionCompatParcelizer;
        this.read = read;
    }
    
    /**
     * Builds the state-mode handler with tag 1. The swapped order of the first two parameter types
     * is what lets Java tell the two overloads apart.
     */
    public SummaryEventHandler(final Function1 remoteActionCompatParcelizer, final Function0 write, final Function3 read) {
        this.IconCompatParcelizer = 1;
        this.RemoteActionCompatParcelizer = remoteActionCompatParcelizer;
        this.write = write;
        this.read = read;
    }

    @Override
    public final Object invoke(final Object value) {
        final int ignored = 2 % 2;
        switch (this.IconCompatParcelizer) {
            case 0: {
                // A tag-0 handler given anything but a NavigationAction4 fails here with
                // ClassCastException.
                final NavigationAction4 action = (NavigationAction4)value;
                Preconditions5.write(action, "");
                // Request-break is matched by equals against the singleton and only triggers
                // write; it carries no payload.
                if (action.equals(NavigateToRequestBreakAction.INSTANCE)) {
                    final int counter = SummaryEventHandler.MediaDescriptionCompat + 59;
                    SummaryEventHandler.serializer = counter % 128;
                    final int parity = counter % 2;
                    this.write.invoke();
                }
                else if (action instanceof NavigateToExternalUriAction) {
                    // Forwards the URI action's RemoteActionCompatParcelizer field to the
                    // Function1.
                    this.RemoteActionCompatParcelizer.invoke(((NavigateToExternalUriAction)action).RemoteActionCompatParcelizer);
                }
                else {
                    // Anything left must be ShowSnackBarAction4; any other subtype throws rather
                    // than being ignored.
                    if (!(action instanceof ShowSnackBarAction4)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final int counter = SummaryEventHandler.MediaDescriptionCompat + 115;
                    SummaryEventHandler.serializer = counter % 128;
                    if (counter % 2 != 0) {
                        this.read.invoke(((ShowSnackBarAction4)action).read, SnackbarStyle.DEFAULT, 1);
                    }
                    else {
                        this.read.invoke(((ShowSnackBarAction4)action).read, SnackbarStyle.DEFAULT, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final UiState4 state = (UiState4)value;
                Preconditions5.write(state, "");
                if (state instanceof StringPayloadState) {
                    // Forwards the state's RemoteActionCompatParcelizer field to the Function1 and
                    // does not touch write or read.
                    this.RemoteActionCompatParcelizer.invoke(((StringPayloadState)state).RemoteActionCompatParcelizer);
                }
                else if (state instanceof Idle) {
                    // Idle only triggers write.
                    this.write.invoke();
                    final int counter = SummaryEventHandler.MediaDescriptionCompat + 39;
                    SummaryEventHandler.serializer = counter % 128;
                    final int parity = counter % 2;
                }
                else {
                    // Anything else must be HideLoadingAndShowSnackBar2, or
                    // NoWhenBranchMatchedException is thrown.
                    if (!(state instanceof HideLoadingAndShowSnackBar2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // write runs before the Function3, so that action precedes showing the
                    // message.
                    this.write.invoke();
                    final HideLoadingAndShowSnackBar2 hideLoadingAndShowSnackBar2 = (HideLoadingAndShowSnackBar2)state;
                    // Passes the state's read and serializer fields with a fixed -1 as the third
                    // argument.
                    this.read.invoke(hideLoadingAndShowSnackBar2.read, hideLoadingAndShowSnackBar2.serializer, -1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
