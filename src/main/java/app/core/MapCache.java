package app.core;

import java.util.LinkedHashMap;

/**
 * When the rider last wrote to the customer in each chat, by chat id (ChatEventHandler writes it
 * when a message is sent); StateMap holds the call times the same way.
 */
public final class MapCache {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
}
