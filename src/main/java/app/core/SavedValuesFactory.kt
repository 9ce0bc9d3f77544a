package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

/** The saved-state handle of a view model being created. */
object SavedValuesFactory {
    @JvmStatic
    fun create(extras: CreationExtras): SavedStateHandle = extras.createSavedStateHandle()
}
