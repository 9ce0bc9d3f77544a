/*
 * Drops the applicant data from the in-memory cache and from its persisted preferences entry.
 */
package com.galnerio.rider.recruitment.applicant.data

import android.content.SharedPreferences
import app.core.ApplicantData
import app.core.LazyCache

suspend fun LazyCache<ApplicantData?>.clearApplicantData() {
    cache.set(null)
    val prefs: SharedPreferences = preferences.get()
    with(prefs.edit()) {
        remove("APPLICANT_SHARED_PREF_AUTH_DATA")
        apply()
    }
}
