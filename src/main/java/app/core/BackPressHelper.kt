package app.core

import androidx.activity.addCallback
import androidx.fragment.app.Fragment

/**
 * Runs [onBackPressed] on a back press while [fragment] is alive (RequestBreakFragment dismisses
 * itself with it); the work is androidx.activity's OnBackPressedDispatcher.
 */
object BackPressHelper {
    fun addCallback(fragment: Fragment, onBackPressed: () -> Unit) {
        fragment.requireActivity().onBackPressedDispatcher.addCallback(fragment) { onBackPressed() }
    }
}
