package app.core;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import com.galnerio.rider.state.provider.api.domain.model.StatusType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The one-argument lambdas the screens remember. Kinds whose step their caller shows: 0, the
 * delivery list's effect (DeliveryListScreens: onContentShown gets the content on every resume of
 * the owner, the observer is removed on dispose, as LifecycleEffectFunction does); 3, the first
 * launcher's result (SliderLoaderContent: RESULT_OK runs the primary action, RESULT_CANCELED the
 * secondary one); 6, StateFlowFactory's mapper of the rider's status to the help-center state. The other
 * kinds built in the tree (5, the navigation button's events; 7, the identity popup's events; 16, the
 * side menu's back effect) have no step in the app, so they throw, as the tree's other hubs do.
 */
public final class ActionDispatcher11 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionDispatcher11(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionDispatcher11(int kind, Object first) {
        this(kind, first, null, null);
    }

    public ActionDispatcher11(LifecycleOwner owner, Function1 onContentShown, Object content) {
        this(0, owner, onContentShown, content);
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Preconditions5.checkNotNullParameter((DisposableEffectScope) value, "");
                LifecycleOwner owner = (LifecycleOwner) first;
                Function1 onContentShown = (Function1) second;
                Object content = third;
                ResumeEventObserver observer = new ResumeEventObserver(0, (Function0) () -> onContentShown.invoke(content));
                owner.getLifecycle().addObserver(observer);
                return new LifecycleObserverDisposable(10, owner, observer);
            }
            case 3: {
                ActivityResult result = (ActivityResult) value;
                Preconditions5.checkNotNullParameter(result, "");
                if (result.getResultCode() == -1) {
                    ((Function0) second).invoke();
                } else if (result.getResultCode() == 0) {
                    ((Function0) third).invoke();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // (the rider's stored state, the latest rider status) as the help-center deep link lets a rider in
                // (HelpCenterDeepLinkParser): a rider who is not working only where support is always visible; the
                // dispatcher chat where its remote flag is on. No source shows a dispatcher chat under way.
                RiderStatus status = (RiderStatus) ((kotlin.Pair) value).getSecond();
                SessionFeatureFlags flags = (SessionFeatureFlags) ((StateFlowFactory) first).configSource;
                return new CustomerState(flags.isWebDispatcherChatEnabled(),
                        status.type != StatusType.NOT_WORKING || flags.isRiderSupportAlwaysVisible(), false);
            }
            default:
                // placeholder kept: other version, nothing reaches it (kind 5: NavigationContent is drawn only through
                // ExportResultDefaults.DEFAULT_RESULT, which only ScopeLambda in src/unbuilt invokes; kinds 7 and 16: src/unbuilt)
                throw new IllegalStateException("ActionDispatcher11 kind " + kind + ": its step is not in the app");
        }
    }
}
