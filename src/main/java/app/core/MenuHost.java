/*
 * Interface for adding and removing MenuItemProvider instances on a host.
 */
package app.core;

public interface MenuHost {
    void addMenuProvider(MenuItemProvider provider);

    void removeMenuProvider(MenuItemProvider provider);
}
