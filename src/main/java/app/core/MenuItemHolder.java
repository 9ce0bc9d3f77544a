/*
 * Holds a SideMenuItemMapper, and the Kotlin parameter check rejects a null mapper when the holder
 * is constructed.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MenuItemHolder {
    public final SideMenuItemMapper mapper;

    public MenuItemHolder(SideMenuItemMapper mapper) {
        super();
        Intrinsics.checkNotNullParameter(mapper, "");
        this.mapper = mapper;
    }
}
