/*
 * Immutable data for one tile: caption text, an icon drawable resource id that TileListView
 * resolves with ContextCompat, and title text, with equals and hashCode over all three.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class TileViewEntity {
    public final String caption;
    public final int icon;
    public final String title;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TileViewEntity(caption=");
        sb.append(this.caption);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        // The fixed tail prints action fields this class does not hold, always as false and null.
        sb.append(", shouldShowAction=false, actionTitle=null, action=null)");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // caption is dereferenced directly here and in equals, so a null caption ends in a
        // NullPointerException.
        int hashCode = this.caption.hashCode();
        return Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.icon,
                hashCode * 31, 31), 31, this.title), 961, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TileViewEntity) && this.caption.equals(((TileViewEntity) obj).caption) && this.icon == ((TileViewEntity) obj).icon && Preconditions5.areEqual(this.title, ((TileViewEntity) obj).title);
        }
        return true;
    }

    public TileViewEntity(String caption, int icon, String title) {
        // Only title goes through the null check; caption is stored as given.
        Preconditions5.checkNotNull(title, "");
        this.caption = caption;
        this.icon = icon;
        this.title = title;
    }
}
