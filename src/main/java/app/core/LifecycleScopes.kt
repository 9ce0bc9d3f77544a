package app.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope

/** lifecycle-viewmodel-ktx's viewModelScope under the name its callers import. */
fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

/** A span in nanoseconds as whole milliseconds (java.util.concurrent.TimeUnit). */
fun Long.toMillis(): Long = TimeUnit.NANOSECONDS.toMillis(this)
