package app.core

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Runs [block] in this view model's scope (ChatScopeLauncher.launchInViewModel), cancelled when the view model is cleared. */
internal fun ViewModel.launchInViewModelScope(block: suspend CoroutineScope.() -> Unit): Job =
    ChatScopeLauncher.launchInViewModel(this, block)
