/*
 * Contract for an object that takes a window callback and a title.
 */
package app.core;

public interface WindowHost {

    void setWindowCallback(android.view.Window.Callback callback);

    void setWindowTitle(CharSequence title);

}
