/*
 * Supplies a map of header names to string values through one method.
 */
package com.alvotia.internal;

import java.util.Map;

public interface HeadersProvider {
    Map<String, String> getHeaders();
}
