package com.alvotia.internal

internal object SourceListHolder {
    /**
     * Built on first use, then reused. It always holds exactly two entries, first source then
     * second.
     */
    private val sources by lazy {
        listOf(StringTable.firstSource.value, StringTable.secondSource.value)
    }

    fun getSources(): List<String> = sources
}
