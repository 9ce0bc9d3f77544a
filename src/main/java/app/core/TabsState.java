/*
 * Immutable wrapper around a tabs list, with equals, hashCode and toString all derived from that
 * list alone. The constructor passes the list to dWj.read before storing it.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

public final class TabsState {
    private static int RemoteActionCompatParcelizer;
    private static int write = 1;
    public final ImmutableList tabs;

    public TabsState(ImmutableList tabs) {
        dWj.write(tabs, "");
        this.tabs = tabs;
    }

    @Override
    public final String toString() {
        // Uses the list's own toString inside the Tabs(tabs=...) text.
        String str = "Tabs(tabs=" + this.tabs + ")";
        int i = RemoteActionCompatParcelizer + 117;
        write = i % 128;
        if (i % 2 == 0) {
            int i2 = 79 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = write + 79;
        RemoteActionCompatParcelizer = i % 128;
        int i2 = i % 2;
        // The hash comes from tabs alone, matching equals, which also compares only tabs.
        int iHashCode = this.tabs.hashCode();
        int i3 = RemoteActionCompatParcelizer + 97;
        write = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iHashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = write + 9;
        RemoteActionCompatParcelizer = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        // Returns true at once for the same instance; any other type, null included, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabsState)) {
            return false;
        }
        TabsState tabsState = (TabsState) obj;
        // Two TabsState objects are equal exactly when dWj.read returns true for their tabs lists.
        if (!dWj.read(this.tabs, tabsState.tabs)) {
            int i2 = write + 47;
            RemoteActionCompatParcelizer = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        return true;
    }
}
