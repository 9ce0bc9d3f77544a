/*
 * Mutable holder of insertion-ordered extras that starts empty or is seeded through
 * MapUtils.copyOf from an existing Extras.
 */
package app.core;

import java.util.LinkedHashMap;

public final class ExtrasBuilder {
    public final LinkedHashMap data;

    public ExtrasBuilder() {
        this.data = new LinkedHashMap();
    }

    public ExtrasBuilder(Extras extras) {
        this.data = MapUtils.copyOf(extras.data);
    }
}
