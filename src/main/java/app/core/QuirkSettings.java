/*
 * Holds an immutable policy that decides whether a quirk workaround applies: one switch for quirks
 * the device reports, plus sets of quirk classes that force it on or off. The constructor copies
 * the caller's sets, so later changes to those sets do not reach it, and equals and hashCode
 * compare the switch and both sets by value.
 */
package app.core;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class QuirkSettings {
    public final boolean enabledWhenDeviceHasQuirk;
    public final Set forceEnabledQuirks;
    public final Set forceDisabledQuirks;

    public QuirkSettings(boolean enabledWhenDeviceHasQuirk, HashSet forceEnabledQuirks, HashSet forceDisabledQuirks) {
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        // A null set becomes an empty set, so isQuirkEnabled never calls contains on null.
        this.forceEnabledQuirks = (forceEnabledQuirks == null) ? Collections.emptySet() : new HashSet(forceEnabledQuirks);
        this.forceDisabledQuirks = (forceDisabledQuirks == null) ? Collections.emptySet() : new HashSet(forceDisabledQuirks);
    }

    public final boolean isQuirkEnabled(Class quirk, boolean deviceHasQuirk) {
        // Force-enable wins, so a class found in both sets is enabled. Otherwise a quirk is
        // enabled only when it is not force-disabled, the switch is on and the device has the
        // quirk; for example, switch true, device true and the class in neither set gives true,
        // while the switch false gives false.
        return (this.forceEnabledQuirks.contains(quirk) || (!this.forceDisabledQuirks.contains(quirk) && this.enabledWhenDeviceHasQuirk && deviceHasQuirk));
    }

    @Override
    public final String toString() {
        return "QuirkSettings{enabledWhenDeviceHasQuirk=" + this.enabledWhenDeviceHasQuirk + ", forceEnabledQuirks=" + this.forceEnabledQuirks + ", forceDisabledQuirks=" + this.forceDisabledQuirks + "}";
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.enabledWhenDeviceHasQuirk, this.forceEnabledQuirks, this.forceDisabledQuirks);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof QuirkSettings)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        final QuirkSettings quirkSettings = (QuirkSettings) o;
        return this.enabledWhenDeviceHasQuirk == quirkSettings.enabledWhenDeviceHasQuirk && Objects.equals(this.forceEnabledQuirks, quirkSettings.forceEnabledQuirks) && Objects.equals(this.forceDisabledQuirks, quirkSettings.forceDisabledQuirks);
    }
}
