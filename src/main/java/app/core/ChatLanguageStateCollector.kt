package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the stored chat language (null while none has been chosen) to the language selector's state
 * and hands it to [collector]; [source] is the ChatLanguageSelectorViewModelImpl whose languages are
 * offered. Moved out of NestUiStateCollector (its kind 15), whose other kinds belong to other screens.
 */
class ChatLanguageStateCollector(
    val collector: Any?,
    val source: Any?
) : FlowCollector<Any?> {
    // A null value is allowed here and means that no language has been chosen.
    override suspend fun emit(value: Any?) = emitChatLanguage(value as String?)

    private suspend fun emitChatLanguage(value: String?) {
        val languages = (source as ChatLanguageSelectorViewModelImpl).languageDisplayNameMapper
        // When no language is stored, the first entry of `displayNames()` is selected. That map must
        // not be empty in this case, or `first()` throws NoSuchElementException.
        val selected = value ?: languages.displayNames().keys.first() as String
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(
            ChatLanguageSelectorUiState(languages.displayNames(), selected)
        )
    }
}
