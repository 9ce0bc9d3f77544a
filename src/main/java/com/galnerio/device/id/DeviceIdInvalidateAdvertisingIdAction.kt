/*
 * Fetches the advertising ID from HMS or GMS, depending on the provider's id source, then caches
 * it on the provider and saves it to shared preferences. It runs as a two-argument suspend block
 * over a coroutine scope: invoke builds a fresh copy through create and runs its body directly. A
 * failed lookup, or a source that maps to neither branch, stores null and overwrites any earlier
 * ID.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.device.id

import android.content.SharedPreferences
import app.core.DeviceIdProvider
import kotlinx.coroutines.CoroutineScope as LaunchScope
import app.core.MobileServiceIndex
import kotlin.jvm.functions.Function2 as SuspendFunction2
import app.core.TextJoiner
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.huawei.hms.ads.identifier.AdvertisingIdClient as HmsAdvertisingIdClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import timber.log.Timber

internal class DeviceIdInvalidateAdvertisingIdAction(
    val provider: DeviceIdProvider,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as kotlin.coroutines.Continuation<Any?>?), SuspendFunction2<Any?, Any?, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        var adId: String?
        val provider = provider

        // Branch index comes from the enum's when-mapping: 1 is HMS, 2 is GMS
        adId = when (MobileServiceIndex.SERVICE_TYPE_INDEX[provider.idSource.read().ordinal]) {

            // The HMS path takes the application from applicationHolder. A null info object also
            // yields null through the safe call.
            1 -> {
                val holder = provider.applicationHolder
                Timber.Forest.d("Getting HMS advertising Id")

                // The exception is logged with its message and swallowed, so the block goes on
                // with a null ID instead of failing.
                try {
                    HmsAdvertisingIdClient.getAdvertisingIdInfo(holder.application)?.getId()
                } catch (ex: Exception) {
                    Timber.Forest.e(
                        ex,
                        TextJoiner.formatMessage(
                            "Failed to get HMS advertising ID:", ex.message
                        )
                    )
                    null
                }
            }

            2 -> {
                // The GMS path reads the application from provider.holder, not from
                // applicationHolder as the HMS path does.
                val holder1 = provider.holder
                Timber.Forest.d("Getting GMS advertising Id")

                try {
                    AdvertisingIdClient.getAdvertisingIdInfo(holder1.application).getId()
                } catch (ex2: Exception) {
                    Timber.Forest.e(
                        ex2,
                        TextJoiner.formatMessage(
                            "Failed to get GMS advertising ID:", ex2.message
                        )
                    )
                    null
                }
            }

            else -> null
        }

        // The in-memory cache is updated before the preference write, so it reflects the new ID at
        // once.
        provider.cachedId = adId

        val store = provider.store
        val editor: SharedPreferences.Editor = store.preferences.edit()
        // The key comes from the store's lazily computed value. Under SharedPreferences rules,
        // putString with a null adId removes that key.
        editor.putString(store.advertisingIdLazy.value as String, adId)
        // apply updates memory at once and writes to disk in the background, without reporting
        // write errors.
        editor.apply()

        return Unit
    }

    /**
     * The body's return value is discarded, and Unit is returned whatever the outcome.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val action = create(p1 as LaunchScope, p2 as Continuation<*>) as
        DeviceIdInvalidateAdvertisingIdAction

        val unit = Unit

        action.invokeSuspend(Result.success(unit))

        return unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(p1: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return DeviceIdInvalidateAdvertisingIdAction(
            provider,
            continuation
        ) as Continuation<Unit>
    }
}
