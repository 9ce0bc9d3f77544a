/*
 * Picks one of two transition factories for a navigation animation and returns what that factory
 * builds. The variant chooses the side: a nonzero variant reads the initial back-stack entry and
 * returns an InitialTransition, and variant 0 reads the target entry and returns a
 * TargetTransition. On either side the entry's destination must be a ScreenDestination. The
 * navigator's isPop state and the captured flag are read fresh on each call, so the same instance
 * can choose differently over time.
 */
package app.core;
import kotlin.jvm.functions.Function1;

public final class SelectingInvoker implements Function1 {
    /**
     * Nonzero selects the initial-state side, zero the target-state side.
     */
    public final int variant;
    /**
     * Only its isPop state is read, at call time.
     */
    public final androidx.navigation.compose.ComposeNavigator sheetState;
    public final Function1 onTrue;
    public final Function1 onFalse;
    /**
     * Read on each call, so a change to the flag switches the factory for later transitions.
     */
    public final MutableObservableValue flagState;

    // Uses onFalse while neither the sheet nor the flag is set, otherwise onTrue
    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        ObservableValue flag = this.flagState;
        Function1 onFalse = this.onFalse;
        Function1 onTrue = this.onTrue;
        androidx.navigation.compose.ComposeNavigator sheetState = this.sheetState;
        // The argument must be a TransitionScope; other types fail the cast.
        TransitionScope transitionScope = (TransitionScope) (TransitionScopeBase) obj;
        if (variant != 0) {
            // Nonzero variant: the entry the transition starts from decides.
            Destination destination = ((BackStackEntry) transitionScope.initialState()).destination;
            Preconditions5.checkValue(destination, "");
            // A destination other than a ScreenDestination fails this cast after the value check.
            ScreenDestination screenDestination = (ScreenDestination) destination;
            Object result;
            if (!(Boolean) sheetState.isPop$navigation_compose_release().getValue() && !(Boolean) flag.getValue()) {
                int count = Destination.count;
                for (java.util.Iterator iterator = DestinationHierarchy.ancestors(screenDestination).iterator(); iterator.hasNext();) {
                    Destination current = (Destination) iterator.next();
                    Destination matched;
                    if (current instanceof ScreenDestination) {
                        matched = (ScreenDestination) current;
                    } else {
                        if (!(current instanceof DialogDestination)) {
                            continue;
                        }
                        matched = (DialogDestination) current;
                    }
                    matched.getClass();
                }
                result = onFalse.invoke(transitionScope);
            } else {
                int count = Destination.count;
                for (java.util.Iterator iterator2 = DestinationHierarchy.ancestors(screenDestination).iterator(); iterator2.hasNext();) {
                    Destination current = (Destination) iterator2.next();
                    Destination matched;
                    if (current instanceof ScreenDestination) {
                        matched = (ScreenDestination) current;
                    } else {
                        if (!(current instanceof DialogDestination)) {
                            continue;
                        }
                        matched = (DialogDestination) current;
                    }
                    matched.getClass();
                }
                result = onTrue.invoke(transitionScope);
            }
            // On this side the factory's result must be an InitialTransition.
            return (InitialTransition) result;
        }
        // Variant 0: the entry being navigated to decides, under the same selection rule.
        Destination destination = ((BackStackEntry) transitionScope.targetState()).destination;
        Preconditions5.checkValue(destination, "");
        ScreenDestination screenDestination = (ScreenDestination) destination;
        Object result;
        if (!(Boolean) sheetState.isPop$navigation_compose_release().getValue() && !(Boolean) flag.getValue()) {
            int count = Destination.count;
            for (java.util.Iterator iterator3 = DestinationHierarchy.ancestors(screenDestination).iterator(); iterator3.hasNext();) {
                Destination current = (Destination) iterator3.next();
                Destination matched;
                if (current instanceof ScreenDestination) {
                    matched = (ScreenDestination) current;
                } else {
                    if (!(current instanceof DialogDestination)) {
                        continue;
                    }
                    matched = (DialogDestination) current;
                }
                matched.getClass();
            }
            result = onFalse.invoke(transitionScope);
        } else {
            int count = Destination.count;
            for (java.util.Iterator iterator4 = DestinationHierarchy.ancestors(screenDestination).iterator(); iterator4.hasNext();) {
                Destination current = (Destination) iterator4.next();
                Destination matched;
                if (current instanceof ScreenDestination) {
                    matched = (ScreenDestination) current;
                } else {
                    if (!(current instanceof DialogDestination)) {
                        continue;
                    }
                    matched = (DialogDestination) current;
                }
                matched.getClass();
            }
            result = onTrue.invoke(transitionScope);
        }
        // On this side the result must be a TargetTransition.
        return (TargetTransition) result;
    }

    /**
     * The int argument is stored as the variant, and both factories are kept as given.
     */
    public SelectingInvoker(androidx.navigation.compose.ComposeNavigator composableSheetState, Function1 onTrue, Function1 onFalse, MutableObservableValue mutableObservableValue, int i) {
        this.variant = i;
        this.sheetState = composableSheetState;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
        this.flagState = mutableObservableValue;
    }
}
