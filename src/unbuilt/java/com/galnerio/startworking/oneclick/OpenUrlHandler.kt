/*
 * Forwards a URL to the view model's action channel as an external-URL action, without checking
 * the URL.
 */
package com.galnerio.startworking.oneclick

import app.core.OneClickViewModel
import app.core.OpenExternalUrl

internal class OpenUrlHandler(
    private val viewModel: OneClickViewModel,
) : (String) -> Unit {
    override fun invoke(url: String) {
        viewModel.actions.send(OpenExternalUrl(url))
    }
}
