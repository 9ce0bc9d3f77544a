/*
 * Immutable value holder describing one storage volume: path, label, file system, block and total
 * sizes, state, emulation flag, mount-point list and free space. Fields are set once in the
 * constructor and compared field by field, so two instances built from the same readings are equal
 * and hash alike.
 */
package com.alvotia.internal;

import java.util.List;

import app.core.Preconditions5;

public final class MountPointInfo {
    public final String path;
    public final String label;
    public final String fileSystem;
    public final Integer blockSize;
    public final Long totalSize;
    public final String state;
    public final boolean emulated;
    /**
     * Stored by reference, so equality and hash follow the list's current contents; changing the
     * list after construction changes the hash of an instance already held in a hash set.
     */
    public final List<String> mountPoints;
    public final Long freeSize;

    public MountPointInfo(String path, String label, String fileSystem, Integer blockSize, Long totalSize,
                          String state, boolean emulated, List<String> mountPoints, Long freeSize) {
        this.path = path;
        this.label = label;
        this.fileSystem = fileSystem;
        this.blockSize = blockSize;
        this.totalSize = totalSize;
        this.state = state;
        this.emulated = emulated;
        this.mountPoints = mountPoints;
        this.freeSize = freeSize;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with multiplier 31, using 0 for null and 1 or 0
        // for emulated; for example a path hash of 5 and a label hash of 2 give 5*31+2 = 157
        // before the next field is added.
        int result = path != null ? path.hashCode() : 0;
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (fileSystem != null ? fileSystem.hashCode() : 0);
        result = 31 * result + (blockSize != null ? blockSize.hashCode() : 0);
        result = 31 * result + (totalSize != null ? totalSize.hashCode() : 0);
        result = 31 * result + (state != null ? state.hashCode() : 0);
        result = 31 * result + (emulated ? 1 : 0);
        result = 31 * result + (mountPoints != null ? mountPoints.hashCode() : 0);
        return 31 * result + (freeSize != null ? freeSize.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof MountPointInfo)) return false;
        MountPointInfo mountPointInfo = (MountPointInfo) other;
        if (!Preconditions5.areEqual(path, mountPointInfo.path)) return false;
        if (!Preconditions5.areEqual(label, mountPointInfo.label)) return false;
        if (!Preconditions5.areEqual(fileSystem, mountPointInfo.fileSystem)) return false;
        if (!Preconditions5.areEqual(blockSize, mountPointInfo.blockSize)) return false;
        if (!Preconditions5.areEqual(totalSize, mountPointInfo.totalSize)) return false;
        if (!Preconditions5.areEqual(state, mountPointInfo.state)) return false;
        if (emulated != mountPointInfo.emulated) return false;
        if (!Preconditions5.areEqual(mountPoints, mountPointInfo.mountPoints)) return false;
        return Preconditions5.areEqual(freeSize, mountPointInfo.freeSize);
    }
}
