package app.core;

/**
 * The side menu's four action holders, read by SideMenuItemsContent for the frequently used,
 * store, session and button slots.
 */
public final class SideMenuActions {
    public final Object frequentlyUsedAction;
    public final Object storeAction;
    public final Object sessionAction;
    public final Object buttonAction;

    public SideMenuActions(Object frequentlyUsedAction, Object storeAction, Object sessionAction, Object buttonAction) {
        this.frequentlyUsedAction = frequentlyUsedAction;
        this.storeAction = storeAction;
        this.sessionAction = sessionAction;
        this.buttonAction = buttonAction;
    }
}
