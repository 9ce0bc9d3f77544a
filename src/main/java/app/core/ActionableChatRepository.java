/*
 * Keeps the current actionable chat notifications in a state flow seeded with an empty map, and
 * starts a coroutine in the supplied scope as soon as it is constructed. The collaborators passed
 * in are stored on the instance, and the coroutine receives this repository.
 */
package app.core;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import com.galnerio.delivery.ontheway.actionablemessage.data.ActionableChatNotificationRepository$1;

import java.time.Clock;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionableChatRepository {
    public final ChatDeliveryRepository deliveryRepository;
    public final ConfigSource3 configSource;
    public final ResourceReader2 resourceReader;
    public final DeliveryReporter deliveryReporter;
    public final Clock clock;
    public final MutableStateFlow mutableState;
    /**
     * Points to the same flow object as mutableState, so readers of state see every value written
     * through mutableState.
     */
    public final MutableStateFlow state;

    public ActionableChatRepository(ChatDeliveryRepository deliveryRepository, ConfigSource3 configSource, ResourceReader2 resourceReader, DeliveryReporter deliveryReporter, Clock clock, CoroutineScope coroutineScope) {
        this.deliveryRepository = deliveryRepository;
        this.configSource = configSource;
        this.resourceReader = resourceReader;
        this.deliveryReporter = deliveryReporter;
        this.clock = clock;
        MutableStateFlow stateFlow = FlowUtils.stateOf(MapsKt.emptyMap());
        this.mutableState = stateFlow;
        this.state = stateFlow;
        // The coroutine is started during construction and handed this repository, so its work
        // runs in coroutineScope from that point on.
        CoroutineLauncher.launch(coroutineScope, null, null, new ActionableChatNotificationRepository$1(this, null), 3);
    }
}
