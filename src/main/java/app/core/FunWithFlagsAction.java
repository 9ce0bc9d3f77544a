/*
 * Marker interface with no members, implemented here by OpenNativeAction and OpenWebViewAction.
 */
package app.core;

public interface FunWithFlagsAction {
}
