package com.taltedex.chatsdk.network.websocket.converter.adapters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * Reads a base type as one of its subtypes, picked by the value of the label key in the JSON
 * object. A label that no subtype claims goes to the fallback factory's adapter for the base type,
 * or fails when there is none. Writing puts the subtype's label first.
 */
class PolymorphicJsonAdapterFactory<T> private constructor(
    private val baseType: Class<T>,
    private val labelKey: String,
    private val labels: List<String>,
    private val subtypes: List<Type>,
    private val fallbackFactory: JsonAdapter.Factory?
) : JsonAdapter.Factory {

    fun withSubtype(subtype: Class<out T>, label: String): PolymorphicJsonAdapterFactory<T> =
        PolymorphicJsonAdapterFactory(baseType, labelKey, labels + label, subtypes + subtype, fallbackFactory)

    fun withFallbackJsonAdapterFactory(factory: JsonAdapter.Factory): PolymorphicJsonAdapterFactory<T> =
        PolymorphicJsonAdapterFactory(baseType, labelKey, labels, subtypes, factory)

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        if (Types.getRawType(type) != baseType || annotations.isNotEmpty()) return null
        val adapters = subtypes.map { moshi.adapter<Any>(it) }
        val fallback = fallbackFactory?.create(type, annotations, moshi)
        return PolymorphicAdapter(adapters, fallback).nullSafe()
    }

    private inner class PolymorphicAdapter(
        private val adapters: List<JsonAdapter<Any>>,
        private val fallback: JsonAdapter<*>?
    ) : JsonAdapter<Any>() {

        override fun fromJson(reader: JsonReader): Any? {
            val peeked = reader.peekJson()
            peeked.setFailOnUnknown(false)
            val label = peeked.use { labelOf(it) }
            val index = labels.indexOf(label)
            if (index == -1) {
                return fallback?.fromJson(reader)
                    ?: throw JsonDataException("Unknown label '$label' for key '$labelKey' of $baseType")
            }
            return adapters[index].fromJson(reader)
        }

        private fun labelOf(reader: JsonReader): String? {
            reader.beginObject()
            while (reader.hasNext()) {
                if (reader.nextName() == labelKey) {
                    return if (reader.peek() == JsonReader.Token.STRING) reader.nextString() else null
                }
                reader.skipValue()
            }
            return null
        }

        override fun toJson(writer: JsonWriter, value: Any?) {
            val index = subtypes.indexOf(value!!.javaClass)
            if (index == -1) {
                @Suppress("UNCHECKED_CAST")
                (fallback as? JsonAdapter<Any>)?.toJson(writer, value)
                    ?: throw IllegalArgumentException("No label for ${value.javaClass} of $baseType")
                return
            }
            writer.beginObject()
            writer.name(labelKey).value(labels[index])
            val flattenToken = writer.beginFlatten()
            adapters[index].toJson(writer, value)
            writer.endFlatten(flattenToken)
            writer.endObject()
        }

        override fun toString() = "PolymorphicJsonAdapter($labelKey)"
    }

    companion object {
        @JvmStatic
        fun <T> of(baseType: Class<T>, labelKey: String): PolymorphicJsonAdapterFactory<T> =
            PolymorphicJsonAdapterFactory(baseType, labelKey, emptyList(), emptyList(), null)
    }
}
