package app.core;

/**
 * Provides the activity (id 0) or a MainScreenHelper on it (id 1).
 */
public final class ActivitySwitchingProvider implements javax.inject.Provider {
    public final BasePair pair;
    public final int id;

    public ActivitySwitchingProvider(BasePair pair, int id) {
        this.pair = pair;
        this.id = id;
    }

    @Override
    public Object get() {
        return id == 0 ? pair.second : new MainScreenHelper(pair.second);
    }
}
