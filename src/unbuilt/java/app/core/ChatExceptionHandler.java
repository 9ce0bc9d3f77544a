package app.core;

import com.taltedex.chatui.view.root.CustomerChatViewModel$fetchRequiredInfoForChat$$inlined$exceptionHandler$1$1;
import com.taltedex.chatui.view.root.CustomerChatViewModel$logCallButtonClickedEvent$$inlined$exceptionHandler$1$1;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.AbstractCoroutineContextElement;

/**
 * Coroutine exception handler shared by two view-model operations. source selects which view-model
 * error block runs.
 */
public final class ChatExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // 0 handles failures of fetchRequiredInfoForChat, anything else those of logCallButtonClickedEvent
    public final int source;
    public final ViewModelScope scope;
    public final CustomerChatViewModel viewModel;

    public ChatExceptionHandler(ViewModelScope viewModelScope, CustomerChatViewModel customerChatViewModel, int i) {
        super(ExceptionHandlerKey.KEY);
        this.source = i;
        this.scope = viewModelScope;
        this.viewModel = customerChatViewModel;
    }

    @Override
    public final void handleException(CoroutineContext colorStops, Throwable th) {
        // Both branches are identical apart from the block they launch on the main dispatcher.
        if (this.source != 0) {
            ViewModelScope viewModelScope = this.scope;
            // The exception is handled only when the scope's context holds a MainDispatcher that
            // resolves to non-null. Otherwise it is dropped with no further action.
            ContextElement element = viewModelScope.coroutineContext.get(DispatcherKey.KEY);
            MainDispatcher dispatcher = element instanceof MainDispatcher ? (MainDispatcher) element : null;
            if (dispatcher != null) {
                MainDispatcher resolved = dispatcher.resolveDispatcher();
                if (resolved != null) {
                    CoroutineLauncher.launch(viewModelScope, resolved, null, new CustomerChatViewModel$logCallButtonClickedEvent$$inlined$exceptionHandler$1$1(th, null, this.viewModel), 2);
                }
            }
        } else {
            ViewModelScope viewModelScope = this.scope;
            ContextElement element = viewModelScope.coroutineContext.get(DispatcherKey.KEY);
            MainDispatcher dispatcher = element instanceof MainDispatcher ? (MainDispatcher) element : null;
            if (dispatcher != null) {
                MainDispatcher resolved = dispatcher.resolveDispatcher();
                if (resolved != null) {
                    CoroutineLauncher.launch(viewModelScope, resolved, null, new CustomerChatViewModel$fetchRequiredInfoForChat$$inlined$exceptionHandler$1$1(th, null, this.viewModel), 2);
                }
            }
        }
    }
}
