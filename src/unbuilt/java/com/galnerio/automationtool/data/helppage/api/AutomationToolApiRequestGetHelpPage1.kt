/*
 * Calls the API's getHelpPage with a null request, returning its result.
 */
package com.galnerio.automationtool.data.helppage.api

import app.core.AutomationToolApiRequest

suspend fun getHelpPage(api: AutomationToolApiRequest) = api.getHelpPage(null)
