/*
 * MapCallback whose execute hands the map straight to EventDispatcher, and @Keep lets it survive
 * code shrinking.
 */
package com.taltedex.perseus;

import androidx.annotation.Keep;

import java.util.Map;

import app.core.EventDispatcher;
import app.core.MapCallback;

@Keep
public final class GtmPerseusFunctionCall implements MapCallback {
    @Keep
    public void execute(Map<String, ? extends Object> map) {
        EventDispatcher.accept(map);
    }
}
