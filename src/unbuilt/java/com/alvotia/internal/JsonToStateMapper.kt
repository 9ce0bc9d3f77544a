package com.alvotia.internal

/**
 * Maps a CounterMap to a JSON string.
 */
class JsonToStateMapper : (CounterMap) -> String {
    /**
     * Serializes through CounterMapJson.toJson, turning a CounterMap into a JSON string.
     */
    override fun invoke(input: CounterMap): String {
        return CounterMapJson.toJson(input)
    }

    companion object {
        @JvmField
        val INSTANCE = JsonToStateMapper()
    }
}
