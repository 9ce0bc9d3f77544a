package com.alvotia.internal;

import org.json.JSONException;

/**
 * Adapter for converting an object to its JSON representation and recreating
 * the object from a {@link String}.
 *
 * @param <T> the data type which will be converted.
 */
public interface Converter2<T> {
    /**
     * Converts data to {@link String}
     *
     * @param data the data to be converted.
     * @return the {@link String} representation of the data.
     */
    String serialize(T data) throws JSONException;

    /**
     * Creates object from a {@link String}.
     *
     * @param data the {@link String}
     * @return the object based on the {@link String} provided.
     */
    T parse(String data) throws JSONException;
}
