/*
 * A single shared default map state with no fields.
 */
package app.core;

public final class MapStateDefault extends MapStateBase {
    public static final MapStateDefault INSTANCE = new MapStateDefault();
}
