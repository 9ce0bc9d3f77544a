/*
 * Produces the Bundle to save for one of three owners chosen by type. Type 0 asks a BundleSource
 * to write itself, type 1 flattens a SavedStateHandle, and any other value records a
 * NavHostFragment's graph id. Each path returns a non-null Bundle, falling back to the shared
 * empty Bundle when there is nothing to save.
 */
package app.core;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.SavedStateHandle;

public final class StateSaver implements SavedStateProvider {
    // Selects which kind of owner the state is saved for.
    public final int type;
    public final Object owner;

    public StateSaver(int i, Object obj) {
        this.type = i;
        this.owner = obj;
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle;
        int i2 = this.type;
        int i3 = 0;
        if (i2 == 0) {
            // A null write result is replaced by Bundle.EMPTY, so callers never receive null.
            bundle = ((BundleSource) this.owner).write();
            if (bundle != null) {
                return bundle;
            }
            bundle = Bundle.EMPTY;
            Intrinsics.checkNotNullExpressionValue(bundle, "");
            return bundle;
        } else {
            Object obj = this.owner;
            if (i2 != 1) {
                // A graphId of 0 means no graph is set, so only a nonzero id is stored, under the
                // key android-support-nav:fragment:graphId. For example, graphId 7 yields a
                // one-entry Bundle.
                int graphId = ((NavHostFragment) obj).graphId;
                if (graphId != 0) {
                    bundle = BundleKt.bundleOf(new Pair("android-support-nav:fragment:graphId", Integer.valueOf(graphId)));
                } else {
                    bundle = Bundle.EMPTY;
                    Intrinsics.checkNotNull(bundle);
                }
                return bundle;
            }
            SavedStateHandle handle = (SavedStateHandle) obj;
            // The current value of each state flow is pushed back into the handle under its key
            // first.
            for (Map.Entry entry : (java.util.Set<Map.Entry>) MapsKt.toMap((LinkedHashMap) handle.flows).entrySet()) {
                handle.set((String) entry.getKey(), ((StateFlow) (MutableStateFlow) entry.getValue()).getValue());
            }
            // Then each registered provider is asked for its own saved state, which is stored
            // under the provider's key. These writes happen before regular is read below.
            for (Map.Entry entry2 : (java.util.Set<Map.Entry>) MapsKt.toMap((LinkedHashMap) handle.savedStateProviders).entrySet()) {
                handle.set((String) entry2.getKey(), ((SavedStateProvider) entry2.getValue()).saveState());
            }
            LinkedHashMap linkedHashMap = (LinkedHashMap) handle.regular;
            // The array is sized to the map, and an empty map gives a zero-length array. i3 is
            // still 0 here and then counts the filled slots.
            Pair[] pairArr = linkedHashMap.isEmpty() ? new Pair[i3] : new Pair[linkedHashMap.size()];
            for (Map.Entry entry3 : (java.util.Set<Map.Entry>) linkedHashMap.entrySet()) {
                pairArr[i3] = new Pair((String) entry3.getKey(), entry3.getValue());
                i3++;
            }
            // Every entry of regular becomes one key/value pair of the returned Bundle.
            return BundleKt.bundleOf((Pair[]) Arrays.copyOf(pairArr, pairArr.length));
        }
    }
}
