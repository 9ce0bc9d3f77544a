/*
 * Called by CloseableWrapper.close with the wrapper, after its delegate has closed.
 */
package app.core;

public abstract interface OnCloseListener {
    public abstract void onClose(CloseableWrapper aCloseableWrapper);
}
