/*
 * Builds the default side menu once, at class load: the fixed entry list from SideMenuEntityList
 * becomes an immutable list, kept in its order, and is wrapped in a SideMenuViewEntity exposed as
 * Companion.
 */
package app.core;

public abstract class DefaultSideMenu {

    private static int sequence;
    private static int nextSequence = 1;
    public static final SideMenuViewEntity Companion;

    static {
        SideMenuViewEntity sideMenu = new SideMenuViewEntity(kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable) SideMenuEntityList.entities));
        Companion = sideMenu;
        int i1 = nextSequence + 79;
        sequence = i1 % 128;
        int i2 = i1 % 2;
    }
}
