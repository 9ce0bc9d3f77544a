/*
 * Packs several small deferred actions into one RxJava Action. kind picks the branch, and first
 * and second are cast to the types that branch expects, so a mismatched pair fails with
 * ClassCastException only when run() is called. Branches either hand off to another action, clear
 * or assign state on the captured objects, or report in-app message errors and dismissals to an
 * event logger. Any kind outside 0 to 7 takes the default branch.
 */
package app.core;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.alvotia.internal.CX$$ExternalSyntheticLambda2;

import io.reactivex.Maybe;
import io.reactivex.functions.Action;

import timber.log.Timber;

public final class TaskRunnable implements Action {

    // selects which of the captured actions run() performs
    public final int kind;
    /**
     * Cast per branch, for example to a payload, holder or receiver binder depending on kind.
     */
    public final Object first;
    /**
     * The value or callback the branch applies to; kind 0 and the default branch cast it to
     * String.
     */
    public final Object second;

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private static int counter = 1;
    private static int seed;

    @Override
    public final void run() {
        int i = 2 % 2;

        switch (kind) {
            case 0:
                // Kind 0 and the default branch both hand off to RestoreIdUpdate; only the kind
                // they pass differs, 0 or 8.
                new RestoreIdUpdate(0, this.first, (String) this.second).run();
                return;

            case 1: {
                BaseReceiverBinder receiverBinder = (BaseReceiverBinder) this.first;
                CompletionCallback callback = (CompletionCallback) this.second;
                // Receivers are cleared before the callback runs, so the callback sees an empty
                // registry.
                receiverBinder.registry.receivers.clear();
                callback.invoke();
                return;
            }

            case 2:
                ((InAppHolder) this.first).callback = (DisplayCallback) this.second;
                return;

            case 3: {
                Payload payload = (Payload) this.first;
                FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason reason = (FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason) this.second;
                EventLogger logger = payload.logger;
                InAppMessage message = payload.message;
                // Test messages skip the logging request but still reach the listener check below.
                if (!message.getMetadata().isTestMessage()) {
                    ((AsyncSource) logger.source).load()
                            .addOnSuccessListener(logger.executor, new EventLogListener(12, logger, message, reason));
                }

                java.util.Iterator iterator = logger.listeners.errorListeners.values().iterator();

                if (iterator.hasNext()) {
                    // If any error listener is registered, the error built from the iterator is
                    // thrown out of run(); with none, the branch returns normally.
                    throw ThrowHelper.nextError(iterator);
                }
                return;
            }

            case 4: {
                Payload payload = (Payload) this.first;
                FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType dismissType = (FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType) this.second;
                EventLogger logger = payload.logger;
                InAppMessage message = payload.message;
                if (!message.getMetadata().isTestMessage()) {
                    ((AsyncSource) logger.source).load()
                            .addOnSuccessListener(logger.executor, new EventLogListener(13, logger, message, dismissType));
                    // For non-test messages the dismiss event is also logged directly, alongside
                    // the asynchronous listener.
                    logger.logEvent(message, "fiam_dismiss", false);
                    int i2 = seed + 3;
                    counter = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 3 % 5;
                    }
                }

                // Same rule as the error branch: a registered dismiss listener makes run() throw.
                java.util.Iterator iterator = logger.listeners.dismissListeners.values().iterator();

                if (iterator.hasNext()) {
                    throw ThrowHelper.nextError(iterator);
                }
                return;
            }

            case 5: {
                MaybeHolder holder = (MaybeHolder) this.first;
                CachedValue value = (CachedValue) this.second;
                // Wraps the cached value in a Maybe that emits it to each subscriber.
                holder.maybe = Maybe.just(value);
                return;
            }

            case 6: {
                CX$$ExternalSyntheticLambda2 callback = (CX$$ExternalSyntheticLambda2) this.first;
                ChatListOwner owner = (ChatListOwner) this.second;
                // The lambda runs first and is then handed to the owner.
                callback.run();
                owner.accept(callback);
                return;
            }

            case 7:
                // first is cast to Boolean and passed on together with the presenter.
                new ChatVisibilityAction((Boolean) this.first, (CustomerChatPresenter) this.second).run();
                return;

            default:
                new RestoreIdUpdate(8, this.first, (String) this.second).run();
                return;
        }
    }

}
