/*
 * Asks the resolver for the become-rider Uri behind a suspend invoke operator; callers must handle
 * a null Uri.
 */
package com.galnerio.rider.recruitment.applicant.domain

import android.net.Uri
import app.core.DeepLinkResolver

public class GetBecomeRiderUriImpl(
    private val resolver: DeepLinkResolver
) {

    public suspend operator fun invoke(): Uri? = resolver.getBecomeRiderUri()
}
