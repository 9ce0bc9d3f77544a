/*
 * Reads text lines from an optional stream into a TextMetadata that holds every raw line in order
 * plus a key-to-value map built from the lines containing a colon. read wraps the stream in a
 * BufferedReader, using the platform default charset, and feeds each line to PropertyLineConsumer,
 * which fills the two shared collections that read then hands to TextMetadata.
 */
package com.alvotia.internal

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.ArrayList
import java.util.LinkedHashMap

class PropertiesReader {

    /**
     * A null stream gives an empty TextMetadata. An IOException is rethrown and any other
     * Throwable yields an empty TextMetadata; the stream is closed on both paths.
     */
    @Throws(IOException::class)
    fun read(stream: InputStream?): TextMetadata {
        if (stream == null) {
            return TextMetadata()
        }

        val result: TextMetadata = try {
            try {
                val names = ArrayList<String>()
                val properties = LinkedHashMap<String, String>()

                val reader = BufferedReader(InputStreamReader(stream))
                reader.forEachLine(PropertyLineConsumer(names, this, properties))

                TextMetadata(names, properties)
            } catch (e: Throwable) {
                // The rethrown IOException reaches the outer catch, which closes the stream before
                // propagating it.
                if (e is IOException) throw e
                TextMetadata()
            }
        } catch (e: Throwable) {
            stream.close()
            throw e
        }
        stream.close()
        return result
    }

    class PropertyLineConsumer(
        private val names: MutableList<String>,
        private val reader: PropertiesReader,
        private val properties: MutableMap<String, String>
    ) : (String) -> Unit {

        /**
         * Every line goes into names untrimmed, even blank ones. Only the first colon splits key
         * from value, and one bracket pair is stripped from each side, so " [a] : [b:c] " gives
         * key "a" and value "b:c". A repeated key overwrites the value but keeps its first
         * position.
         */
        override fun invoke(p1: String) {
            names.add(p1)
            val index = p1.indexOf(":")

            if (index != -1) {
                val rawKey = p1.substring(0, index).trim()
                val key = if (rawKey.startsWith("[") && rawKey.endsWith("]")) {
                    rawKey.substring(1, rawKey.length - 1)
                } else {
                    rawKey
                }

                val rawValue = p1.substring(index + 1).trim()
                val value = if (rawValue.startsWith("[") && rawValue.endsWith("]")) {
                    rawValue.substring(1, rawValue.length - 1)
                } else {
                    rawValue
                }

                properties[key] = value
            }
        }
    }
}
