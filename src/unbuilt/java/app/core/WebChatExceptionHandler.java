/*
 * Acts as a coroutine exception handler. On an uncaught throwable it launches a follow-up
 * coroutine in the stored scope, built from the throwable and the web chat session. The kind
 * chosen at construction picks one of four blocks: 0, 1, 2, or any other value. Every branch first
 * looks up a MainDispatcherHolder in the scope's context and asks it for a dispatcher. If either
 * step yields null, the throwable is dropped without any action.
 */
package app.core;

import com.taltedex.selfServiceChat.ui.WebChatViewmodel$fetchChatURL$$inlined$exceptionHandler$1$1;
import com.taltedex.selfServiceChat.ui.WebChatViewmodel$launchWithGenericExceptionHandler$$inlined$exceptionHandler$1$1;
import com.taltedex.selfServiceChat.ui.WebChatViewmodel$observeVerificationTokenChanges$$inlined$exceptionHandler$1$1;
import com.taltedex.selfServiceChat.ui.WebChatViewmodel$trackEvent$$inlined$exceptionHandler$1$1;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.AbstractCoroutineContextElement;

public final class WebChatExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Chooses the block launched by handleException: 0, 1 and 2 have their own blocks, and every
     * other value shares the default.
     */
    public final int kind;
    public final ContextBoundScope scope;
    public final WebChatSession session;

    public WebChatExceptionHandler(ContextBoundScope contextBoundScope, WebChatSession webChatSession, int i) {
        // The element is stored in a coroutine context under the key given here, and lookups by
        // that key find this handler.
        super(ExceptionHandlerKeyHolder.write);
        this.kind = i;
        this.scope = contextBoundScope;
        this.session = webChatSession;
    }

    @Override
    public final void handleException(CoroutineContext colorStops, java.lang.Throwable th) {
        // The context passed in is ignored, and the dispatcher comes from the stored scope's
        // context instead. Kind 0 launches the trackEvent block, 1 the fetchChatURL block, 2 the
        // launchWithGenericExceptionHandler block, and others the observeVerificationTokenChanges
        // block.
        switch (this.kind) {
            case 0: {
                ContextBoundScope scope = this.scope;
                // An element under ContextKeys.read that is not a MainDispatcherHolder counts as
                // absent.
                ContextElement element = scope.write.get(ContextKeys.read);
                MainDispatcherHolder read = element instanceof MainDispatcherHolder ? (MainDispatcherHolder) element : null;
                if (read == null) {
                    return;
                }
                // A null from write() means nothing is launched for this throwable.
                MainDispatcherHolder dispatcher = read.write();
                if (dispatcher == null) {
                    return;
                }
                // Launches in the same scope on the obtained dispatcher. The block receives the
                // throwable and the session, and 2 is passed to the launcher as it is.
                CoroutineLauncher.launch(scope, dispatcher, null, new WebChatViewmodel$trackEvent$$inlined$exceptionHandler$1$1(th, null, this.session), 2);
                return;
            }
            case 1: {
                // Same lookup and launch as kind 0; only the launched block differs.
                ContextBoundScope scope2 = this.scope;
                ContextElement element2 = scope2.write.get(ContextKeys.read);
                MainDispatcherHolder read2 = element2 instanceof MainDispatcherHolder ? (MainDispatcherHolder) element2 : null;
                if (read2 == null) {
                    return;
                }
                MainDispatcherHolder dispatcher2 = read2.write();
                if (dispatcher2 == null) {
                    return;
                }
                CoroutineLauncher.launch(scope2, dispatcher2, null, new WebChatViewmodel$fetchChatURL$$inlined$exceptionHandler$1$1(th, null, this.session), 2);
                return;
            }
            case 2: {
                // Same lookup and launch as kind 0; only the launched block differs.
                ContextBoundScope scope3 = this.scope;
                ContextElement element3 = scope3.write.get(ContextKeys.read);
                MainDispatcherHolder read3 = element3 instanceof MainDispatcherHolder ? (MainDispatcherHolder) element3 : null;
                if (read3 == null) {
                    return;
                }
                MainDispatcherHolder dispatcher3 = read3.write();
                if (dispatcher3 == null) {
                    return;
                }
                CoroutineLauncher.launch(scope3, dispatcher3, null, new WebChatViewmodel$launchWithGenericExceptionHandler$$inlined$exceptionHandler$1$1(th, null, this.session), 2);
                return;
            }
            default: {
                // Same lookup and launch as kind 0; this block serves every kind other than 0, 1
                // and 2.
                ContextBoundScope scope4 = this.scope;
                ContextElement element4 = scope4.write.get(ContextKeys.read);
                MainDispatcherHolder read4 = element4 instanceof MainDispatcherHolder ? (MainDispatcherHolder) element4 : null;
                if (read4 == null) {
                    return;
                }
                MainDispatcherHolder dispatcher4 = read4.write();
                if (dispatcher4 == null) {
                    return;
                }
                CoroutineLauncher.launch(scope4, dispatcher4, null, new WebChatViewmodel$observeVerificationTokenChanges$$inlined$exceptionHandler$1$1(th, null, this.session), 2);
                return;
            }
        }
    }
}
