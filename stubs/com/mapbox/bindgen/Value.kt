/*
 * Stand-in for Mapbox's bindgen Value (the Mapbox SDK is not served), for local runs and tests: a
 * wrapper around a plain value, as style properties and expressions hold them.
 */
package com.mapbox.bindgen

class Value(val contents: Any?) {

    override fun toString(): String = contents.toString()

    override fun equals(other: Any?): Boolean = other is Value && other.contents == contents

    override fun hashCode(): Int = contents?.hashCode() ?: 0

    companion object {
        @JvmStatic
        fun valueOf(value: Any?): Value = value as? Value ?: Value(value)
    }
}
