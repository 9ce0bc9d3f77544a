package com.alvotia.internal;

import java.util.List;

import app.core.Preconditions5;

public final class ItemsAndFlag {

    public final List<MountPointInfo> items;
    public final Boolean flag;

    public final String toString() {return super.toString();}

    public final int hashCode() {
        final List itemsValue = this.items;
        int flagHash = 0;
        int result = (itemsValue == null ? 0 : itemsValue.hashCode()) * 31;
        final Boolean flagValue = this.flag;
        if (flagValue != null)
            flagHash = flagValue.hashCode();

        return result + flagHash;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ItemsAndFlag)) {
                return false;
            } else {
                final ItemsAndFlag entry = (ItemsAndFlag) other;
                if (!Preconditions5.equal(this.items, entry.items)) {
                    return false;
                } else if (!Preconditions5.equal(this.flag, entry.flag)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    public ItemsAndFlag(List<MountPointInfo> items, Boolean flag) {
        this.items = items;
        this.flag = flag;
    }

    public ItemsAndFlag() { this(0); }

    public ItemsAndFlag(int mask) { this(null, null); }
}
