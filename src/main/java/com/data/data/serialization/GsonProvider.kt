package com.data.data.serialization

import app.core.GsonHolder
import com.google.gson.Gson

/**
 * The app's shared Gson, under the name the legacy screens read it by (SignatureActivity,
 * SignatureFragment): the property and the call give the same instance, GsonHolder's.
 */
class GsonProvider {
    companion object {
        val gson: Gson get() = GsonHolder.getGson()

        fun gson(): Gson = gson
    }
}
