package app.core

import androidx.datastore.preferences.core.booleanPreferencesKey

/**
 * The key of the rider's back-to-back orders opt-in in StateMapper's preferences store
 * (HasOptedInToBackToBackOrdersInvokeLambda reads it; a missing value counts as not opted in).
 */
object BackToBackOrdersKey {
    // value not shown in the first commit; plain placeholder
    @JvmField
    val OPTED_IN = booleanPreferencesKey("opted_in")
}
