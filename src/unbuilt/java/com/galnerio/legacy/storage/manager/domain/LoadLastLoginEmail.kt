/*
 * Loads the last login email by getting storage from the manager's provider. It then runs a keyed
 * load task on that storage's executor and returns the untyped result.
 */
package com.galnerio.legacy.storage.manager.domain

import app.core.FeatureDispatcher2
import app.core.LoginStorageManager

internal class LoadLastLoginEmail(
	private val manager: LoginStorageManager
) {

	suspend fun load(): Any {
		val storage = manager.storageProvider.get()
		return storage.executor.run("TalsatiaStorageManager.load." + "CONFIG_SHARED_PREFS_LAST_LOGIN_EMAIL", FeatureDispatcher2(10, storage))
	}
}
