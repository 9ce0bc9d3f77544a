/*
 * Runs the token refresh and turns any thrown exception into a failed Result.
 */
package com.galnerio.rider.recruitment.applicant.domain

suspend fun ApplicantRefreshAccessTokenUseCaseImpl.callRefreshApi(): Result<AuthData> = runCatching {

    refreshAccessToken()
}
