package com.alvotia.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.core.ListUtils;

public final class MapSimilarity {
    public static final double similarity(LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2) {
        double total = ListUtils.sum(linkedHashMap.values()) + ListUtils.sum(linkedHashMap2.values());
        if (total == 0.0d) {
            return 0.0d;
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (linkedHashMap2.containsKey(entry.getKey())) {
                linkedHashMap3.put(entry.getKey(), entry.getValue());
            }
        }
        double sharedSum = ListUtils.sum(linkedHashMap3.values());
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        Iterator it2 = linkedHashMap2.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it2.next();
            if (linkedHashMap.containsKey(entry2.getKey())) {
                linkedHashMap4.put(entry2.getKey(), entry2.getValue());
            }
        }
        return (ListUtils.sum(linkedHashMap4.values()) + sharedSum) / total;
    }

    public static final void collectCombinations(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, int i) {
        if (i == arrayList2.size()) {
            arrayList.add(arrayList3);
            return;
        }
        collectCombinations(arrayList, arrayList2, new ArrayList(arrayList3), i + 1);
        arrayList3.add(arrayList2.get(i));
        collectCombinations(arrayList, arrayList2, new ArrayList(arrayList3), i + 1);
    }
}
