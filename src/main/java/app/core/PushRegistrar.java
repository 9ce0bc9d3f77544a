/*
 * Marker interface with no members, implemented by FreshchatPushRegistrar.
 */
package app.core;

public interface PushRegistrar {
}
