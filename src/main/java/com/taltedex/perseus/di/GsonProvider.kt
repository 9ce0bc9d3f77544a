/*
 * Builds a Gson instance with default settings on every invocation.
 */
package com.taltedex.perseus.di

import com.google.gson.GsonBuilder

internal object GsonProvider : Function0<Any> {
    override fun invoke(): Any = GsonBuilder().create()
}
