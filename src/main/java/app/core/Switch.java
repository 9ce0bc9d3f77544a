/*
 * Holds one shared static AtomicBoolean flag that starts as false.
 */
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Switch {
    public static final AtomicBoolean flag;

    static {
        flag = new AtomicBoolean(false);
    }
}
