/*
 * Sends the given help page request straight to the repository's api.
 */
package com.galnerio.automationtool.data.helppage.repo

import app.core.HelpPageRepository
import app.core.HelpPageRequest

suspend fun getHelpPage(repository: HelpPageRepository, request: HelpPageRequest) =
        repository.api.getHelpPage(request)
