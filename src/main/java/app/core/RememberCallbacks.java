/*
 * Three lifecycle callbacks an entry receives: remembered, forgotten or abandoned.
 */
package app.core;

public interface RememberCallbacks {
    void onAbandoned();

    void onForgotten();

    void onRemembered();
}
