/*
 * Provider that builds a GetNavigationButtonAction from a navigation launcher and a navigation
 * policy, resolving both through Reference2 lookups on every get call.
 */
package app.core;
import javax.inject.Provider;

public final class RoutePreviewStateFactory implements Provider {
    private static int counterA = 0;
    private static int counterB = 1;
    public final Reference2 launcherRef;
    public final Reference2 policyRef;

    public RoutePreviewStateFactory(ComponentFactory14 componentFactory14, StateProviderFactory2 stateProviderFactory2) {
        Preconditions.write(componentFactory14, "");
        Preconditions.write(stateProviderFactory2, "");
        this.launcherRef = componentFactory14;
        this.policyRef = stateProviderFactory2;
    }

    @Override
    public final Object get() {
        if (2 % 2 == 0) {
        }
        // The launcher is resolved before the policy; each result passes
        // Preconditions.checkNotNullExpressionValue and is then cast, so a wrong type throws
        // ClassCastException.
        Object write = this.launcherRef.write();
        Preconditions.checkNotNullExpressionValue(write, "");
        NavigationLauncher navigationLauncher = (NavigationLauncher) write;
        Object write2 = this.policyRef.write();
        Preconditions.checkNotNullExpressionValue(write2, "");
        // A new action is made on each call; nothing is cached between calls.
        GetNavigationButtonAction getNavigationButtonAction = new GetNavigationButtonAction(navigationLauncher, (NavigationPolicy) write2);
        int i = counterA + 45;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return getNavigationButtonAction;
    }
}
