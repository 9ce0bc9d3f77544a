package com.galnerio.settings.subscreens.chatLanguageSelector

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.core.ChatLanguageSelectorUiState
import app.core.ChatLanguageSelectorViewModel
import app.core.ChatLanguageSelectorViewModelImpl
import com.galnerio.settings.ui.screens.ChatLanguageSelectorScreenOnLanguageSelected

/**
 * The chat languages offered, by name, with the saved one selected; picking one saves it.
 */
@Composable
fun ChatLanguageSelectorScreen(viewModel: ChatLanguageSelectorViewModel) {
    val impl = viewModel as ChatLanguageSelectorViewModelImpl
    val state by impl.uiState.collectAsState()
    val uiState = state as ChatLanguageSelectorUiState
    val onLanguageSelected = ChatLanguageSelectorScreenOnLanguageSelected(impl)
    Column {
        for ((code, name) in uiState.availableLanguages as Map<*, *>) {
            Row(Modifier.clickable { onLanguageSelected(code as String) }) {
                RadioButton(selected = code == uiState.selectedLanguage, onClick = { onLanguageSelected(code as String) })
                Text(name.toString())
            }
        }
    }
}
