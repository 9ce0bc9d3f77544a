package app.core

import android.content.Context
import android.net.Uri

/**
 * The main screen navigator's navigate call (LoginActivity after sign in): opens the main screen
 * with the given syncState and deep link, the session check left at its default, on
 * (DefaultSetProvider mask bit 8).
 */
fun StateRegistry.navigate(context: Context, syncState: Boolean?, deeplinkUri: Uri?) {
    DefaultSetProvider.open(this, context, syncState, deeplinkUri, 8)
}
