/*
 * Writes the params config from CoreProviders into the given reference, so the caller reads it
 * from the reference after the suspend call.
 */
package com.taltedex.perseus.data.remote

import app.core.CoreProviders
import com.taltedex.perseus.PerseusParamsConfig
import kotlin.jvm.internal.Ref

private suspend inline fun loadConfig(configRef: Ref.ObjectRef<PerseusParamsConfig>) {
    configRef.element = CoreProviders.paramsConfig()
}
