@file:JvmName("SavedValues")

package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * Compose's rememberSaveable in the shape its Java callers use: the inputs as an array, the saver
 * (null for the automatic one) and the initial-value supplier.
 */
@Composable
fun restore(vararg inputs: Any?, saver: Saver<Any, out Any>? = null, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver ?: autoSaver<Any>(), init = init)
