/*
 * Collects a flow and handles each emission according to kind, casting host to the matching type.
 * A non-zero kind treats values as lists of accepted deliveries for the message presenter. A
 * non-empty list either goes to the presenter's earnings display, when both the remote flag and
 * the local preference allow it, or posts a success snack bar. Kind zero treats values as an
 * optional auto-accept state for the view model. A non-null state shows the card, publishes a new
 * UI state and launches the accept coroutine; null sends Idle and clears both flows.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import com.galnerio.delivery.accept.autoaccept.presentation.DeliveryAutoAcceptUiModelImpl;
import com.galnerio.remote_config.api.FirebaseFlag;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class AutoAcceptEmitter implements FlowCollector {
    private static int branchSeed = 1;
    private static int branchCounter;
    /**
     * Selects the branch in emit and must match host's runtime type, or the cast there fails.
     */
    public final int kind;
    public final StateProvider4 host;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int zero = 2 % 2;
        // Non-zero kind: a list of accepted deliveries for the message presenter.
        if (kind != 0) {
            List list = (List) obj;
            AutoAcceptMessagePresenter autoAcceptMessagePresenter = (AutoAcceptMessagePresenter) host;
            // An empty list changes nothing and the method returns Unit.
            boolean empty = ((Collection) list).isEmpty();
            Object unitResult = Unit.INSTANCE;
            if (!empty) {
                AutoAcceptSettingsHolder k = autoAcceptMessagePresenter.settings;
                EarningsDisplayConfig config = (EarningsDisplayConfig) k.config;
                String key = config.keyProvider.currentKey();
                // Without a current key, the remote flag is not read and control falls through to
                // the success snack bar.
                if (key == null) {
                    int seed = branchSeed;
                    int firstStep = seed + 53;
                    branchCounter = firstStep % 128;
                    int firstParity = firstStep % 2;
                    int secondStep = seed + 65;
                    branchCounter = secondStep % 128;
                    int secondParity = secondStep % 2;
                } else if (config.isEnabledFor((Map) config.remoteConfig.getValue(FirebaseFlag.IS_AUTO_ACCEPT_EARNING_DISPLAY_ENABLED.getFirebaseFlagName(),
                        key, (Serializable) DefaultValues.emptyMap()))) {
                    int step = branchSeed + 1;
                    branchCounter = step % 128;
                    if (step % 2 != 0) {
                        k.preferences.isEnabled();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Both the remote flag and the local preference must be on; if either is off,
                    // the snack bar is posted instead.
                    if (k.preferences.isEnabled()) {
                        Object shown = AutoAcceptMessagePresenter.showAcceptedEarnings(autoAcceptMessagePresenter, list, continuation);
                        // COROUTINE_SUSPENDED is passed back so the collector resumes when the
                        // display finishes; any other result becomes Unit.
                        if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            unitResult = shown;
                        }
                        return unitResult;
                    }
                }
                MutableStateFlow messages = autoAcceptMessagePresenter.mutableMessage;
                // A MutableStateFlow keeps only its latest value, so this replaces any message
                // that was never consumed.
                ShowSnackBar2 showSnackBar2 = new ShowSnackBar2(autoAcceptMessagePresenter.resources.getString(com.logistics.rider.pedidosya.R.string.auto_accept_success_message),
                        MessageDuration.STANDARD);
                messages.getClass();
                messages.setValue(showSnackBar2);
            }
            return unitResult;
        }
        AutoAcceptState2 f = (AutoAcceptState2) obj;
        AutoAcceptViewModel bvh1 = (AutoAcceptViewModel) host;
        MutableStateFlow r = bvh1.uiState;
        MutableStateFlow r2 = bvh1.visible;
        // Visibility is set before the UI state, and the accept coroutine starts only after both
        // have been published.
        if (f != null) {
            Boolean b = Boolean.TRUE;
            r2.getClass();
            r2.setValue(b);
            DeliveryAutoAcceptUiState buv1 = new DeliveryAutoAcceptUiState(f.orderId, f.earnings, f.pickup,
                    f.dropoff, f.distance, f.duration);
            r.getClass();
            r.setValue(buv1);
            CoroutineLauncher3.launch(bvh1.scope, null, null,
                    new DeliveryAutoAcceptUiModelImpl$acceptDelivery$1(bvh1, null), 3);
        } else {
            // On null, Idle is sent first, and then visibility and the UI state are cleared.
            bvh1.events.send(Idle.INSTANCE);
            Boolean b = Boolean.FALSE;
            r2.getClass();
            r2.setValue(b);
            r.setValue(null);
        }
        return Unit.INSTANCE;
    }

    public AutoAcceptEmitter(StateProvider4 host, int kind) {
        this.kind = kind;
        this.host = host;
    }
}
