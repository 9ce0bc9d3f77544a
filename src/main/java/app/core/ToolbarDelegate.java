/*
 * Declares toolbar operations: reading and setting title and icon by resource id or value, display
 * options, navigation mode, list adapter, progress range, visibility, showing state and dismissal.
 */
package app.core;

public interface ToolbarDelegate {
    void dismiss();

    int getDisplayOptions();

    android.graphics.drawable.Drawable getIcon();

    int getNavigationMode();

    CharSequence getTitle();

    void setTitle(int res);

    void setTitle(CharSequence title);

    boolean isShowing();

    void setIcon(int resId);

    void setIcon(android.graphics.drawable.Drawable icon);

    void setListAdapter(android.widget.ListAdapter adapter);

    void setProgressRange(int min, int max);

    void setVisibility(int visibility);
}
