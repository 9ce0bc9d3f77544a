package app.core

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The automation tool's confirmation popup (ConfirmationPopupFragment's content): the title, the
 * message when isMessageVisible, then each visible button as HelpButtonRenderer draws help buttons.
 * The fragment passes null for the modifier.
 */
@Composable
fun ConfirmationPopupBottomSheet(viewEntity: ConfirmationPopupViewEntity, modifier: Modifier?) {
    Column((modifier ?: Modifier).fillMaxWidth().padding(Dimens.spacing4)) {
        Text(viewEntity.title, style = MaterialTheme.typography.titleMedium)
        if (viewEntity.isMessageVisible) {
            Text(viewEntity.message, Modifier.padding(top = Dimens.spacing2))
        }
        for (button in viewEntity.buttons) {
            // HelpButton2.visibility is View.VISIBLE or View.GONE; a GONE button is not drawn.
            if ((button as HelpButton2).visibility == View.VISIBLE) {
                HelpButtonRenderer.render(button, Modifier.padding(top = Dimens.spacing2), currentComposer, 0)
            }
        }
    }
}
