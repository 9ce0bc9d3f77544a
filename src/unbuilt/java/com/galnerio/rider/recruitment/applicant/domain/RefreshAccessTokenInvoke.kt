/*
 * Invoking the use case delegates to callRefreshApi, so refresh failures come back as a failed
 * Result.
 */
package com.galnerio.rider.recruitment.applicant.domain

suspend operator fun ApplicantRefreshAccessTokenUseCaseImpl.invoke(): Result<AuthData> = callRefreshApi()
