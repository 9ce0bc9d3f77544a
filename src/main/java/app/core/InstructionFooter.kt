package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Footer of the instruction screen: the privacy-policy notice with its link, then the button that
 * starts the camera.
 */
object InstructionFooter {
    @JvmStatic
    @Composable
    fun render(
        privacyPolicyLink: String?,
        privacyPolicyText: String?,
        privacyPolicyHyperLinkText: String?,
        startCameraText: String?,
        onStart: () -> Unit,
        onLinkClick: (String?) -> Unit,
        modifier: Modifier,
    ) {
        Column(modifier = modifier) {
            Text(text = privacyPolicyText.orEmpty())
            TextButton(onClick = { onLinkClick(privacyPolicyLink) }) {
                Text(text = privacyPolicyHyperLinkText.orEmpty())
            }
            Button(onClick = onStart, modifier = Modifier.fillMaxWidth()) {
                Text(text = startCameraText.orEmpty())
            }
        }
    }
}
