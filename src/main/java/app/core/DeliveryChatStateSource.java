/*
 * Builds the delivery chat view state as a Kotlin Flow by turning an RxJava Flowable from the
 * customer chat presenter into a coroutine flow and combining it with a flow over the configured
 * order ids. chatState takes the presenter from featureDispatcher and the order ids from
 * configHolder afresh on each call.
 */
package app.core;

import com.galnerio.customerchat.api.Feature;
import com.galnerio.delivery.ontheway.chatfloating.data.DefaultChatViewStateRepository$fetchChatState$1;

import io.reactivex.Flowable;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class DeliveryChatStateSource {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    public final ChatPresenterSource featureDispatcher;
    public final ConfigHolder3 configHolder;

    /**
     * The returned flow emits once both sources have emitted, then re-emits through the
     * fetchChatState transform whenever either one changes.
     */
    public final Flow chatState() {
        Flowable flowable;
        int i = 2 % 2;
        Feature feature = Feature.DELIVERY;
        Preconditions5.write(feature, "");
        CustomerChatPresenter presenter = (CustomerChatPresenter) this.featureDispatcher.presenterProvider.write();
        presenter.getClass();
        // Feature is fixed to DELIVERY above, so the presenter's Flowable branch is the one taken;
        // the default branch would make the chat source an error Flowable instead.
        switch (feature) {
            case DELIVERY: {
                int step = secondaryCounter + 13;
                primaryCounter = step % 128;
                int parity = step % 2;
                flowable = presenter.serializer.RemoteActionCompatParcelizer();
                if (parity != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                break;
            }
            default: {
                Flowable error = Flowable.error(new java.lang.Throwable("No business requirement defined for implementation yet"));
                int step = primaryCounter + 23;
                secondaryCounter = step % 128;
                int parity = step % 2;
                flowable = error;
                break;
            }
        }
        FlowSegment[] segments = FlowSegments.read;
        return kotlinx.coroutines.flow.FlowKt.combine(kotlinx.coroutines.reactive.ReactiveFlowKt.asFlow(flowable), new StepwiseFlow(this.configHolder.read.orderIds, 9), new DefaultChatViewStateRepository$fetchChatState$1(this, null));
    }

    /**
     * Both dependencies are stored as given and read only when chatState runs, not here.
     */
    public DeliveryChatStateSource(ChatPresenterSource featureDispatcher, ConfigHolder3 configHolder3) {
        this.featureDispatcher = featureDispatcher;
        this.configHolder = configHolder3;
    }
}
