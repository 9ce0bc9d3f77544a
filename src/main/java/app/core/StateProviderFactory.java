/*
 * A javax.inject Provider that, on each get(), reads all seven wrapped providers and wraps their
 * values in one of two holders chosen by moduleId. The same seven providers serve both holders by
 * position, so their values are cast to different types depending on the branch. For example, the
 * first provider's value becomes a ChatListNavigator when moduleId is nonzero and a
 * FreelancingMapWrapper when it is zero.
 */
package app.core;
import javax.inject.Provider;

import java.time.Clock;

public final class StateProviderFactory implements Provider {

    private static int sequenceA;
    private static int sequenceB = 1;

    /**
     * Selects the holder: zero gives RouteDependencies, and any other value gives
     * ChatDependencies.
     */
    public final int moduleId;
    public final Provider chatListNavigator;
    public final Provider chatEventLogger;
    public final Provider configSource;
    public final Provider chatSessionHolder;
    public final Provider mapCache;
    public final Provider stateMap;
    public final Provider clock;

    public StateProviderFactory(
            Provider chatListNavigator,
            Provider chatEventLogger,
            Provider configSource,
            Provider chatSessionHolder,
            Provider mapCache,
            Provider stateMap,
            Provider clock,
            int moduleId) {
        this.moduleId = moduleId;
        this.chatListNavigator = chatListNavigator;
        this.chatEventLogger = chatEventLogger;
        this.configSource = configSource;
        this.chatSessionHolder = chatSessionHolder;
        this.mapCache = mapCache;
        this.stateMap = stateMap;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int counter = sequenceA + 125;
        sequenceB = counter % 128;
        check: {
            if (counter % 2 == 0) {
                int mode = this.moduleId;
                int trap = 23 / 0;
                if (mode == 0) {
                    break check;
                }
            } else if (this.moduleId == 0) {
                break check;
            }
            // Each provider's get() is called once per invocation here; if a provider yields a
            // value of another type, the cast throws ClassCastException.
            ChatDependencies dependencies = new ChatDependencies(
                    (ChatListNavigator) this.chatListNavigator.get(),
                    (ChatEventLogger) this.chatEventLogger.get(),
                    (ConfigSource3) this.configSource.get(),
                    (ChatSessionHolder2) this.chatSessionHolder.get(),
                    (MapCache) this.mapCache.get(),
                    (StateMap) this.stateMap.get(),
                    (Clock) this.clock.get());
            int next = sequenceB + 87;
            sequenceA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return dependencies;
        }
        // With moduleId 0, mapCache's value is cast to MarkerSourceHolder and clock's value to
        // OpportunityProvidersHolder, whatever their field names suggest.
        return new RouteDependencies(
                (FreelancingMapWrapper) this.chatListNavigator.get(),
                (StateHolder28) this.chatEventLogger.get(),
                (HeatmapHolder) this.configSource.get(),
                (GlowBoxBannerWrapper) this.chatSessionHolder.get(),
                (MarkerSourceHolder) this.mapCache.get(),
                (ParamsHolder) this.stateMap.get(),
                (OpportunityProvidersHolder) this.clock.get());
    }
}
