/*
 * Marker interface that adds nothing to BaseListener; implementers follow its contract unchanged.
 */
package app.core;

public interface AppStateListener
extends BaseListener {
}
