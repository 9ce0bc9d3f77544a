package app.core;

/**
 * Provides the value its id picks: 3 the arrival configuration, 4 the session state.
 */
public final class IndexedFactory implements javax.inject.Provider {
    public BasePair pair;
    public javax.inject.Provider dispatcher;
    public javax.inject.Provider source;
    public int id;
    public Object sessionState;

    public IndexedFactory(BasePair pair, javax.inject.Provider dispatcher, javax.inject.Provider source, int id) {
        this.pair = pair;
        this.dispatcher = dispatcher;
        this.source = source;
        this.id = id;
    }

    public IndexedFactory(javax.inject.Provider dispatcher, Object sessionState, int id) {
        this.dispatcher = dispatcher;
        this.sessionState = sessionState;
        this.id = id;
    }

    @Override
    public Object get() {
        return id == 3 ? source.get() : sessionState;
    }
}
