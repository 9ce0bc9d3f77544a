package app.cache

import android.content.Context
import android.content.SharedPreferences

/**
 * The SDK's preferences file of the given name, kept apart from the per-user caches.
 */
class PersistentPreferences(context: Context, name: String) :
    SharedPreferences by context.getSharedPreferences(name, Context.MODE_PRIVATE)
