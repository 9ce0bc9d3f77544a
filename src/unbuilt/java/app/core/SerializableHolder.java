/*
 * Writes one object through a DelegatingSentryAdapter in one of two shapes chosen by kind, then
 * appends any extra entries from map. Kind 0 writes payload as a list under "items" and reads map
 * as a HashMap. Any other kind writes payload as a string under "source" only when it is non-null,
 * and reads map as a ConcurrentHashMap.
 */
package app.core;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SerializableHolder implements JsonSerializable {

    public final int kind;
    public final Object payload;
    /**
     * Extra entries set after construction. Null writes none, and the map's class must match kind
     * or the cast fails.
     */
    public AbstractMap map;

    public SerializableHolder(int k, Object p) {
        kind = k;
        payload = p;
    }

    @Override
    public final void serialize(ObjectWriter objectWriter, ErrorLogger2 errorLogger2) {
        int currentKind;
        DelegatingSentryAdapter writer;

        currentKind = kind;
        writer = (DelegatingSentryAdapter) objectWriter;

        writer.beginObject();
        if (currentKind != 0) {
            String uri = (String) payload;
            if (uri != null) {
                writer.name("source");
                writer.value(errorLogger2, uri);
            }
            if (map != null) {
                for (String key : (Set<String>) ((ConcurrentHashMap) map).keySet()) {
                    CommonHelpers.serializeEntry((ConcurrentHashMap) map, key, writer, key, errorLogger2);
                }
            }
            writer.endObject();
            return;
        } else {
            writer.name("items");
            writer.value(errorLogger2, (List) payload);
            if (map != null) {
                for (String key : (Set<String>) ((HashMap) map).keySet()) {
                    CommonHelpers.serializeEntryList((HashMap) map, key, writer, key, errorLogger2);
                }
            }
            writer.endObject();
        }
    }
}
