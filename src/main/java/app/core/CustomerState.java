package app.core;

/**
 * The three flags StateFlowFactory's stream carries; it starts all false. No file shows what each
 * flag stands for (ActionDispatcher11 kind 6, the mapper that builds it, has no body), so they
 * keep their positions.
 */
public final class CustomerState {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public CustomerState(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
