/*
 * Returns an English-locale Geocoder for the source's app context, or null when the platform
 * reports that no geocoder is present.
 */
package com.alvotia.internal

import android.location.Geocoder
import java.util.Locale

internal class GeocoderFactory(private val context: GeocoderSource) : () -> Geocoder? {
    override fun invoke(): Geocoder? =
        if (Geocoder.isPresent()) Geocoder(context.appContext, Locale.ENGLISH) else null
}
