/*
 * Same forwarding as the other map callback, handing each map to EventDispatcher, with
 * RuntimeMarker added alongside @Keep.
 */
package com.taltedex.perseus;

import androidx.annotation.Keep;

import java.util.Map;

import app.core.EventDispatcher;
import app.core.MapCallback;
import app.core.RuntimeMarker;

@RuntimeMarker
@Keep
public final class PerseusFunctionCall implements MapCallback {
    @Keep
    public void execute(Map<String, ? extends Object> map) {
        EventDispatcher.accept(map);
    }
}
