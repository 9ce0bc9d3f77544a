package app.core;

/**
 * The navigation the selection rows hand to NavigationActionHandler; opening the dispatch mode
 * sheet is the only one.
 */
public enum SelectionNavigation {
    OPEN_DISPATCH_MODE
}
