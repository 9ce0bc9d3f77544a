package com.galnerio.user.properties.data

import app.core.EditablePreferences
import app.core.ValueEmitter
import timber.log.Timber

/**
 * Handles an error that occurs during the retrieval of user data preferences.
 *
 * It logs the error and emits a new instance of [EditablePreferences].
 *
 * @param throwable The exception or [Throwable] that caused the error.
 */
internal suspend fun ValueEmitter<EditablePreferences>.handleGetError(
    throwable: Throwable,
) {
    Timber.e(
        UserPropertiesDataStoreException(throwable),
    )
    // A fresh preferences value is emitted so collectors still receive one after the failure.
    emit(EditablePreferences(true))
}
