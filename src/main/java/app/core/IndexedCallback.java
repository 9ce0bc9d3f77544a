/*
 * Callback that takes an item holder together with an integer index.
 */
package app.core;

public interface IndexedCallback {
    void handle(ItemHolder holder, int index);
}
