/*
 * A value describing one toggle entry: its text, a modifier and a snapshot state seeded from the
 * constructor's boolean. equals, hashCode and toString use text, enabled and modifier but never
 * enabledState, so two items whose states hold different values still compare equal and hash
 * alike. The constructor's int argument is a mask of defaults, where bit 4 swaps the given
 * modifier for Modifier.Companion.
 */
package app.core;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.runtime.SnapshotStateKt;

public final class ToggleItem {
    private static int counter = 1;
    private static int lastCounter = 0;
    public final boolean enabled;
    /**
     * Starts out holding the constructor's boolean. Being snapshot state with structural equality,
     * Compose readers of it see later setValue calls that store a different Boolean.
     */
    public final ParcelableSnapshotMutableState enabledState;
    public final Modifier modifier;
    public final String text;

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "ToggleItem(text=" + this.text + ", enabled=" + this.enabled + ", modifier=" + this.modifier + ")";
        int i2 = lastCounter + 41;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 99;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        // Combines the text hash times 31 with enabled, then adds the modifier's hash, covering
        // the same three fields that equals compares.
        int i4 = Key$$ExternalSyntheticOutline0.m(this.text.hashCode() * 31, 31, this.enabled) + this.modifier.hashCode();
        int i5 = counter + 25;
        lastCounter = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = lastCounter + 91;
        counter = i2 % 128;
        boolean z = false;
        if (i2 % 2 == 0) {
            int i3 = 78 / 0;
            if (this == obj) {
                int i4 = counter + 93;
                lastCounter = i4 % 128;
                int i5 = i4 % 2;
                return true;
            }
        } else if (this == obj) {
            int i4 = counter + 93;
            lastCounter = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        if (!(obj instanceof ToggleItem)) {
            return false;
        }
        ToggleItem toggleItem = (ToggleItem) obj;
        // Both text and modifier must match under Preconditions5.read, and enabled must match by
        // ==. Any mismatch leaves z false.
        if (Preconditions5.read((Object) this.text, (Object) toggleItem.text) && this.enabled == toggleItem.enabled) {
            if (Preconditions5.read(this.modifier, toggleItem.modifier)) {
                z = true;
            }
        }
        if (!z) {
            return false;
        }
        int i7 = counter + 93;
        lastCounter = i7 % 128;
        int i8 = i7 % 2;
        return true;
    }

    public ToggleItem(String str, Modifier modifier, boolean z, int i) {
        // Bit 4 of i marks the modifier as defaulted. For example, i = 4 replaces any passed
        // modifier with Modifier.Companion, while i = 0 keeps the caller's modifier.
        if ((i & 4) != 0) {
            int i2 = counter;
            lastCounter = (i2 + 9) % 128;
            modifier = Modifier.Companion;
            int i3 = i2 + 103;
            lastCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 2 % 2;
            }
        }
        Preconditions5.write(str, "");
        Preconditions5.write(modifier, "");
        this.text = str;
        this.modifier = modifier;
        // The state is created holding FALSE and then set to z, so it ends up holding the
        // constructor's boolean.
        this.enabledState = PrintFileDocumentAdapter.write(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.enabledState.setValue(Boolean.valueOf(z));
        this.enabled = true;
    }
}
