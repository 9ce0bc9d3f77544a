/*
 * Reads OS-level data about the current process. Its importance comes from ActivityManager, and a
 * name comes from the first matching line of the process's cgroup file. Both methods return null
 * if any exception occurs.
 */
package com.alvotia.internal

import android.app.ActivityManager
import java.io.BufferedReader
import java.io.FileReader

/**
 * Contains utility functions for retrieving OS level data.
 */
internal class ProcessInfoReader {

    companion object {

        @JvmStatic
        fun getProcessImportance(): Int? = try {
            // getMyMemoryState fills this object with the calling process's state, so importance
            // is read only after that call.
            val processInfo = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(processInfo)
            processInfo.importance
        } catch (e: Exception) {
            null
        }

    }

    /**
     * The file path is built by formatting the process id into a path template, and the lines are
     * read lazily until the first match.
     */
    fun readCgroupPath() = try {
        BufferedReader(
            FileReader(
                StringTable.cgroupPathFormat.value.format(
                    android.os.Process.myPid()
                )
            )
        ).useLines { lines ->
            lines.mapNotNull { line ->
                mapCgroupLine(line)
            }.firstOrNull()
        }
    } catch (e: Exception) {
        null
    }

    private fun mapCgroupLine(line: String): String? {
        if (line.startsWith(StringTable.cgroupLinePrefix.value)) {
            // A matching line with three colon-separated parts, such as A:B:/p/q, yields q. A path
            // ending in a slash yields an empty string, and any other part count yields null.
            val parts = line.split(*arrayOf(":"))

            if (parts.size == 3) {
                return parts[2].split("/").last()
            }
        }

        return null
    }
}
