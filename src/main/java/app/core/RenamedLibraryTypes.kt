package app.core

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

/*
 * Library types under the names the Kotlin files use for them (the Java files name the library
 * types themselves). The generic ones are used without type arguments, so they stand for the
 * type over Any?.
 */

typealias LogTree = Timber.Tree

typealias ResourceMismatchViolation = MutableState<Any?>

typealias SeekBarVolumizer = State<Any?>

typealias ValueState = State<Any?>

typealias MutableValueState = MutableState<Any?>

typealias ColorProvider2 = Lazy<Any?>

typealias CombineFlow = Flow<Any?>

typealias ComposableFunction4 = Function4<Any?, Any?, Any?, Any?, Any?>

typealias Callback2 = Function2<Any?, Any?, Any?>

typealias ActionCallback = Function0<Any?>

typealias MutableValue = MutableLiveData<Any?>

typealias ContextHolderI = Provider<Any?>

typealias TextInputTimePickerView = LifecycleOwner

typealias CrossProcessCursorWrapper = MutableInteractionSource

typealias ActionSink = ViewModelProvider.Factory

typealias ResultCallback2 = SavedStateHandle

/** MutableState's setter under the names the Kotlin callers use. */
fun <T> MutableState<T>.write(value: T) {
    this.value = value
}

fun <T> MutableState<T>.update(value: T) {
    this.value = value
}
