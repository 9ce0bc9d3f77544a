/*
 * Invocation delegates to appendParams, passing null.
 */
package com.galnerio.rider.recruitment.applicant.domain

suspend fun AddRiderHiringQueryParamsImpl.invoke() = appendParams(null)
