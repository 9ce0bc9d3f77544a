/*
 * Adds a suspend invoke extension taking a token and calling invoke on the receiver with it.
 */
package com.galnerio.push.core.domain

import app.core.UpdateApplicantPushToken

suspend fun UpdateApplicantPushToken.invoke(token: String) = invoke(token)
