/*
 * Single-argument callback that sends one of three action families either to a no-argument
 * callback or to a one-argument handler, chosen by selector: 0 takes NestNavAction, 1 takes
 * FunWithFlagsAction, and any other value takes StartWorkingEvent. In each family one case fires
 * callback and one passes a payload to handler. A subtype it does not recognise throws
 * NoWhenBranchMatchedException.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

import kotlin.NoWhenBranchMatchedException;

public final class NavigationEventLambda implements Function1 {
    // Counters that are shuffled on some branches; their parity picks a few odd paths.
    private static int lastCounter = 1;
    private static int counter;
    public final int selector;
    public final Function0 callback;
    /**
     * Gets a different payload per selector: a deep-link String for 0, a URL String for 1 and a
     * StartWorkingNavAction otherwise, so the caller must pair it with a matching selector.
     */
    public final Function1 handler;

    /**
     * Arguments come as callback, handler, selector, unlike the field order.
     */
    public NavigationEventLambda(Function0 callback, Function1 handler, int selector) {
        this.selector = selector;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1) {
        int selector = this.selector;
        if (selector != 0) {
            if (selector != 1) {
                // Any selector other than 0 and 1, negatives included, lands here; o1 must then be
                // a StartWorkingEvent or the cast throws ClassCastException.
                StartWorkingEvent event = (StartWorkingEvent) o1;
                dWj.write(event, "");
                if (event instanceof EquipmentSelectionDismissed) {
                    int next = counter + 105;
                    lastCounter = next % 128;
                    if (next % 2 == 0) {
                        callback.invoke();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    callback.invoke();
                } else {
                    if (!(event instanceof NavigateToStartWorking)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Only the action carried inside the event is forwarded, not the event itself.
                    StartWorkingNavAction action = ((NavigateToStartWorking) event).action;
                    handler.invoke(action);
                }
                return Unit.INSTANCE;
            }
            FunWithFlagsAction action = (FunWithFlagsAction) o1;
            dWj.write(action, "");
            // Compared by equals against the singleton, so any equal instance also takes the
            // callback path.
            if (action.equals(OpenNativeAction.INSTANCE)) {
                counter = (lastCounter + 93) % 128;
                callback.invoke();
            } else {
                if (!(action instanceof OpenWebViewAction)) {
                    throw new NoWhenBranchMatchedException();
                }
                java.lang.String url = ((OpenWebViewAction) action).url;
                handler.invoke(url);
            }
            return Unit.INSTANCE;
        }
        // Selector 0: a close action runs callback, while a deep-link action forwards its deepLink
        // string to handler.
        NestNavAction action = (NestNavAction) o1;
        dWj.write(action, "");
        if (!action.equals(NestNavCloseAction.INSTANCE)) {
            if (!(action instanceof NavigateToDeepLinkAction)) {
                throw new NoWhenBranchMatchedException();
            }
            counter = (lastCounter + 67) % 128;
            java.lang.String deepLink = ((NavigateToDeepLinkAction) action).deepLink;
            handler.invoke(deepLink);
            // Counter bookkeeping after the handler returns; it does not change the result.
            lastCounter = (counter + 7) % 128;
        } else {
            lastCounter = (counter + 123) % 128;
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
