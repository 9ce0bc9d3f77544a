/*
 * Holds an insertion-ordered, raw-typed header map, created empty for each instance.
 */
package com.alvotia.internal;

import java.util.LinkedHashMap;

public final class HeaderMap {
    public final LinkedHashMap headers;

    public HeaderMap() {
        this.headers = new LinkedHashMap<>();
    }
}
