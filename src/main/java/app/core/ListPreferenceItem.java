/*
 * Immutable list preference row holding a required key, an icon resource id, a title and an
 * optional current choice; equality, hashing and the printed form use these four fields, and
 * toString always prints the description as null.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;


public final class ListPreferenceItem implements PreferenceItem {
    public final String title;
    public final String choice;
    public final com.galnerio.settings.PreferenceItem.ListPreferenceItem.PreferenceKey key;
    public final int icon;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ListPreferenceItem(key=");
        sb.append(this.key);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", title=");
        return StringBuilderOutlines.appendAllAndBuild(sb, this.title, ", description=null, choice=", this.choice, ")");
    }

    @Override
    public int hashCode() {
        // The key hash times 31 is combined with the icon, then 961, which is 31 times 31,
        // advances the hash by two field positions before the title is folded in.
        int partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.icon, this.key.hashCode() * 31, 31), 961, this.title);
        String str = this.choice;
        // choice may be null and then adds 0, so an item with no selection still hashes.
        return partial + (str == null ? 0 : str.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // key is compared by reference, icon as a primitive int, and choice through areEqual
            // because it may be null.
            return (obj instanceof ListPreferenceItem) && this.key == ((ListPreferenceItem) obj).key && this.icon == ((ListPreferenceItem) obj).icon && this.title.equals(((ListPreferenceItem) obj).title) && Preconditions5.areEqual((Object) this.choice, (Object) ((ListPreferenceItem) obj).choice);
        }
        return true;
    }

    public ListPreferenceItem(com.galnerio.settings.PreferenceItem.ListPreferenceItem.PreferenceKey key, int icon, String title, String choice) {
        Preconditions5.checkNotNull(key, "");
        this.key = key;
        this.icon = icon;
        this.title = title;
        this.choice = choice;
    }
}
