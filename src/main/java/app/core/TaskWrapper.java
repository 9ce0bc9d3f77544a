/*
 * Holds one ScreenHost in a final field; the constructor rejects null.
 */
package app.core;

public final class TaskWrapper {
    public final ScreenHost screenHost;

    public TaskWrapper(ScreenHost screenHost) {
        Preconditions5.checkNotNull(screenHost, "");
        this.screenHost = screenHost;
    }
}
