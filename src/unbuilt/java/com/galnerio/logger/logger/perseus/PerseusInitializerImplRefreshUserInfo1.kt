/*
 * Suspends while the initializer's info handler refreshes; nothing is returned.
 */
package com.galnerio.logger.logger.perseus

import app.core.PerseusInitializer

internal suspend fun perseusInitializerImplRefreshUserInfo1(initializer: PerseusInitializer) {
            initializer.appInfoHandler.refresh()
        }
