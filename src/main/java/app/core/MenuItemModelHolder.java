/*
 * Pairs a user holder with a resource reader, and the Kotlin parameter checks throw at
 * construction if either is null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MenuItemModelHolder {
    public final UserHolder user;
    public final ResourceReader2 resources;

    public MenuItemModelHolder(UserHolder user, ResourceReader2 resources) {
        super();
        Intrinsics.checkNotNullParameter(user, "");
        Intrinsics.checkNotNullParameter(resources, "");
        this.user = user;
        this.resources = resources;
    }
}
