/*
 * Reads the persisted applicant JSON from preferences and decodes it. It wraps the outcome in a
 * state, caches that state and returns it.
 */
package com.galnerio.rider.recruitment.applicant.data

import android.content.SharedPreferences
import app.core.ApplicantData
import app.core.EmptyState5
import app.core.LazyCache
import app.core.State2
import app.core.SuccessResult
import kotlinx.serialization.json.Json

suspend fun LazyCache<ApplicantData?>.loadApplicantData(): State2 {

    val prefs: SharedPreferences = preferences.get()

    val data: ApplicantData? = prefs
        .getString("APPLICANT_SHARED_PREF_AUTH_DATA", null)
        ?.let {
            Json.decodeFromString(
                ApplicantData.serializer(),
                it,
            )
        }

    // A missing entry yields the empty state rather than null.
    val result = if (data == null) EmptyState5.INSTANCE else SuccessResult(data)

    cache.set(result)

    return result
}
