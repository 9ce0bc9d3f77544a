/*
 * Turns one input value into an output; a conversion may throw JSONException.
 */
package com.alvotia.internal;

import org.json.JSONException;

public interface Converter<InputType, OutputType> {
    OutputType convert(InputType source) throws JSONException;
}
