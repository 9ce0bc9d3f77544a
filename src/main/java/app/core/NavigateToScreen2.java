/*
 * View model that only keeps the ResultCallbacks object passed to its constructor, exposed as a
 * public final field.
 */
package app.core;

public final class NavigateToScreen2 extends app.core.BaseViewModel {
    @org.jetbrains.annotations.NotNull()
    public final app.core.ResultCallbacks resultCallbacks;

    public NavigateToScreen2(@org.jetbrains.annotations.NotNull()
    app.core.ResultCallbacks resultCallbacks) {
        super();
        this.resultCallbacks = resultCallbacks;
    }
}
