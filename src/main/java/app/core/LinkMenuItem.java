package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.sidemenu.v3.data.model.MenuItemComponentV3$Companion;

/**
 * A side menu (v3) link row: its label, logo, link, "new" tag, unread count and the analytics
 * screen name that SideMenuItemMapper reads. MenuItemComponentV3Serializer reads and writes it under
 * the v2 menu item's keys ("menu_item": new_tag, label, logo, link, analytics, unread_count); label,
 * link and analytics are required, the rest stay null when absent.
 */
public final class LinkMenuItem implements SideMenuComponentV3 {
    public static final MenuItemComponentV3$Companion Companion = new MenuItemComponentV3$Companion();
    public final String newTag;
    public final String label;
    public final String logo;
    public final String link;
    public final Analytics6 analytics;
    public final Integer unreadCount;

    /** Deserialization constructor: each bit of seen marks an element that was present. */
    public LinkMenuItem(int seen, String newTag, String label, String logo, String link, Analytics6 analytics,
            Integer unreadCount) {
        if (26 != (seen & 26)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 26, MenuItemComponentV3Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.newTag = (seen & 1) == 0 ? null : newTag;
        this.label = label;
        this.logo = (seen & 4) == 0 ? null : logo;
        this.link = link;
        this.analytics = analytics;
        this.unreadCount = (seen & 32) == 0 ? null : unreadCount;
    }
}
