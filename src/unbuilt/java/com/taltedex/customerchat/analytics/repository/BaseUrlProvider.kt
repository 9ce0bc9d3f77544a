/*
 * Supplies the analytics base URL as a callable object, choosing the host from the environment on
 * the account in the current chat configuration.
 */
package com.taltedex.customerchat.analytics.repository

import com.taltedex.contract.model.DhEnvironment

internal class BaseUrlProvider(private val repository: AnalyticsRepositoryImpl) : () -> String {

    override fun invoke(): String {
        return when (repository.chatConfigProvider.getConfiguration()?.account?.dhEnvironment) {
            // Testing and staging share one host.
            DhEnvironment.TESTING,
            DhEnvironment.STAGING -> "https://helpcenter-stg.support.example/"

            DhEnvironment.PRODUCTION -> "https://helpcenter-ap.support.example/"
            // If the configuration, account or environment is missing, the base URL is empty.
            null -> ""
        }
    }
}
