/*
 * Serializable settings entry with a required label and icon and an optional link, with equality,
 * hashing and a text form that cover all three fields. The deserialization constructor checks a
 * presence bitmask whose bit 0 is label, bit 1 is link and bit 2 is icon. Both required bits must
 * be set or it raises kotlinx.serialization's missing-field error using the serializer's
 * descriptor. A missing link leaves the field null.
 */
package app.core;

import com.galnerio.settings.data.model.SettingsComponent$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SettingsComponent {
    private static int counter;
    public static final SettingsComponent$Companion Companion;
    private static int seed;
    public final String label;
    public final String link;
    public final String icon;

    static {
        seed = 1;
        Companion = new SettingsComponent$Companion();
        int i = counter + 63;
        seed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = counter + 113;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            StringConcat.appendAndBuild(StringConcat.startBuilder("SettingsComponent(label=", this.label, ", link=", this.link, ", icon="), this.icon, ")");
            ((Object) null).hashCode();
            throw null;
        }
        // startBuilder takes every piece up to ", icon=", then appendAndBuild adds the icon and
        // the closing parenthesis.
        String str = StringConcat.appendAndBuild(StringConcat.startBuilder("SettingsComponent(label=", this.label, ", link=", this.link, ", icon="), this.icon, ")");
        int i2 = seed + 51;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    /**
     * Combines the field hashes in declaration order with multiplier 31, as (label * 31 + link) *
     * 31 + icon, where a null link contributes 0; for example, label hash 1, null link and icon
     * hash 2 give (1 * 31 + 0) * 31 + 2 = 963.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = seed + 3;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        int hashCode;
        String str;
        if (i2 != 0) {
            hashCode = this.label.hashCode();
            str = this.link;
            int i4 = 23 / 0;
            if (str == null) {
                return this.icon.hashCode() + (hashCode * 31 + i3) * 31;
            }
        } else {
            hashCode = this.label.hashCode();
            str = this.link;
            // A null link keeps i3 at 0, so its slot contributes nothing to the sum.
            if (str == null) {
                return this.icon.hashCode() + (hashCode * 31 + i3) * 31;
            }
        }
        i3 = str.hashCode();
        int i4 = seed + 97;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return this.icon.hashCode() + (hashCode * 31 + i3) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = counter + 77;
            seed = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(obj instanceof SettingsComponent)) {
            return false;
        }
        SettingsComponent settingsComponent = (SettingsComponent) obj;
        // Fields are checked in the order label, link, icon, and the first mismatch returns false.
        if (!Preconditions5.areEqual((Object) this.label, (Object) settingsComponent.label)) {
            return false;
        }
        if (Preconditions5.areEqual((Object) this.link, (Object) settingsComponent.link)) {
            if (!Preconditions5.areEqual((Object) this.icon, (Object) settingsComponent.icon)) {
                return false;
            }
            return true;
        }
        int i1 = seed + 63;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    public SettingsComponent(int seenFields, String label, String link, String icon) {
        // Mask 5 requires bits 0 and 2; for example, seenFields 5 passes, while seenFields 3 gives
        // 3 & 5 = 1, which is not 5, so the missing-field error is raised with required mask 5.
        if (5 != (seenFields & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 5, SettingsComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        // When bit 1 is clear, link becomes null whatever argument was passed.
        if ((seenFields & 2) == 0) {
            this.link = null;
            int i1 = counter + 71;
            seed = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 3 / 3;
            } else {
                int i2 = 2 % 2;
            }
        } else {
            this.link = link;
            int i1 = 2 % 2;
        }
        this.icon = icon;
        int i1 = seed + 35;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
