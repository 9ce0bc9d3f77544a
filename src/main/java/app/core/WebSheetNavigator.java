package app.core;

/**
 * The rider-statistics click's navigators (UiClickLambda kind 28): the nest tracker, the web-sheet
 * opener (ChatListOwner) and the deep-link navigator (ComponentFactory6).
 */
public final class WebSheetNavigator {
    public final Object tracker;
    public final Object sheetNavigator;
    public final Object deeplinkNavigator;

    public WebSheetNavigator(Object tracker, Object sheetNavigator, Object deeplinkNavigator) {
        this.tracker = tracker;
        this.sheetNavigator = sheetNavigator;
        this.deeplinkNavigator = deeplinkNavigator;
    }
}
