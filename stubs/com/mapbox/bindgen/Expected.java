/*
 * Stand-in for Mapbox's bindgen Expected (the Mapbox SDK is not served by any registry), for local runs
 * and tests: holds either an error or a value and hands the one it holds to the caller's function.
 */
package com.mapbox.bindgen;

public class Expected<E, V> {

    public interface Transformer<T, R> {
        R invoke(T input);
    }

    public interface Action<T> {
        void run(T input);
    }

    private final E error;
    private final V value;
    private final boolean isValue;

    Expected(E error, V value, boolean isValue) {
        this.error = error;
        this.value = value;
        this.isValue = isValue;
    }

    public boolean isValue() {
        return isValue;
    }

    public boolean isError() {
        return !isValue;
    }

    public V getValue() {
        return isValue ? value : null;
    }

    public E getError() {
        return isValue ? null : error;
    }

    public <R> R fold(Transformer<E, R> onError, Transformer<V, R> onValue) {
        return isValue ? onValue.invoke(value) : onError.invoke(error);
    }

    public Expected<E, V> onValue(Action<V> action) {
        if (isValue) action.run(value);
        return this;
    }

    public Expected<E, V> onError(Action<E> action) {
        if (!isValue) action.run(error);
        return this;
    }
}
