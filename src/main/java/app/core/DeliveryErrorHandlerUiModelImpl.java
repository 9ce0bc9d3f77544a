/*
 * Holds the error handler's state: a visibility flow that starts as true, and a nullable dialog
 * state flow exposed under two names. The constructor launches a coroutine in the given scope.
 * onMessage sends blocking messages to the dialog state and passes non-blocking ones to the
 * presenter as a snackbar event.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DeliveryErrorHandlerUiModelImpl implements StateProvider4 {
    public final MutableStateFlow error;
    public final MutableStateFlow message;
    public final ViewPresenter presenter;
    public final ResourceReader2 resources;
    public final StateProvider3 stateProvider;
    public final MutableStateFlow visible;

    public DeliveryErrorHandlerUiModelImpl(CoroutineScope scope, ViewPresenter presenter, StateProvider3 stateProvider, ResourceReader2 resources) {
        Preconditions5.checkNotNullParameter(scope, "");
        this.presenter = presenter;
        this.stateProvider = stateProvider;
        this.resources = resources;
        this.visible = FlowUtils.mutableStateFlow(java.lang.Boolean.TRUE);
        this.message = FlowUtils.mutableStateFlow(null);
        // error and message are one object, so a value set through message in onMessage is what
        // the composable collects as error.
        this.error = this.message;
        CoroutineLauncher.launch(scope, null, null, new DeliveryErrorHandlerUiModelImpl$1(this, null), 3);
    }

    @Override
    public final MutableStateFlow flow() {
        return this.visible;
    }

    public static final void onMessage(DeliveryErrorHandlerUiModelImpl deliveryErrorHandlerUiModelImpl, ApiMessage event) {
        if (event instanceof BlockingMessage) {
            MutableStateFlow mutableStateFlow = deliveryErrorHandlerUiModelImpl.message;
            java.lang.String str = ((BlockingMessage) event).title;
            java.lang.String str2 = ((BlockingMessage) event).description;
            java.lang.String str3 = ((BlockingMessage) event).action;
            // A missing action text falls back to a string resource, so the dialog button still
            // gets a label.
            if (str3 == null) {
                str3 = deliveryErrorHandlerUiModelImpl.resources.getString(com.logistics.rider.pedidosya.R.string.all_ok);
            }
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(new DialogState(str, str2, str3));
        } else if (event instanceof NonBlockingMessage) {
            deliveryErrorHandlerUiModelImpl.presenter.post(new ShowSnackbar(((NonBlockingMessage) event).title, SnackbarStyleMapper.styleOf((NonBlockingMessage) event)));
        } else {
            // Any other ApiMessage subtype fails with NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }
}
