package app.core;

/**
 * Two values, with a kind telling what they are.
 */
public class BasePair {
    public int kind;
    public Object first;
    public Object second;

    public BasePair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public BasePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
