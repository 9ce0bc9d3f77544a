/*
 * Float source that raises current by one on each next() until it reaches max, then latches done
 * and keeps returning current.
 */
package app.core;

public final class Counter implements FloatSource {

    public float max;
    public float current;
    public boolean done;

    public String name;
    public String tag;


    @Override
    public final float next() {
        // With max 3 and current 2, next() returns 3, then sets done on the following call and
        // returns 3 again.
        if (current >= max) {
            done = true;
        }
        if (!done) {
            current++;
        }
        return current;
    }
}
