/*
 * Reads the CPU core count and the average maximum core frequency from the sysfs CPU tree, on the
 * provider's dispatcher, and falls back when reading fails.
 */
package com.taltedex.performance.core.calculator

import app.core.CpuDirectoryFilter
import common.DevicePerformanceInfoProvider
import common.FileInputStreamTracer
import java.io.File
import java.util.Locale
import kotlin.math.ceil
import kotlinx.coroutines.withContext

internal suspend fun DevicePerformanceInfoProvider.cpuCoresCount() = withContext(dispatcher) {
    val availableProcessors = Runtime.getRuntime().availableProcessors()
    runCatching {
        val cpuDir = File("/sys/devices/system/cpu/")
        val directories = cpuDir.listFiles(CpuDirectoryFilter())
        // Takes the larger of the runtime count and the matched directory count; a failed listing
        // counts as 1, so the runtime value wins.
        maxOf(availableProcessors, directories?.size ?: 1)
    }.getOrElse { availableProcessors }
}

// Average of the cores' max frequencies divided by 1000, -1 when none can be read
internal suspend fun DevicePerformanceInfoProvider.maxCpuFreq() = withContext(dispatcher) {
    runCatching {
        val processors = cpuCoresCount()

        var sum = 0
        var count = 0
        // A missing or unparsable file for any index throws here, and the outer runCatching turns
        // the whole call into -1.
        for (i in 0 until processors) {
            val path = String.format(Locale.ENGLISH,"/sys/devices/system/cpu/cpu%d/cpufreq/cpuinfo_max_freq", i)
            val file = File(path)

            val (freq, found) = FileInputStreamTracer.wrap(file, file.inputStream()).bufferedReader().use {
                it.lineSequence().firstOrNull()?.let { line -> line.toInt() / 1000 to 1 }
            } ?: (0 to 0)
            sum += freq
            count += found
        }
        if (count == 0) {
            -1
        } else {
            val maxFreq = sum / count.toFloat()
            // Example: readings 1800000 and 2401000 become 1800 and 2401, average 2100.5, rounded
            // up to 2101.
            ceil(maxFreq).toInt()
        }
    }.getOrDefault(-1)
}
