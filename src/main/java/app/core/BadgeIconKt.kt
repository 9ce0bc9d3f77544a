/*
 * Renders a tappable, bordered pill showing an item's title and, when the item has an icon, a
 * tinted 24dp image after it. Sizes, colors and text style come from DimensionTokens,
 * ColorRegistry and TextStyleProvider, so the look is changed there rather than here.
 */
@file:JvmName("BadgeIconKt")

package app.core

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable as clickableItem
import androidx.compose.foundation.layout.padding as trackComponent
import androidx.compose.material3.Text as TextBlock
import coil3.compose.AsyncImage as ResourceImage
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun BadgeIcon(
    item: ExpandableButtonItemUi,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // icon is passed both as the image model and to painterResource, so it must be a drawable
    // resource id. Null means the pill shows text only.
    val count = item.icon
    // The border is applied first, so the padding sits inside the outline. clickable comes after
    // the padding, so only the area inside the padding responds to taps.
    Row(
        modifier = Modifier
            .border(
                width = DimensionTokens.borderWidth.dp,
                shape = RoundedCornerShape(DimensionTokens.cornerRadius.dp),
                color = ColorRegistry.borderColor.value,
            )
            .trackComponent(DimensionTokens.horizontalSpacing.dp, DimensionTokens.verticalSpacing.dp)
            .clickableItem(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center,
        content = {
            TextBlock(
                text = item.title,
                style = TextStyleProvider.labelStyle(),
            )
            if (count != null) {
                // The spacer and the image use the same null check, so the gap appears only when
                // an image follows the title.
                Spacer(modifier = Modifier.width(DimensionTokens.iconSpacing.dp))
            }
            if (count != null) {
                // ContentScale.None draws the resource at its own size inside the 24dp box. The
                // tint recolors it whatever its original colors.
                ResourceImage(
                    model = count,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    placeholder = painterResource(count),
                    contentScale = ContentScale.None,
                    colorFilter = ColorFilter.tint(ColorRegistry.iconTint.value)
                )
            }
        }
    )
}
