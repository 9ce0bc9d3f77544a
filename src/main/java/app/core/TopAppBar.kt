@file:JvmName("ToolbarComposablesKt")
@file:JvmMultifileClass

package app.core

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The screens' top bar: the navigation icon, the title and the trailing actions in one row on a
 * surface of the given colour, elevation and shape. The Java screens call it packed (below).
 */
@Composable
@JvmName("TopAppBar")
fun TopAppBar(
    modifier: Modifier = Modifier,
    title: String? = null,
    backgroundColor: Color = MaterialTheme.colorScheme.surface,
    elevation: Dp = 0.dp,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    shape: Shape = RoundedCornerShape(0.dp),
) {
    Surface(modifier = modifier.fillMaxWidth(), shape = shape, color = backgroundColor, shadowElevation = elevation) {
        Row(Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            navigationIcon?.invoke()
            Text(title.orEmpty(), Modifier.weight(1f).padding(horizontal = 12.dp), style = MaterialTheme.typography.titleMedium)
            actions?.invoke(this)
        }
    }
}

/**
 * The top bar with its arguments packed into one array, as the Java screens call it; [TopAppBarCall]
 * unpacks them. The two keys are the callers' fixed pair and the flags repeat the array's.
 */
fun TopAppBar(args: Array<Any?>, key: Int, checkKey: Int, flags: Int): Any? = TopAppBarCall.call(args)
