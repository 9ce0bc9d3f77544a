/*
 * Empty common base type for the ShowLoading and HideLoading states.
 */
package app.core;

public abstract class LoadingState4 {
}
