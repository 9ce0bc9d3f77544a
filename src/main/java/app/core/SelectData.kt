package app.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * A "select" component of the start-working components: its key ("vehicle", "bag") and its
 * options. SelectSerializer writes and reads it (elements "key" and "options", in that order).
 */
data class SelectData(val key: String, val options: List<SelectOption>) {

    /** The form SelectSerializer.deserialize builds it with: the mask of the elements seen first. */
    constructor(seen: Int, key: String?, options: List<SelectOption>?) : this(key!!, options!!)

    companion object {
        /** The element serializers by index, as SelectSerializer reads them: 0 key (a plain string), 1 options. */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> =
            arrayOf(null, lazy { ListSerializer(SelectOption.serializer()) })
    }
}
