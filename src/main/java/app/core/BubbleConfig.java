/*
 * Holds a configuration map, keeping the reference it is given at construction.
 */
package app.core;

import java.util.Map;

public final class BubbleConfig {
    public final Map values;

    public BubbleConfig(Map map) {
        this.values = map;
    }
}
