package app.core

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * The text styles the payment, earnings and top-up screens read under these names; each is the
 * matching style of [TextStyleProvider], the bold ones its body style in bold.
 */
object AppTypography {
    val title: TextStyle get() = TextStyleProvider.title()
    val subtitle: TextStyle get() = TextStyleProvider.subtitleStyle()
    val body: TextStyle get() = TextStyleProvider.body()
    val bodyBold: TextStyle get() = TextStyleProvider.body().copy(fontWeight = FontWeight.Bold)
    val bodyStrong: TextStyle get() = bodyBold
    val bodySmall: TextStyle get() = TextStyleProvider.bodySmall()
    val caption: TextStyle get() = TextStyleProvider.caption()
    val captionSmall: TextStyle get() = TextStyleProvider.caption()

    @JvmStatic
    fun primaryTextStyle(): TextStyle = TextStyleProvider.body()

    @JvmStatic
    fun secondaryTextStyle(): TextStyle = TextStyleProvider.SECONDARY.value
}
