/*
 * Wraps one LinkedHashMap whose setup depends on mode: 1 presizes it, 2 uses the defaults, and any
 * other value makes it access-ordered.
 */
package app.core;

import java.util.LinkedHashMap;

public final class CacheQuotaService {
    public final LinkedHashMap cache;

    public CacheQuotaService(int mode) {
        LinkedHashMap linkedHashMap;
        switch (mode) {
            case 1:
                // Capacity evaluates to (int)(8 / 0.75 + 1) = (int)11.67 = 11.
                linkedHashMap = new LinkedHashMap((int) (8 / 0.75f + 1.0f));
                break;
            case 2:
                linkedHashMap = new LinkedHashMap();
                break;
            default:
                // access-ordered
                linkedHashMap = new LinkedHashMap(0, 0.75f, true);
                break;
        }
        this.cache = linkedHashMap;
    }
}
