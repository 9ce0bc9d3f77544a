package app.core;

/**
 * The side menu's presenter as the wiring builds it (RequestContext id 15): the side menu
 * repository, the item mapper holder and the item model holder. No file calls a member of it
 * beyond these three values.
 */
public final class SideMenuV3Presenter {
    public final SideMenuV3Repository repository;
    public final MenuItemHolder itemHolder;
    public final MenuItemModelHolder itemModelHolder;

    public SideMenuV3Presenter(SideMenuV3Repository repository, MenuItemHolder itemHolder, MenuItemModelHolder itemModelHolder) {
        this.repository = repository;
        this.itemHolder = itemHolder;
        this.itemModelHolder = itemModelHolder;
    }
}
