package app.core;

import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Handles the events the trip information model posts through its presenter (TripInformationContent2.Screen,
 * the first commit's ActionEventHandler kind 4, with the model and the screen's three callbacks).
 * ActionEventHandler exists nowhere and its other kinds are other screens' handlers (kind 5: DetailsEventHandler).
 * The model (TripInformationUiModelImpl.onCallClicked) posts three events: RequestCallPermission before a call,
 * Dialled once the call is placed and CallNotAttempted with the failure's message; each goes to one of the screen's
 * callbacks, the message to the three-argument one.
 */
public final class TripInformationEventHandler implements Function1 {
    public final TripInformationUiModel model;
    public final Function0 function1;
    public final Function3 triFunction;
    public final Function0 function0;
    public final int kind;

    public TripInformationEventHandler(TripInformationUiModel model, Function0 function1, Function3 triFunction, Function0 function0, int kind) {
        this.model = model;
        this.function1 = function1;
        this.triFunction = triFunction;
        this.function0 = function0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        if (event instanceof RequestCallPermission) {
            function0.invoke();
        } else if (event instanceof Dialled) {
            function1.invoke();
        } else if (event instanceof CallNotAttempted) {
            // Only the message is in the event; the callback's other two arguments are shown by no file.
            triFunction.invoke(((CallNotAttempted) event).getMessage(), null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
