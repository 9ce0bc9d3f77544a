package app.core

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The password field's effect keyed on its text: a new text from the caller replaces the saved
 * text state the field edits.
 */
class `PasswordFieldKt$PasswordField$5$1`(
    private val text: String?,
    private val state: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = text
    }
}
