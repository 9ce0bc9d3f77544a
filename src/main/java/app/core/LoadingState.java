/*
 * Contract for objects that report whether loading is currently in progress.
 */
package app.core;

public interface LoadingState {
    boolean isLoading();
}
