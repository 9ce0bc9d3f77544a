package com.alvotia.internal

import app.core.ClipData
import app.core.StringMatcher
import app.core.StringTrimmer
import java.io.File

/**
 * Returns a file's name without [StringTable.suffix] when the name starts with [StringTable.prefix],
 * ends with the suffix, and a file of the stripped name exists under [StringTable.directory].
 */
object ValidFileFinder : (File) -> String? {
    override fun invoke(directory: File): String? = find(directory)

    @JvmStatic
    fun find(file: File): String? {
        val name = file.name
        // The !! calls throw if the table returns null for the prefix or the suffix.
        if (StringMatcher.read(name, StringTable.prefix()!!, false) &&
            StringMatcher.hasSuffix(name, StringTable.suffix()!!, false)
        ) {
            // Only the suffix is removed. For example, prefix + x + suffix gives prefix + x, which
            // must exist in the directory.
            val value = StringTrimmer.trimSuffix(name, StringTable.suffix()!!)
            if (File(ClipData.read(StringTable.directory(), value)).exists()) {
                return value
            }
        }
        // Null when the name does not match or the stripped file does not exist.
        return null
    }
}
