/*
 * Float source that adds step to value on each next() and returns the new running total.
 */
package app.core;

public final class FloatAccumulator implements FloatSource {

    public float step;
    public float value;


    @Override
    public final float next() {
        value += step;
        return value;
    }
}
