/*
 * A fixed, ordered list of the default side menu's entries, built once at class load: settings
 * first, then a divider, then logout, each a shared INSTANCE.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class SideMenuEntityList {

    public static final List entities = CollectionsKt.listOf(new SideMenuEntity[]{SettingsViewEntity.INSTANCE, DividerViewEntity.INSTANCE, LogoutViewEntity.INSTANCE});
    private static int nextSequence = 1;
    private static int sequence;

    static {
        int i1 = sequence + 5;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
    }
}
