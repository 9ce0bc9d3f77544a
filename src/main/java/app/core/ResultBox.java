/*
 * Holds one value and renders it as [Result: <Value: x>], printing a null value as null.
 */
package app.core;

public final class ResultBox<T> {

    public final T value;

    public ResultBox(T value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        String val = "Value: " + value;
        return "[Result: <" + val + ">]";
    }
}
