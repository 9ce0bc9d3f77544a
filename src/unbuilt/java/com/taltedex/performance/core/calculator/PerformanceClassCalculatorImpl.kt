/*
 * Decides a device's performance class once per instance and caches it in shared preferences tied
 * to the device id. The stored value is used only when its id matches the current one, ignoring
 * case. Otherwise the class is computed and written back with the id. Computation tries the
 * low-end model hash list, then the media SDK check, then the config's threshold tree.
 */
package com.taltedex.performance.core.calculator

import android.os.Build
import androidx.core.content.edit
import app.core.DeviceMetaData
import common.MediaPerformanceInfo
import app.core.PerformanceCalculationConfig
import app.core.PerformanceMetaDataProvider
import java.util.Locale

private const val DEVICE_ID_KEY = "device.id.key"
private const val PERFORMANCE_CLASS_KEY = "performance.class.key"

internal class PerformanceClassCalculatorImpl(
    val storage: PerformanceClassStorageImpl,
    val calc: PerformanceMetaDataProvider,
    val mediaProvider: MediaPerformanceClassProviderImpl,
) {
    /**
     * Any read failure or id mismatch leads to recalculation, which overwrites the stored pair.
     */
    val performanceClass by lazy {
        storage.read()
            ?: calculatedPerformanceClass.also { storage.write(it) }
    }
}

// Stored class is only valid for the device id it was calculated on
private fun PerformanceClassStorageImpl.read() = runCatching {
    val storedDeviceId = storage.getString(DEVICE_ID_KEY, null)?.lowercase()
    val currentId = metaDataProvider.device.value.id?.lowercase()
    if (!currentId.contentEquals(storedDeviceId)) {
        return@runCatching null
    }
    // A missing or unknown stored name makes valueOf throw, which runCatching turns into null.
    PerformanceClass.valueOf(storage.getString(PERFORMANCE_CLASS_KEY, null) ?: "")
}.getOrNull()

private fun PerformanceClassStorageImpl.write(performanceClass: PerformanceClass) {
    storage.edit {
        putString(PERFORMANCE_CLASS_KEY, performanceClass.name)
        // A null id is stored as empty text.
        putString(DEVICE_ID_KEY, metaDataProvider.device.value.id?.lowercase().orEmpty())
    }
}

private val PerformanceClassCalculatorImpl.calculatedPerformanceClass: PerformanceClass get() {
    val device = calc.device.value

    // Hash codes of the model name, upper-cased in the root locale, are compared with the
    // config list.
    val performanceClass = device.takeIf {
        // Only low-end devices whose model hash is listed become LOW here; any other device falls
        // through with null.
        it.isLowEnd && calc.config.value.lowEndModelHashes.contains(
            it.model.uppercase(Locale.ROOT).hashCode()
        )
    }?.let { PerformanceClass.LOW }

    return performanceClass
        ?: mediaProvider.performance.performanceClass
        ?: calc.config.value.performanceClassOf(device)
}

private inline val MediaPerformanceInfo.performanceClass
    get() = sdkInt.takeIf { it >= Build.VERSION_CODES.R }?.let { PerformanceClass.HIGH }

private fun PerformanceCalculationConfig.performanceClassOf(device: DeviceMetaData): PerformanceClass {
    val mhz = device.maxCpuFreqMhz
    val s = device.sdkInt
    val core = device.cpuCores
    val m = device.memoryMb
    val tm = device.totalMemoryBytes
    // -1 stands for an unknown CPU frequency or total memory
    return when {
        // Example: 8 cores, 2400 MHz, 200 MB, 4 GiB total and an sdk above M passes every gate and
        // gives HIGH; with 1 GiB total it gives LOW.
        s < Build.VERSION_CODES.LOLLIPOP || core <= 2 -> PerformanceClass.LOW
        m <= 100 -> PerformanceClass.LOW

        // Four or fewer cores need an unknown frequency or one above 1250, so a 4-core 1200 MHz
        // device is LOW.
        core > 4 || mhz == -1 || mhz > 1250 -> when {
            core > 4 || mhz > 1600 || m > 128 || s > Build.VERSION_CODES.LOLLIPOP -> when {
                core > 4 || mhz > 1300 || m > 128 || s > Build.VERSION_CODES.N -> when {
                    tm == -1L || tm >= (2L * 1024 * 1024 * 1024) -> when {
                        // With an unknown frequency, exactly 8 cores also need an sdk above M to
                        // reach HIGH.
                        core >= 8 && m > 160 && (mhz == -1 || mhz > 2055) && (mhz != -1 || core != 8 || s > Build.VERSION_CODES.M) -> PerformanceClass.HIGH
                        else -> PerformanceClass.MID
                    }
                    else -> PerformanceClass.LOW
                }
                else -> PerformanceClass.LOW
            }
            else -> PerformanceClass.LOW
        }
        else -> PerformanceClass.LOW
    }
}
