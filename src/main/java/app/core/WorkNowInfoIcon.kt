@file:JvmName("WorkNowInfoIcon")

package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * What WorkNowInfoIconContent draws in the work-now title's "infoIcon" placeholder: an info icon filling the
 * placeholder's square, its click the title's info click.
 */
@Composable
fun WorkNowInfoGlyph(alternateText: String, onInfoClicked: () -> Unit) {
    Icon(Icons.Outlined.Info, contentDescription = alternateText,
        modifier = Modifier.fillMaxSize().clickable(onClick = onInfoClicked))
}
