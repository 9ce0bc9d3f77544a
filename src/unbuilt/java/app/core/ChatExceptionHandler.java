/*
 * Handles failures in a chat view model's coroutines by launching a follow-up coroutine on the
 * immediate variant of the scope's main dispatcher. The source field picks which of two handler
 * bodies is built; each receives the thrown exception and the view model. If the scope's
 * dispatcher is not a main dispatcher, or it has no immediate variant, nothing is launched and the
 * exception goes no further.
 */
package app.core;

import com.taltedex.chatui.view.root.CustomerChatViewModel$fetchRequiredInfoForChat$$inlined$exceptionHandler$1$1;
import com.taltedex.chatui.view.root.CustomerChatViewModel$logCallButtonClickedEvent$$inlined$exceptionHandler$1$1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.AbstractCoroutineContextElement;

public final class ChatExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // 0 handles failures of fetchRequiredInfoForChat, anything else those of logCallButtonClickedEvent
    public final int source;
    public final CoroutineScope scope;
    public final CustomerChatViewModel viewModel;

    public ChatExceptionHandler(CoroutineScope viewModelScope, CustomerChatViewModel customerChatViewModel, int i) {
        // Registering under CoroutineExceptionHandler.Key is what lets a coroutine context find
        // this element when it looks up its exception handler.
        super(CoroutineExceptionHandler.Key);
        this.source = i;
        this.scope = viewModelScope;
        this.viewModel = customerChatViewModel;
    }

    @Override
    public final void handleException(CoroutineContext colorStops, Throwable th) {
        if (this.source != 0) {
            CoroutineScope viewModelScope = this.scope;
            // The dispatcher comes from the stored scope's context, not from the failing
            // coroutine's context, which arrives as the first parameter and is not read.
            CoroutineContext.Element element = viewModelScope.getCoroutineContext().get(CoroutineDispatcher.Key);
            MainCoroutineDispatcher dispatcher = element instanceof MainCoroutineDispatcher ? (MainCoroutineDispatcher) element : null;
            if (dispatcher != null) {
                // The immediate dispatcher runs the handler without re-dispatching when already on
                // the main thread.
                MainCoroutineDispatcher resolved = dispatcher.getImmediate();
                if (resolved != null) {
                    CoroutineLauncher.launch(viewModelScope, resolved, null, new CustomerChatViewModel$logCallButtonClickedEvent$$inlined$exceptionHandler$1$1(th, null, this.viewModel), 2);
                }
            }
        } else {
            // Mirrors the branch above; only the handler body built for the launched coroutine
            // differs.
            CoroutineScope viewModelScope = this.scope;
            CoroutineContext.Element element = viewModelScope.getCoroutineContext().get(CoroutineDispatcher.Key);
            MainCoroutineDispatcher dispatcher = element instanceof MainCoroutineDispatcher ? (MainCoroutineDispatcher) element : null;
            if (dispatcher != null) {
                MainCoroutineDispatcher resolved = dispatcher.getImmediate();
                if (resolved != null) {
                    CoroutineLauncher.launch(viewModelScope, resolved, null, new CustomerChatViewModel$fetchRequiredInfoForChat$$inlined$exceptionHandler$1$1(th, null, this.viewModel), 2);
                }
            }
        }
    }
}
