/*
 * Builds an ExpandedBubbleViewModel in its constructor. It takes the key holder, the use case and
 * the notification manager from providers held by receiverHolder7's receiver, then passes them on
 * with the given coroutine scope.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

public final class ExpandedBubbleFactory {
    public final ExpandedBubbleViewModel viewModel;

    public ExpandedBubbleFactory(ReceiverHolder7 receiverHolder7, CoroutineScope coroutineScope4) {
        Preconditions5.checkNotNullParameter(coroutineScope4, "");
        io.sentry.util.BroadcastReceiver broadcastReceiver = receiverHolder7.receiver;
        ContentKeyHolder contentKeyHolder = (ContentKeyHolder) ((javax.inject.Provider) broadcastReceiver.IconCompatParcelizer).get();
        Object useCase = ((InstanceProvider) broadcastReceiver.serializer).get();
        // The use case and the notification manager are null-checked before their casts; the key
        // holder is cast without a check.
        Preconditions5.checkNotNull(useCase, "");
        NeedExpandedBubbleUseCase needExpandedBubbleUseCase = (NeedExpandedBubbleUseCase) useCase;
        Object obj = ((InstanceProvider) broadcastReceiver.read).get();
        Preconditions5.checkNotNull(obj, "");
        this.viewModel = new ExpandedBubbleViewModel(contentKeyHolder, needExpandedBubbleUseCase, (NotificationManager2) obj, coroutineScope4);
    }
}
