/*
 * Exposes one group of a PreferenceInflater's packed tables as a read-only view, located by group
 * index. Each group owns five consecutive ints in the int table, and its values sit in the shared
 * object slot array at positions taken from those ints. The view records the inflater's change
 * counter when it is built. Iterating and reading through a layout throw
 * ConcurrentModificationException once that counter has moved on.
 */
package app.core;

import java.util.ConcurrentModificationException;

public final class PreferenceFragment implements UserCertificateSource, java.lang.Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final PreferenceInflater inflater;
    public final int index;
    /**
     * Counter snapshot that iterator() and IconCompatParcelizer() compare with the inflater's
     * counter before doing any work.
     */
    public final int modCount;

    @Override
    public final java.util.Iterator iterator() {
        int i = this.modCount;
        PreferenceInflater preferenceInflater = this.inflater;
        if (preferenceInflater.MediaBrowserCompatSearchResultReceiver != i) {
            throw new ConcurrentModificationException();
        }
        int groupIndex = this.index;
        preferenceInflater.IconCompatParcelizer(groupIndex);
        // The iterator starts at the next group index and its bound is this index plus the group's
        // fourth int, so a group at index 7 whose fourth int is 3 gives start 8 and bound 10.
        return new VolumeInfo(preferenceInflater, groupIndex + 1, preferenceInflater.RemoteActionCompatParcelizer[(groupIndex * 5) + 3] + groupIndex);
    }

    @Override
    public final java.lang.String MediaBrowserCompatItemReceiver() {
        PreferenceInflater preferenceInflater = this.inflater;
        int[] groups = preferenceInflater.RemoteActionCompatParcelizer;
        int i = this.index;
        if (PrintFileDocumentAdapter.RemoteActionCompatParcelizer(groups, i)) {
            java.lang.Object[] slots = preferenceInflater.MediaBrowserCompatMediaItem;
            int[] groupData = preferenceInflater.RemoteActionCompatParcelizer;
            int offset = i * 5;
            // The top three bits of the flags word decide how many slots precede the target slot.
            int length = offset >= groupData.length ? groupData.length : groupData[offset + 4] + (groupData[offset + 1] >> 29 != 0 ? groupData[offset + 1] >> 29 != 1 ? groupData[offset + 1] >> 29 != 2 ? groupData[offset + 1] >> 29 != 4 ? (groupData[offset + 1] >> 29 == 3 || groupData[offset + 1] >> 29 == 5 || groupData[offset + 1] >> 29 == 6) ? 2 : 3 : 1 : 1 : 1 : 0);
            java.lang.Object slot = slots[length];
            if (slot instanceof java.lang.String) {
                return (java.lang.String) slot;
            }
        } else {
            preferenceInflater.IconCompatParcelizer(i);
        }
        return null;
    }

    @Override
    public final java.lang.Object RemoteActionCompatParcelizer() {
        PreferenceInflater preferenceInflater = this.inflater;
        int[] groups = preferenceInflater.RemoteActionCompatParcelizer;
        int i = this.index;
        if (PrintFileDocumentAdapter.MediaBrowserCompatItemReceiver(groups, i)) {
            // The group's fifth int is the position of its first slot.
            return preferenceInflater.MediaBrowserCompatMediaItem[preferenceInflater.RemoteActionCompatParcelizer[(i * 5) + 4]];
        }
        return null;
    }

    @Override
    public final java.lang.Object write() {
        PreferenceInflater preferenceInflater = this.inflater;
        int[] groups = preferenceInflater.RemoteActionCompatParcelizer;
        int i = this.index;
        if (PrintFileDocumentAdapter.serializer(groups, i)) {
            java.lang.Object slot = preferenceInflater.MediaBrowserCompatMediaItem[PrintFileDocumentAdapter.MediaBrowserCompatMediaItem(preferenceInflater.RemoteActionCompatParcelizer, i)];
            Preconditions5.RemoteActionCompatParcelizer(slot);
            return slot;
        }
        // When the check fails, the group's first int is returned instead, boxed as an Integer.
        return preferenceInflater.RemoteActionCompatParcelizer[i * 5];
    }

    @Override
    public final java.lang.Object IconCompatParcelizer() {
        PreferenceInflater preferenceInflater = this.inflater;
        if (preferenceInflater.MediaBrowserCompatSearchResultReceiver != this.modCount) {
            throw new ConcurrentModificationException();
        }
        PreferenceFrameLayout layout = preferenceInflater.write();
        try {
            return layout.serializer(this.index);
        } finally {
            layout.write();
        }
    }

    @Override
    public final java.lang.Iterable serializer() {
        PreferenceInflater preferenceInflater = this.inflater;
        int i = this.index;
        preferenceInflater.IconCompatParcelizer(i);
        return new ProcessHealthStats(preferenceInflater, i);
    }

    public PreferenceFragment(PreferenceInflater preferenceInflater, int index, int modCount) {
        this.inflater = preferenceInflater;
        this.index = index;
        this.modCount = modCount;
    }

    @Override
    public final java.lang.Iterable read() {
        // The view is itself the Iterable, so it returns itself.
        return this;
    }
}
