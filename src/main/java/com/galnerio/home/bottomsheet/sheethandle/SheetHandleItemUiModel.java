/*
 * Bottom-sheet entry whose isHeader and hasSeparator return false and whose visibleState returns
 * the per-instance state flow. All three methods share two static counters, and each store into
 * them is reduced modulo 128.
 */
package com.galnerio.home.bottomsheet.sheethandle;

import app.core.BottomSheetHost;
import app.core.FlowUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Bottom-sheet entry that always reports itself hidden and not expanded. Its state flow is
 * created holding TRUE.
 */
public final class SheetHandleItemUiModel implements BottomSheetHost {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    /**
     * visibleState hands this object out as-is, so collectors see whatever is later set on this
     * public field.
     */
    public final MutableStateFlow state = FlowUtils.create(Boolean.TRUE);

    @Override // app.core.BottomSheetHost
    public final boolean isHeader() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 41;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    @Override // app.core.BottomSheetHost
    public final boolean hasSeparator() {
        int i = 2 % 2;
        // From the initial counters, 0 + 103 stores 103 in primaryCounter, and 103 + 33 = 136
        // stores 8 in secondaryCounter. Since 136 is even, the call goes on to return false.
        int i2 = secondaryCounter + 103;
        int i3 = i2 % 128;
        primaryCounter = i3;
        int i4 = i2 % 2;
        int i5 = i3 + 33;
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override // app.core.BottomSheetHost
    public final StateFlow visibleState() {
        int i = 2 % 2;
        int i2 = primaryCounter + 59;
        int i3 = i2 % 128;
        secondaryCounter = i3;
        int i4 = i2 % 2;
        MutableStateFlow mutableStateFlow = this.state;
        int i5 = i3 + 5;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return mutableStateFlow;
    }
}
