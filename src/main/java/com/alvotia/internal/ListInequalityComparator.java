package com.alvotia.internal;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListInequalityComparator<T> implements EqualityChecker {
    public final boolean listsEqual(Object list, Object list2) {
        return Intrinsics.areEqual((List) list, (List) list2);
    }

    @Override // com.alvotia.internal.EqualityChecker
    public final boolean areEqual(Object list, Object list2) {
        return !listsEqual((List) list, (List) list2);
    }
}
