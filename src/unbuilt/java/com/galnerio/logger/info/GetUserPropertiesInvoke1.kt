/*
 * Suspends until the fetcher's fetch call returns, then returns that result unchanged.
 */
package com.galnerio.logger.info

import app.core.ContractInfoFetcher

internal suspend fun getUserPropertiesInvoke1(fetcher: ContractInfoFetcher): Any? {
            val appInfoHandler = fetcher

            return appInfoHandler.fetch()
        }
