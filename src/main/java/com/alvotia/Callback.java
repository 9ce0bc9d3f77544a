/*
 * Single-method listener handed one value of type T on completion.
 */
package com.alvotia;

public interface Callback<T> {
    void onCompleted(T t);
}
