/*
 * Holds one shared default instance and two shared Variant constants; neither constructor stores
 * any state, so instances differ only by identity.
 */
package app.core;

import java.util.Collections;

public final class SentinelHolder {

    public static final SentinelHolder DEFAULT = new SentinelHolder(0);

    public static final Variant primary  = new Variant(0);
    public static final Variant secondary = new Variant(1);

    public SentinelHolder() {
        final java.util.List empty = Collections.EMPTY_LIST;
    }

    public SentinelHolder(final int i) {
    }
}
