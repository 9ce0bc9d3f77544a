/*
 * Immutable bundle of a StateFactory3, RxHolder2, StateHolder5 and ResultHolder, stored as given
 * without checks; StateFactory6 builds it in its variant 0 path.
 */
package app.core;

public final class ServiceBundle2 {
    public final ResultHolder resultHolder;
    public final RxHolder2 rxHolder;
    public final StateFactory3 stateFactory;
    public final StateHolder5 stateHolder;

    public ServiceBundle2(StateFactory3 stateFactory3, RxHolder2 rxHolder2, StateHolder5 stateHolder5, ResultHolder resultHolder2) {
        this.stateFactory = stateFactory3;
        this.rxHolder = rxHolder2;
        this.stateHolder = stateHolder5;
        this.resultHolder = resultHolder2;
    }
}
