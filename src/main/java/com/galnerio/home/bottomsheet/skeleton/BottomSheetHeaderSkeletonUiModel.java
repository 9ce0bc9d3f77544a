/*
 * Bottom-sheet entry that answers isHeader with its visible field, which the constructor sets to
 * true. hasSeparator returns false and visibleState returns the per-instance state flow. Each call
 * also rewrites two static counters modulo 128, and the results do not depend on them.
 */
package com.galnerio.home.bottomsheet.skeleton;

import app.core.BottomSheetHost;
import app.core.FlowUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class BottomSheetHeaderSkeletonUiModel implements BottomSheetHost {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    public final MutableStateFlow state = FlowUtils.create(Boolean.TRUE);
    /**
     * This field is final and assigned only in the constructor, so isHeader reports true for every
     * instance.
     */
    public final boolean visible;

    @Override // app.core.BottomSheetHost
    public final StateFlow visibleState() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 5;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        MutableStateFlow mutableStateFlow = this.state;
        // i2 still holds secondaryCounter as it was read before primaryCounter was written, so
        // both sums start from the same value. From the initial 0, this sum gives 83, which is
        // odd.
        int i5 = i2 + 83;
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return mutableStateFlow;
    }

    @Override // app.core.BottomSheetHost
    public final boolean hasSeparator() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 125;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 7;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    @Override // app.core.BottomSheetHost
    public final boolean isHeader() {
        int i = 2 % 2;
        int i2 = primaryCounter + 75;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.visible;
    }

    public BottomSheetHeaderSkeletonUiModel() {
        this.visible = true;
    }
}
