/*
 * Tracks one owner's fragments: an ordered list of added fragments, a map from each fragment's
 * mWho key to its active state, and saved-state bundles stored by key. makeActive and makeInactive
 * move entries into and out of the active map, and keep retainedFragments in step with each
 * fragment's retain flag. The lookup methods read only the active map. Writes to the added list
 * and copies of it hold the list's lock.
 */
package app.core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class FragmentRegistry {
    public ExpandableListPosition retainedFragments;
    public final ArrayList<Fragment> addedFragments = new ArrayList<>();
    public final HashMap<String, ActiveFragment> activeFragments = new HashMap<>();
    public final HashMap<String, Bundle> savedStates = new HashMap<>();

    public final Bundle setSavedState(Bundle bundle, String str) {
        if (bundle != null) {
            // A non-null bundle replaces the stored one and a null bundle removes the key. Either
            // way, the previous bundle (or null) is returned.
            return this.savedStates.put(str, bundle);
        }
        return this.savedStates.remove(str);
    }

    public final void makeInactive(ActiveFragment activeFragment) {
        Fragment fragment = activeFragment.fragment;
        if (fragment.mRetainInstance) {
            this.retainedFragments.read(fragment);
        }
        String str = fragment.mWho;
        HashMap<String, ActiveFragment> hashMap = this.activeFragments;
        // The entry is cleared only if the key still maps to this exact state object, so a newer
        // state under the same key is left alone. The key stays in the map with a null value;
        // getActiveFragments reports that entry as null and getActiveFragmentStates skips it.
        if (hashMap.get(str) == activeFragment && hashMap.put(fragment.mWho, null) != null && FragmentLog.isLoggingEnabled(2)) {
            fragment.toString();
        }
    }

    public final void makeActive(ActiveFragment activeFragment) {
        Fragment fragment = activeFragment.fragment;
        String str = fragment.mWho;
        HashMap<String, ActiveFragment> hashMap = this.activeFragments;
        // A missing key and a null value left by makeInactive both allow activation. An existing
        // non-null entry is kept, and the call then does nothing.
        if (hashMap.get(str) == null) {
            hashMap.put(fragment.mWho, activeFragment);
            // A retain-flag change made while detached is applied here, then the flag is cleared
            // so it is applied only once.
            if (fragment.mRetainInstanceChangedWhileDetached) {
                if (fragment.mRetainInstance) {
                    this.retainedFragments.write(fragment);
                } else {
                    this.retainedFragments.read(fragment);
                }
                fragment.mRetainInstanceChangedWhileDetached = false;
            }
            if (FragmentLog.isLoggingEnabled(2)) {
                fragment.toString();
            }
        }
    }

    public final ArrayList<Fragment> getActiveFragments() {
        ArrayList<Fragment> arrayList = new ArrayList<>();
        for (ActiveFragment activeFragment : this.activeFragments.values()) {
            arrayList.add(activeFragment != null ? activeFragment.fragment : null);
        }
        return arrayList;
    }

    public final ArrayList<ActiveFragment> getActiveFragmentStates() {
        ArrayList<ActiveFragment> arrayList = new ArrayList<>();
        for (ActiveFragment activeFragment : this.activeFragments.values()) {
            if (activeFragment != null) {
                arrayList.add(activeFragment);
            }
        }
        return arrayList;
    }

    public final void addFragment(Fragment fragment) {
        // Adding a fragment already in the list, as judged by equals, throws
        // IllegalStateException.
        if (this.addedFragments.contains(fragment)) {
            StringBuilder sb = new StringBuilder("Fragment already added: ");
            sb.append(fragment);
            throw new IllegalStateException(sb.toString());
        }
        synchronized (this.addedFragments) {
            this.addedFragments.add(fragment);
        }
        fragment.mAdded = true;
    }

    public final List<Fragment> getFragments() {
        if (this.addedFragments.isEmpty()) {
            return Collections.emptyList();
        }
        // Returns a copy, so callers can iterate while the list changes; an empty list gives the
        // shared immutable empty list instead.
        synchronized (this.addedFragments) {
            return new ArrayList<>(this.addedFragments);
        }
    }

    public final Fragment findFragmentByWho(String str) {
        Fragment fragment;
        for (ActiveFragment activeFragment : this.activeFragments.values()) {
            // Each active fragment searches its own hierarchy and the first match is returned;
            // HashMap iteration order decides which fragment is tried first.
            if (activeFragment != null && (fragment = activeFragment.fragment.findFragmentByWho(str)) != null) {
                return fragment;
            }
        }
        return null;
    }

    public final Fragment findActiveFragment(String str) {
        // Only a direct key lookup: a key that was made inactive holds null and returns null, just
        // like an unknown key.
        ActiveFragment activeFragment = this.activeFragments.get(str);
        if (activeFragment != null) {
            return activeFragment.fragment;
        }
        return null;
    }
}
