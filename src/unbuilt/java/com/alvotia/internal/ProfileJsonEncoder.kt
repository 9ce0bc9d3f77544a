/*
 * Writes a SnapshotKey into a JSONObject under the three LookupKeys. Timestamp and count are
 * always written, and the names are copied into a JSONArray only when the list is non-null.
 */
package com.alvotia.internal

import org.json.JSONArray
import org.json.JSONObject

internal object ProfileJsonEncoder : (SnapshotKey) -> JSONObject {
    override fun invoke(snapshot: SnapshotKey): JSONObject = with(LookupKeys.keyOne) {
        JSONObject().apply {
            put(LookupKeys.keyOne, snapshot.timestamp)
            put(LookupKeys.keyTwo, snapshot.count)
            // A null list leaves keyThree out entirely, while an empty list writes an empty array.
            snapshot.names?.let { names ->
                val arr = JSONArray()
                for (name in names) {
                    arr.put(name)
                }
                put(LookupKeys.keyThree, arr)
            }
        }
    }
}
