package app.core;

/**
 * The scrollable tab row's selection: the position of the selected tab.
 */
public interface TabSelection {
    int getSelectedIndex();
}
