package app.core

import androidx.compose.ui.graphics.Color

/**
 * The message components' colours (MessageComponents: a message box with a title, a subtitle and an optional button),
 * from the app palette (ColorRegistry): near-black text, grey subtitles, the pale grey of the palette's label and chip
 * backgrounds for the box. Each MessageComponents variant reads its own three holders.
 */
@Suppress("unused")
object MessageColors {
    /** The palette object the variants read before their colours (as ColorRegistry.read). */
    @JvmField val read: Lazy<Color> = lazy { Color(0xFFFFFFFF) } // white

    // MessageLabel: text, subtitle; its background comes from IconCompatParcelizer below.
    @JvmField val setBackgroundResource: Lazy<Color> = lazy { Color(0xFF212121) } // near black
    @JvmField val supportInvalidateOptionsMenu: Lazy<Color> = lazy { Color(0xFF616161) } // grey

    // MessageTitle: text, subtitle, background.
    @JvmField val AppCompatDialogFragment: Lazy<Color> = lazy { Color(0xFF212121) } // near black
    @JvmField val supportShouldUpRecreateTask: Lazy<Color> = lazy { Color(0xFF616161) } // grey
    @JvmField val onActivityResult: Lazy<Color> = lazy { Color(0xFFE0E0E0) } // pale grey

    // MessageButton: text, subtitle, background.
    @JvmField val setSupportProgressBarVisibility: Lazy<Color> = lazy { Color(0xFF212121) } // near black
    @JvmField val setTheme: Lazy<Color> = lazy { Color(0xFF616161) } // grey
    @JvmField val getLastCustomNonConfigurationInstance: Lazy<Color> = lazy { Color(0xFFE0E0E0) } // pale grey

    // MessageSubtitle: text, subtitle, background.
    @JvmField val startSupportActionMode: Lazy<Color> = lazy { Color(0xFF212121) } // near black
    @JvmField val supportNavigateUpTo: Lazy<Color> = lazy { Color(0xFF616161) } // grey
    @JvmField val getLifecycle: Lazy<Color> = lazy { Color(0xFFE0E0E0) } // pale grey

    /** MessageLabel's background as a packed colour (boxed Long); the arguments select nothing. */
    @JvmStatic
    fun IconCompatParcelizer(args: Array<Any?>, key: Int, check: Int, seed: Int): Any =
        Color(0xFFE0E0E0).value.toLong() // pale grey
}
