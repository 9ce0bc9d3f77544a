package o;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import app.core.HelpCenterNavigationObserver;
import app.core.MainIntentHandler;
import app.core.NavigationActionMap;
import app.core.OpenChatAction;

import com.talsatia.courier.main.presentation.MainActivity;
import com.galnerio.helpcenter.floating.navigation.HelpCenterNavigationAction;

/**
 * Kind 23 of {@link CollectorDispatcher} (the help item's navigation, HelpCenterNavigationObserver), moved here
 * unchanged; the hub's case 23 delegates to this class.
 */
public final class HelpCenterNavigationCollector implements FlowCollector {
    // Branch counters that only steer opaque checks; they do not change the result.
    private static int branchState;
    private static int branchSeed = 1;
    public final Object target;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        {
                    HelpCenterNavigationAction helpCenterNavigationAction = (HelpCenterNavigationAction) value;
                    MainIntentHandler mainIntentHandler = ((HelpCenterNavigationObserver) target).intentHandler;
                    // Maps the enum ordinal to a branch number. 1 opens the help center, and 2
                    // publishes an OpenChatAction through the activity's navigation.
                    int mapped = NavigationActionMap.actionIndex[helpCenterNavigationAction.ordinal()];
                    switch (mapped) {
                        case 1:
                            mainIntentHandler.start();
                            break;
                        default:
                            {
                                int next = HelpCenterNavigationCollector.branchState + 35;
                                HelpCenterNavigationCollector.branchSeed = next % 128;
                                // Both parity paths run the same switch, so only the mapped value
                                // decides the outcome.
                                checked: {
                                    if (next % 2 == 0) {
                                        switch (mapped) {
                                            case 2:
                                                break checked;
                                            default:
                                                break;
                                        }
                                    } else {
                                        switch (mapped) {
                                            case 2:
                                                break checked;
                                            default:
                                                break;
                                        }
                                    }
                                    // Any mapped value other than 1 or 2 throws
                                    // NoWhenBranchMatchedException.
                                    throw new NoWhenBranchMatchedException();
                                }
                                ((MainActivity) mainIntentHandler.activity).navigation.actions
                                        .publish(new OpenChatAction());
                                break;
                            }
                    }
                    return unit;
        }
    }

    /** Target must be the help item's HelpCenterNavigationObserver. */
    public HelpCenterNavigationCollector(Object target) {
        this.target = target;
    }
}
