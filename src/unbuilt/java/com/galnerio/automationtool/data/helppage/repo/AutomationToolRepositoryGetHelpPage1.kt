/*
 * Fetches the help page through the repository, passing a null argument.
 */
package com.galnerio.automationtool.data.helppage.repo

import app.core.HelpPageRepository

suspend fun getHelpPage(repository: HelpPageRepository) = repository.getHelpPage(null)
