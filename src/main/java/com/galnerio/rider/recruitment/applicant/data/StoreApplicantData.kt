/*
 * Puts the applicant data in the cache as a success result. It then persists the data as JSON
 * under the same key that loading and clearing use.
 */
package com.galnerio.rider.recruitment.applicant.data

import android.content.SharedPreferences
import app.core.ApplicantData
import kotlinx.serialization.json.Json
import app.core.LazyCache
import app.core.SuccessResult

suspend fun LazyCache<ApplicantData?>.storeApplicantData(data: ApplicantData) {

    cache.set(SuccessResult(data))

    val prefs: SharedPreferences = preferences.get()

    with(prefs.edit()) {
        putString(
            "APPLICANT_SHARED_PREF_AUTH_DATA",
            Json.encodeToString(
                ApplicantData.serializer(),
                data,
            )
        )
        apply()
    }
}
