package app.core

import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * A fragment's view model factory (CashOutProviderFragment's viewModels): the view model comes from
 * create over the SavedStateHandle, whose defaults are the fragment's arguments, as
 * ScreenFactory.create builds it. tag is the screen's tag in TaggedActionLambda (3 there is this
 * fragment's factory); the factory is the same for every tag.
 */
class AssistedViewModelFactory(
    tag: Int,
    fragment: Fragment,
    create: (SavedStateHandle) -> ViewModel,
) : ViewModelProvider.Factory by ScreenFactory.create(fragment.arguments, fragment, create)
