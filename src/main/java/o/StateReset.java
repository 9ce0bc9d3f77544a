package o;

/**
 * Single-method callback. What reset clears is left to the implementer.
 */
public interface StateReset {
    void reset();
}
