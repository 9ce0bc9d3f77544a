/*
 * A Flow whose collect wraps the downstream collector in a helper collector chosen by index, hands
 * that helper target, and collects flow through it. index fixes three things together: the helper
 * class with its variant or mode number, the type target is cast to and, for some indexes, the
 * type flow is cast to. Every branch turns a finished upstream collect into Unit and passes the
 * coroutine suspension marker back unchanged. Nothing is checked when the object is built, so a
 * mismatched index, target or flow fails only when collect runs.
 */
package app.core;

import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Collects the upstream flow through the collector selected by index.
public final class SuspendDispatch
implements Flow {
  private static int slotA = 0;
  private static int slotB = 1;
    /**
     * Cast in collect to the type the index requires; an object of another type throws
     * ClassCastException there.
     */
    public final Object target;
    /**
     * Indexes 0 to 28 have their own branches, except 13. Index 13, negative values and anything
     * above 28 reach the default branch.
     */
    public final int index;
    /**
     * Upstream flow. For some indexes it must be a FlowPair, AckEventCollector, StepwiseFlow,
     * SuspendDispatch or DataStream.
     */
    public final Flow flow;

    /**
     * Arguments come in the order (flow, target, index); the constructor only assigns fields.
     */
    public SuspendDispatch(Flow flow, Object object, int n) {
        this.index = n;
        this.flow = flow;
        this.target = object;
  }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int n = 2 % 2;
        // With slotB still at its initial 1, n is 36, so a first call goes on to the switch.
        n = slotB + 35;
        slotA = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
  switch (this.index) {
        case 0: {
            // Slot variant numbers do not match the case index. Case 1 passes 3 and case 16 passes
            // 15, so adding a case means choosing both numbers. Case 26 (the location observer's
            // rider statuses) goes through MappingCollector's rider-status branch instead.
            IndexedSlot slot = new IndexedSlot(0, collector, (Preferences.Key)this.target);
            Object result = this.flow.collect(slot, continuation);
            // COROUTINE_SUSPENDED from upstream means collection has paused, and returning it lets
            // the caller suspend as well. Any other return means upstream finished, so the branch
            // reports Unit, the result Flow.collect defines. Every branch below follows this rule.
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        case 1: {
            // Each IndexedSlot variant number is used at most once in this switch (0, 2, 3, 5, 7
            // to 13, 15 to 21, 27 and 28), so each variant maps to a single target type here.
            IndexedSlot slot = new IndexedSlot(3, collector, (LocationServiceController)this.target);
            Object result = this.flow.collect(slot, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        case 2: {
            // Some cases also cast flow itself: 2, 5, 7, 10, 12, 15, 16, 17, 19, 20, 23 and 24.
            // Pairing one of these indexes with a flow of another type throws.
            Object result = ((FlowPair)this.flow).collect(new ChannelSourceCollector(collector, (ChannelSource2)this.target), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        case 3: {
            IndexedSlot slot = new IndexedSlot(5, collector, (IsUserAuthenticatedFlow)this.target);
            Object result = this.flow.collect(slot, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        case 4: {
            // MappingCollector takes its own mode (4, 6, 23 or 27), which is chosen
            // separately from the case index.
            MappingCollector targetCollector = new MappingCollector(collector, (StateHolder13)this.target, 4);
            Object result = this.flow.collect(targetCollector, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        case 5: {
            // Upstream must be an AckEventCollector; IndexedSlot variant 7 carries the
            // AcknowledgeFireWorker.
            Object result = ((AckEventCollector)this.flow).collect(new IndexedSlot(7, collector, (AcknowledgeFireWorker)this.target), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        case 6: {
            // The MappingCollector modes in this switch are 4, 6, 27 and 29, one for each of the
            // indexes 4, 6, 15 and 26.
            MappingCollector targetCollector = new MappingCollector(collector, (AcceptanceHolder)this.target, 6);
            Object result = this.flow.collect(targetCollector, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        case 7: {
            // This case calls collect on flow without a cast, so any Flow works here.
            Object result = this.flow.collect(new IndexedSlot(8, collector, (ObserveBackToBackOrdersStateImpl)this.target), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        case 8: {
            IndexedSlot slot = new IndexedSlot(9, collector, (PayAtPickupUpdater)this.target);
            Object result = this.flow.collect(slot, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        case 9: {
            IndexedSlot slot = new IndexedSlot(10, collector, (AutoAcceptRepository)this.target);
            Object result = this.flow.collect(slot, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        case 10: {
            Object result = ((StepwiseFlow)this.flow).collect(new IndexedSlot(11, collector, (RouteStateParser)this.target), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        case 11: {
            // AcceptanceRateCollector takes no number, and this is the only branch that uses it.
            AcceptanceRateCollector rateCollector = new AcceptanceRateCollector(collector, (AcceptanceRateObserver)this.target);
            Object result = this.flow.collect(rateCollector, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        case 12: {
            Object result = ((StepwiseFlow)this.flow).collect(new IndexedSlot(12, collector, (MapLayerItemsObserver)this.target), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        // Kind 13 (the pay-at-pickup state observer's payment mapping; built by no file) is
        // PayAtPickupStateDispatch's.
        case 14: {
            IndexedSlot slot = new IndexedSlot(13, collector, (ArrivalStateFlowFactory)this.target);
            Object result = this.flow.collect(slot, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        case 15: {
            // Upstream must be a StepwiseFlow; mode 27 is used by no other MappingCollector case.
            Object result = ((StepwiseFlow)this.flow).collect(new MappingCollector(collector, (EntrancePictureRepository)this.target, 27), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        case 16: {
            // Here flow is itself a SuspendDispatch, so its own index decides how its upstream is
            // collected. The IndexedSlot built here becomes that inner dispatch's downstream
            // collector, and the same nesting applies at index 20.
            Object result = ((SuspendDispatch)this.flow).collect(new IndexedSlot(15, collector, (ObserveEntrancePicture)this.target), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        case 17: {
            // The CollectorSlot modes here are 2, 5 and 10, for indexes 17, 19 and 25. The mode
            // comes after the target, unlike IndexedSlot's leading variant.
            Object result = ((StepwiseFlow)this.flow).collect(new CollectorSlot(collector, (StateHolder10)this.target, 2), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        case 18: {
            IndexedSlot slot = new IndexedSlot(16, collector, (DeliveryInfoProvider)this.target);
            Object result = this.flow.collect(slot, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        case 19: {
            Object result = ((StepwiseFlow)this.flow).collect(new CollectorSlot(collector, (ArrivalApiHolder)this.target, 5), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        case 20: {
            Object result = ((SuspendDispatch)this.flow).collect(new IndexedSlot(17, collector, (ScreenBinding)this.target), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        case 21: {
            IndexedSlot slot = new IndexedSlot(18, collector, (DeliveryStateSerializer)this.target);
            Object result = this.flow.collect(slot, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        case 22: {
            IndexedSlot slot = new IndexedSlot(19, collector, (StateProvider3)this.target);
            Object result = this.flow.collect(slot, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        case 23: {
            Object result = ((DataStream)this.flow).collect(new IndexedSlot(20, collector, (WorkNowBundle)this.target), continuation);
            // Same outcome as the ternary in the other branches: the suspension marker is returned
            // unchanged and any completed result becomes Unit. Only the slot counters differ.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                int n2 = slotA + 17;
                slotB = n2 % 128;
                n2 = n2 % 2;
            } else {
                result = Unit.INSTANCE;
            }
            return result;
        }
        case 24: {
            // Upstream must be a DataStream, as at index 23; variant 21 carries the DemandSource.
            Object result = ((DataStream)this.flow).collect(new IndexedSlot(21, collector, (DemandSource)this.target), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        case 25: {
            CollectorSlot collectorSlot = new CollectorSlot(collector, (StateSource)this.target, 10);
            Object result = this.flow.collect(collectorSlot, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        case 26: {
            // Mode 29 with the LocationServiceLifecycleObserver target; the if below gives the
            // same result as at index 23.
            Object result = this.flow.collect(new MappingCollector(collector, (LocationServiceLifecycleObserver)this.target, 29), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                int n2 = slotB + 71;
                slotA = n2 % 128;
                n2 = n2 % 2;
            } else {
                result = Unit.INSTANCE;
            }
            return result;
        }
        case 27: {
            // From index 27 on, the variant equals the index: 27 and 28.
            IndexedSlot slot = new IndexedSlot(27, collector, (RiderLocationUpdater)this.target);
            Object result = this.flow.collect(slot, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        case 28: {
            IndexedSlot slot = new IndexedSlot(28, collector, (OpportunityUiModelFactory)this.target);
            Object result = this.flow.collect(slot, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        default: {
            // Reached by 13 and by any index outside 0 to 28. The target must then be a
            // FallbackSource, wrapped as variant 2.
            IndexedSlot indexedSlot = new IndexedSlot(2, collector, (FallbackSource)this.target);
            Object result = this.flow.collect(indexedSlot, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
  }
  }
}
