/*
 * Bottom-sheet entry whose isHeader and hasSeparator both return false and whose visibleState
 * hands out the instance's own state flow. Each method also rewrites a pair of static counters
 * modulo 128, and no returned value is read from them.
 */
package com.galnerio.home.bottomsheet.loading;

import app.core.BottomSheetHost;
import app.core.FlowUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Bottom-sheet entry that always reports itself hidden and not expanded. Its state flow starts
 * out holding TRUE.
 */
public final class BottomSheetShimmeringLoadingBarUiModel implements BottomSheetHost {
    /**
     * These are static, so every instance and every call of the three methods advance the same
     * pair. Each store is reduced modulo 128, which keeps both counters in 0..127.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    /**
     * visibleState returns this exact object typed as a read-only StateFlow, so values set through
     * this public field reach its collectors.
     */
    public final MutableStateFlow state = FlowUtils.create(Boolean.TRUE);

    @Override // app.core.BottomSheetHost
    public final boolean isHeader() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 67;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = primaryCounter + 33;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override // app.core.BottomSheetHost
    public final boolean hasSeparator() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 119;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    @Override // app.core.BottomSheetHost
    public final StateFlow visibleState() {
        int i = 2 % 2;
        int i2 = primaryCounter + 59;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        MutableStateFlow mutableStateFlow = this.state;
        int i3 = primaryCounter + 17;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return mutableStateFlow;
    }
}
