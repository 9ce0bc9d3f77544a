package app.core;

/**
 * The arrival source the main screen's arrival ScreenView holds (BaseInjectingMvvmActivity, kind 2):
 * the dispatcher, session state, arrival config and cache providers and the event binding it is
 * built from. The Kotlin ArrivalRepository (the confirm-arrival data layer) keeps that name.
 */
public final class ArrivalScreenSource {
    public final javax.inject.Provider dispatcher;
    public final Object sessionState;
    public final javax.inject.Provider arrivalConfig;
    public final javax.inject.Provider arrivalCache;
    public final EventBinding eventBinding;
    public final int kind;

    public ArrivalScreenSource(javax.inject.Provider dispatcher, Object sessionState, javax.inject.Provider arrivalConfig,
            javax.inject.Provider arrivalCache, EventBinding eventBinding, int kind) {
        this.dispatcher = dispatcher;
        this.sessionState = sessionState;
        this.arrivalConfig = arrivalConfig;
        this.arrivalCache = arrivalCache;
        this.eventBinding = eventBinding;
        this.kind = kind;
    }
}
