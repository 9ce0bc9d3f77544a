package app.core

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Compose UI's Composer.materializeModifier, which Kotlin code outside Compose can't name (it is
 * published for Compose's own inline layouts only); the work is Compose's, through ComposeCalls.
 */
fun Composer.materializeModifier(modifier: Modifier): Modifier = ComposeCalls.materializeModifier(this, modifier)
