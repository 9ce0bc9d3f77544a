/*
 * Immutable switch preference row holding a required key, an icon that may be null, a title, a
 * description and the current on/off value; all five fields take part in equality, hashing and the
 * printed form.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;


public final class SwitchPreferenceItem implements PreferenceItem {
    public final com.galnerio.settings.PreferenceItem.SwitchPreferenceItem.PreferenceKey key;
    public final Integer icon;
    public final String title;
    public final String description;
    public final boolean value;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SwitchPreferenceItem(key=");
        sb.append(this.key);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", title=");
        StringBuilderOutlines.appendAll(sb, this.title, ", description=", this.description, ", value=");
        return StringOutlines.appendBoolean(")", sb, this.value);
    }

    @Override
    public int hashCode() {
        // The key hash times 31 gets the icon hash, or 0 when the icon is null, and the result
        // times 31 is passed through the shared helper with multiplier 31 for title and then
        // description.
        int hashCode = this.key.hashCode() * 31;
        Integer num = this.icon;
        int partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((hashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.title), 31, this.description);
        // Boolean.hashCode yields one of two fixed values, so flipping the switch changes the hash
        // of an otherwise identical item.
        return Boolean.hashCode(this.value) + partial;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchPreferenceItem)) {
            return false;
        }
        SwitchPreferenceItem switchPreferenceItem = (SwitchPreferenceItem) obj;
        // The key is compared by reference and value as a primitive, while icon, title and
        // description go through areEqual; any single mismatch returns false.
        if (this.key != switchPreferenceItem.key || !Preconditions5.areEqual(this.icon, switchPreferenceItem.icon) || !Preconditions5.areEqual((Object) this.title, (Object) switchPreferenceItem.title) || !Preconditions5.areEqual((Object) this.description, (Object) switchPreferenceItem.description) || this.value != switchPreferenceItem.value) {
            return false;
        }
        return true;
    }

    public SwitchPreferenceItem(com.galnerio.settings.PreferenceItem.SwitchPreferenceItem.PreferenceKey key, Integer icon, String title, String description, boolean value) {
        Preconditions5.checkNotNull(key, "");
        this.key = key;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.value = value;
    }
}
