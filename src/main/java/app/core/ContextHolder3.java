/*
 * Holds one TabsComponents reference, set at construction and publicly readable.
 */
package app.core;

public final class ContextHolder3 {
    public final TabsComponents tabs;

    public ContextHolder3(TabsComponents tabs) {
        this.tabs = tabs;
    }
}
