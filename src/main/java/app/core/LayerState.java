/*
 * Common base for floating-layer states such as HideState and LoadingState8.
 */
package app.core;

public abstract class LayerState {
}
