/*
 * Stores the given email by getting storage from the manager's provider. It then runs a keyed
 * store task on that storage's executor, with the storage and the email passed to the task.
 */
package com.galnerio.legacy.storage.manager.domain

import app.core.CapturedLambda
import app.core.LoginStorageManager

internal class StoreLastLoginEmail(
	private val manager: LoginStorageManager,
	private val email: Any
) {

	suspend fun store() {
		val storage = manager.storageProvider.get()
		storage.executor.run("TalsatiaStorageManager.store." + "CONFIG_SHARED_PREFS_LAST_LOGIN_EMAIL", CapturedLambda(3, storage, email))
	}
}
