/*
 * Base for screen states, holding the ViewVisibility that each subclass passes in.
 */
package app.core;

public abstract class ViewStateBase {
    public final ViewVisibility viewVisibility;

    public ViewStateBase(ViewVisibility viewVisibility) {
        this.viewVisibility = viewVisibility;
    }
}
