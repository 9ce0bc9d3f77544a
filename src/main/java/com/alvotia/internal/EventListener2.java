/*
 * Callback interface that is handed a JsonConfig through onEvent.
 */
package com.alvotia.internal;

public interface EventListener2 {

    void onEvent(JsonConfig settings);
}
