package app.core

import androidx.lifecycle.ViewModel

/**
 * The view model type that ChatLanguageSelectorFragment asks its factory for;
 * ChatLanguageSelectorViewModelImpl is the one the program creates.
 */
abstract class ChatLanguageSelectorViewModel : ViewModel()
