package app.core

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

/**
 * A screen's view model made by its injected (assisted) factory from the screen's SavedStateHandle,
 * kept in the screen's ViewModelStore. The defaults of the handle are the activity's intent extras
 * (ScreenFactory.create, as TaggedActionLambda's activity tags build it).
 */
inline fun <reified VM : ViewModel> ComponentActivity.assistedViewModels(
    noinline create: (SavedStateHandle) -> VM
): Lazy<VM> = ViewModelLazy(VM::class, { viewModelStore }, { assistedFactory(this, create) }, { defaultViewModelCreationExtras })

/** The same for a fragment: the handle's defaults are the fragment's arguments. */
inline fun <reified VM : ViewModel> Fragment.assistedViewModels(
    noinline create: (SavedStateHandle) -> VM
): Lazy<VM> = ViewModelLazy(
    VM::class,
    { viewModelStore },
    { ScreenFactory.create(arguments, this, create) },
    { defaultViewModelCreationExtras }
)

/** The activity's view model factory: the view model comes from create over the SavedStateHandle. */
fun assistedFactory(activity: ComponentActivity, create: (SavedStateHandle) -> ViewModel): ViewModelProvider.Factory =
    ScreenFactory.create(activity.intent.extras, activity, create)
