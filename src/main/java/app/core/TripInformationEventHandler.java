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
 * Dialled once the call is placed and CallNotAttempted when it could not be. The screen's builder (src/unbuilt
 * UiModelContentLambda kind 3, through TripInformationContent.render) hands Screen two DismissDialogActions over the
 * customer-unavailable navigator: function0 (mode 0) hides its loading dialog and function1 (mode 1) shows it. So the
 * dialog shows while the call is placed and goes once it is placed or not attempted; the three-argument callback is
 * that builder's content slot, which takes no event.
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
            function1.invoke();
        } else if (event instanceof Dialled || event instanceof CallNotAttempted) {
            function0.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
