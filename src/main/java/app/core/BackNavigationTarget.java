/*
 * A floating-layer UI model that can act as a back-navigation target; it declares no members of
 * its own.
 */
package app.core;

public interface BackNavigationTarget extends FloatingLayerUiModel {
}
