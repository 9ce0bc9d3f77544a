package com.alvotia.internal

/**
 * Each level's init reads a StringTable entry the first time that object is referenced.
 */
internal sealed class LevelKind {
    object Low : LevelKind() {
        init {
            StringTable.yieldState()
        }
    }
    object Medium : LevelKind() {
        init {
            StringTable.launchActivity()
        }
    }
    object High : LevelKind() {
        init {
            StringTable.appSignature()
        }
    }

    companion object {
        const val DEFAULT_LEVEL = 0

        init {
            // Lazy list of all levels; the result is not kept.
            lazy { listOf(High, Low, Medium) }
        }
    }
}
