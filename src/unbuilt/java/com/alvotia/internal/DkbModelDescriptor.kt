/*
 * Describes a StringPair3 record: bridge supplies it, codec converts it to and from JSON, and
 * store yields a NotEqualsComparator.
 */
package com.alvotia.internal

import org.json.JSONObject

internal class DkbModelDescriptor(rw: MediaDrmProperties, yb: JsonConfig) :
    RecordSourceFactory<StringPair3> {

    override val bridge = ModelBridge(rw, yb)

    override val codec = JsonConverter<StringPair3>(
        {
            with(SecureKeyHolder.primaryKey) {
                JSONObject().apply {
                    // Null halves are left out instead of being written as JSON null.
                    it.first?.let { first ->
                        put(SecureKeyHolder.primaryKey, first)
                    }
                    it.second?.let { second ->
                        put(SecureKeyHolder.secondaryKey, second)
                    }
                }
            }
        },
        {
            with(SecureKeyHolder.primaryKey) {
                // A missing or JSON-null key decodes to null, so a pair with a null half survives
                // an encode-decode round trip.
                StringPair3(
                    if (!it.isNull(SecureKeyHolder.primaryKey)) it.getString(SecureKeyHolder.primaryKey) else null,
                    if (!it.isNull(SecureKeyHolder.secondaryKey)) it.getString(SecureKeyHolder.secondaryKey) else null
                )
            }
        }
    )

    /**
     * Custom getter, so each read creates a new instance.
     */
    override val store get() = NotEqualsComparator<StringPair3>()

    override fun isEnabled() = true
}
