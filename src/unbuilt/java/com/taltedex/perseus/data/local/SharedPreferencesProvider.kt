/*
 * Works as a function that returns the "perseus-sdk-pref" SharedPreferences from the storage's
 * context, opened in private mode so only this app can access it.
 */
package com.taltedex.perseus.data.local

import android.content.Context
import android.content.SharedPreferences
import app.core.UnencryptedStorage

internal class SharedPreferencesProvider(
    private val storage: UnencryptedStorage
) : () -> SharedPreferences {

    override fun invoke(): SharedPreferences {
        return storage.context.getSharedPreferences(
            "perseus-sdk-pref",
            Context.MODE_PRIVATE
        )
    }
}
