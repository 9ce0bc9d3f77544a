/*
 * Initialization only registers the preferences on the receiver.
 */
package com.galnerio.rider.recruitment.applicant.di

suspend fun ApplicantAuthPreferencesInjectionInitializer.init() {
    this.registerPreferences()
}
