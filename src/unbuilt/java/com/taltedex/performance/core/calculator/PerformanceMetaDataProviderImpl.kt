/*
 * Builds a one-time DeviceMetaData snapshot from Build constants, the ActivityManager and the
 * injected DevicePerformanceInfoImpl, and exposes a lazily loaded default calculation config
 * beside it. Both values are computed on first access and cached. The first read of data blocks
 * the calling thread while the CPU queries run.
 */
package com.taltedex.performance.core.calculator

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import app.core.DeviceMetaData
import app.core.DevicePerformanceInfoImpl
import app.core.PerformanceCalculationConfig
import kotlinx.coroutines.runBlocking

class PerformanceMetaDataProviderImpl(
    private val devicePerformanceInfo: DevicePerformanceInfoImpl
) {

    val config by lazy {
        PerformanceCalculationConfig.default
    }

    val data by lazy {
        val performanceInfo = devicePerformanceInfo
        val context = performanceInfo.context
        val sdkInt = Build.VERSION.SDK_INT
        // SoC details are only exposed from Android 12 on
        val socModel = if (sdkInt >= Build.VERSION_CODES.S) Build.SOC_MODEL else "UNKNOWN"
        val socManufacturer = if (sdkInt >= Build.VERSION_CODES.S) Build.SOC_MANUFACTURER else "UNKNOWN"
        val isSocInfoAvailable = sdkInt >= Build.VERSION_CODES.S
        // runBlocking makes the first access wait for each suspend query in turn on the calling
        // thread.
        val cpuCores = runBlocking { performanceInfo.cpuCoresCount() }
        val maxCpuFrequency = runBlocking { performanceInfo.maxCpuFreq() }
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // -1 stands for an unknown memory class when the service is not an ActivityManager.
        val memoryClass = activityManager?.memoryClass ?: -1
        // Any exception here, including the hard cast failing, yields -1L instead of propagating
        // out of the lazy block.
        val totalMemory = runCatching {
            val memoryInfo = ActivityManager.MemoryInfo()
            (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memoryInfo)
            memoryInfo.totalMem
        }.getOrDefault(-1L)
        // The last argument joins device, manufacturer and SDK level with no separator, so device
        // "d1", manufacturer "m" and SDK 33 give "d1m33".
        DeviceMetaData(
            socModel,
            socManufacturer,
            isSocInfoAvailable,
            sdkInt,
            cpuCores,
            maxCpuFrequency,
            memoryClass,
            totalMemory,
            Build.DEVICE + Build.MANUFACTURER + Build.VERSION.SDK_INT
        )
    }
}
