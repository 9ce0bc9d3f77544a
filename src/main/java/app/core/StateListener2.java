/*
 * Callback that receives a new ViewState together with whether it is visible.
 */
package app.core;

public interface StateListener2
{
    void onStateChanged(final ViewState state,
                        final boolean isVisible);
}
