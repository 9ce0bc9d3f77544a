/*
 * Converts ActivityManager.MemoryInfo into a MemorySnapshot of total memory and an optional
 * advertised memory.
 */
package com.alvotia.internal;

import android.app.ActivityManager;

public final class MemoryInfoMapper implements Converter {
    @Override
    public final Object convert(Object oc) {
        return MemoryInfoMapper.toMemoryState((ActivityManager.MemoryInfo)oc);
    }

    public static MemorySnapshot toMemoryState(ActivityManager.MemoryInfo info) {
        // advertisedMem is read only when DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 34, 0, 2)
        // holds; otherwise it is null.
        Long advertisedMem = DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 34, 0, 2) ? Long.valueOf(info.advertisedMem) : null;
        long totalMem = info.totalMem;
        return new MemorySnapshot(Long.valueOf(totalMem), advertisedMem);
    }
}
