package app.core

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The app's text styles for its Compose screens, with the members its callers read: each function
 * returns a style, each holder field keeps one in a [Lazy] that the callers read with getValue().
 * Plain sizes: 24/20 sp bold for display and titles, 16 sp for body and buttons, 14 sp for labels,
 * 12 sp for captions; no colour, so the colour a caller passes applies.
 */
@Suppress("unused")
object TextStyleProvider {

    private fun style(size: Int, weight: FontWeight) = TextStyle(fontSize = size.sp, fontWeight = weight, lineHeight = (size + 4).sp)

    @JvmField val settingsRowDisabledStyle: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val headerSubtitle: Lazy<TextStyle> = lazy { style(14, FontWeight.Normal) }
    @JvmField val headerTitle: Lazy<TextStyle> = lazy { style(20, FontWeight.Bold) }
    @JvmField val MediaBrowserCompatCustomActionResultReceiver: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val textButtonStyle: Lazy<TextStyle> = lazy { style(14, FontWeight.Normal) }
    @JvmField val MediaSessionCompatToken: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val PRIMARY: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val PlaybackStateCompatCustomAction: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val RATING: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val SECONDARY: Lazy<TextStyle> = lazy { style(14, FontWeight.Normal) }
    @JvmField val settingsRowStyle: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val locationSubtitleStyle: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val amountStyle: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val bodyStyle: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val captionStyle: Lazy<TextStyle> = lazy { style(12, FontWeight.Normal) }
    @JvmField val compactTitleStyle: Lazy<TextStyle> = lazy { style(20, FontWeight.Bold) }
    @JvmField val current: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val errorStyle: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val changeCalculatorTitleStyle: Lazy<TextStyle> = lazy { style(20, FontWeight.Bold) }
    @JvmField val completedSubtitleStyle: Lazy<TextStyle> = lazy { style(20, FontWeight.Bold) }
    @JvmField val statusLabelDisabledStyle: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val highlightedTextStyle: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val inputStyle: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val changeMessageStyle: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val labelStyle: Lazy<TextStyle> = lazy { style(14, FontWeight.Normal) }
    @JvmField val labelStyleAlt: Lazy<TextStyle> = lazy { style(14, FontWeight.Normal) }
    @JvmField val largeStyle: Lazy<TextStyle> = lazy { style(24, FontWeight.Bold) }
    @JvmField val linkStyleLarge: Lazy<TextStyle> = lazy { style(24, FontWeight.Bold) }
    @JvmField val linkStyleMedium: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val linkStyleSmall: Lazy<TextStyle> = lazy { style(12, FontWeight.Normal) }
    @JvmField val mediumStyle: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val messageStyle: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val displayHeroStyle: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val onConfigurationChanged: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val onCreate: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val statusLabelStyle: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val onRetainNonConfigurationInstance: Lazy<TextStyle> = lazy { style(20, FontWeight.Bold) }
    @JvmField val priceLabelStyle: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val shiftTitleStyle: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val smallStyle: Lazy<TextStyle> = lazy { style(12, FontWeight.Normal) }
    @JvmField val subtitleStyle: Lazy<TextStyle> = lazy { style(20, FontWeight.Bold) }
    @JvmField val textStyle: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val titleStyle: Lazy<TextStyle> = lazy { style(20, FontWeight.Bold) }
    @JvmField val totalAmountStyle: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }
    @JvmField val valueStyle: Lazy<TextStyle> = lazy { style(16, FontWeight.Normal) }

    @JvmStatic fun IconCompatParcelizer(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun MediaBrowserCompatItemReceiver(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun MediaBrowserCompatSearchResultReceiver(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun MediaDescriptionCompat(): TextStyle = style(14, FontWeight.Normal)
    @JvmStatic fun MediaMetadataCompat(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun RemoteActionCompatParcelizer(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun body(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun bodyBig(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun bodyMedium(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun bodySmall(): TextStyle = style(12, FontWeight.Normal)
    @JvmStatic fun bodySmallStyle(): TextStyle = style(12, FontWeight.Normal)
    @JvmStatic fun bodyStyle(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun bodyText(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun bodyTextStyle(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun caption(): TextStyle = style(12, FontWeight.Normal)
    @JvmStatic fun captionStyle(): TextStyle = style(12, FontWeight.Normal)
    @JvmStatic fun current(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun defaultStyle(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun descriptionStyle(): TextStyle = style(14, FontWeight.Normal)
    @JvmStatic fun descriptionTextStyle(): TextStyle = style(14, FontWeight.Normal)
    @JvmStatic fun displayStyle(): TextStyle = style(24, FontWeight.Bold)
    @JvmStatic fun errorStyle(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun footnote(): TextStyle = style(12, FontWeight.Normal)
    @JvmStatic fun getBodyStyle(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun getButtonStyle(): TextStyle = style(16, FontWeight.Medium)
    @JvmStatic fun getCaptionStyle(): TextStyle = style(12, FontWeight.Normal)
    @JvmStatic fun getDefaultStyle(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun getLabelStyle(): TextStyle = style(14, FontWeight.Normal)
    @JvmStatic fun getTextStyle(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun getTitleStyle(): TextStyle = style(20, FontWeight.Bold)
    @JvmStatic fun headerStyle(): TextStyle = style(20, FontWeight.Bold)
    @JvmStatic fun headingStyle(): TextStyle = style(20, FontWeight.Bold)
    @JvmStatic fun headline(): TextStyle = style(20, FontWeight.Bold)
    @JvmStatic fun headlineBig(): TextStyle = style(24, FontWeight.Bold)
    @JvmStatic fun headlineLargeStyle(): TextStyle = style(24, FontWeight.Bold)
    @JvmStatic fun headlineMedium(): TextStyle = style(20, FontWeight.Bold)
    @JvmStatic fun headlineSmall(): TextStyle = style(20, FontWeight.Bold)
    @JvmStatic fun headlineStyle(): TextStyle = style(20, FontWeight.Bold)
    @JvmStatic fun itemStyle(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun itemTextStyle(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun labelStyle(): TextStyle = style(14, FontWeight.Normal)
    @JvmStatic fun labelText(): TextStyle = style(14, FontWeight.Normal)
    @JvmStatic fun messageStyle(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun paragraphMedium(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun primaryStyle(): TextStyle = style(16, FontWeight.Medium)
    @JvmStatic fun secondaryStyle(): TextStyle = style(14, FontWeight.Normal)
    @JvmStatic fun serializer(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun style(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun subtitleMedium(): TextStyle = style(20, FontWeight.Bold)
    @JvmStatic fun subtitleSmall(): TextStyle = style(20, FontWeight.Bold)
    @JvmStatic fun subtitleStyle(): TextStyle = style(20, FontWeight.Bold)
    @JvmStatic fun summaryStyle(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun textStyle(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun textStyleBody(): TextStyle = style(16, FontWeight.Normal)
    @JvmStatic fun textStyleTitle(): TextStyle = style(20, FontWeight.Bold)
    @JvmStatic fun title(): TextStyle = style(20, FontWeight.Bold)
    @JvmStatic fun title2(): TextStyle = style(20, FontWeight.Bold)
    @JvmStatic fun titleBig(): TextStyle = style(20, FontWeight.Bold)
    @JvmStatic fun titleLargeStyle(): TextStyle = style(24, FontWeight.Bold)
    @JvmStatic fun titleMedium(): TextStyle = style(20, FontWeight.Bold)
    @JvmStatic fun titleSmall(): TextStyle = style(20, FontWeight.Bold)
    @JvmStatic fun titleStyle(): TextStyle = style(20, FontWeight.Bold)
    @JvmStatic fun titleTextStyle(): TextStyle = style(20, FontWeight.Bold)
    @JvmStatic fun write(): TextStyle = style(16, FontWeight.Normal)

    /**
     * The keyed style lookup that the screens call with an empty array and two keys
     * (o.TextStyleProvider's dispatch): the sum of the keys picks the style, 1 the title style, 2
     * and any other sum TypographyFactory's variants 2 and 14. The array and the third key are not
     * read.
     */
    @JvmStatic fun dispatch(args: Array<Any?>, key: Int, key2: Int, ignored: Int): Any = when (key + key2) {
        1 -> titleStyle()
        2 -> TypographyFactory(2).invoke()
        else -> TypographyFactory(14).invoke()
    }
}
