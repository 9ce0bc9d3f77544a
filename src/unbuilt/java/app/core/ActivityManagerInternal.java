/*
 * Holds a list of AnimatorRes surface configs and matches a requested list against it. match tries
 * every ordering from generatePermutations. It looks for one where each requested entry gets a
 * held config with the same configType and a configSize id at least as large. It returns those
 * configs in request order.
 */
package app.core;

import androidx.camera.core.impl.SurfaceConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ActivityManagerInternal {
    // Adds every ordering of the indices 0..i-1 to list.
    public static void generatePermutations(ArrayList list, int i, int[] iArr, int i2) {
        // Clones the full array before adding it, because later branches keep overwriting the same
        // iArr.
        if (i2 >= iArr.length) {
            list.add((int[]) iArr.clone());
            return;
        }
        // Skips i3 if it already appears in iArr[0..i2-1]; otherwise places it and recurses. For i
        // = 3 this gives 6 orderings, n! in general, so cost grows factorially.
        for (int i3 = 0; i3 < i; i3++) {
            int i4 = 0;
            while (true) {
                if (i4 < i2) {
                    if (i3 == iArr[i4]) {
                        break;
                    }
                    i4++;
                } else {
                    iArr[i2] = i3;
                    generatePermutations(list, i, iArr, i2 + 1);
                    break;
                }
            }
        }
    }

    public final void add(AnimatorRes animatorRes) {
        this.surfaceConfigs.add(animatorRes);
    }

    public final List match(List entryList) {
        // An empty request returns an empty list even when configs are held.
        if (entryList.isEmpty()) {
            return new ArrayList();
        }
        ArrayList arrayList = this.surfaceConfigs;
        // Only lists of equal size are matched; any other size returns null.
        if (entryList.size() == arrayList.size()) {
            ArrayList arrayList2 = new ArrayList();
            int size = arrayList.size();
            generatePermutations(arrayList2, size, new int[size], 0);
            // Reused across permutations. A failed ordering may leave stale slots, but a
            // successful one writes every slot because iArr is a full permutation.
            AnimatorRes[] animatorResArr = new AnimatorRes[entryList.size()];
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                int[] iArr = (int[]) it.next();
                boolean z = true;
                for (int i = 0; i < arrayList.size(); i++) {
                    if (iArr[i] < entryList.size()) {
                        z &= ((AnimatorRes) entryList.get(iArr[i])).configSize.getId() <= ((AnimatorRes) arrayList.get(i)).configSize.getId() && ((AnimatorRes) entryList.get(iArr[i])).configType == ((AnimatorRes) arrayList.get(i)).configType;
                        if (!z) {
                            break;
                        }
                        animatorResArr[iArr[i]] = (AnimatorRes) arrayList.get(i);
                    }
                }
                if (z) {
                    return Arrays.asList(animatorResArr);
                }
            }
            // No ordering fits every entry, so null.
            return null;
        }
        return null;
    }

    public final ArrayList surfaceConfigs = new ArrayList();
}
