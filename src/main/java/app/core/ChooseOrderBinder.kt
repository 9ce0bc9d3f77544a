package app.core

import androidx.fragment.app.FragmentActivity

/**
 * What the choose-order dialog hands its activity to when the error page's third action (the
 * "unsupported" page's OK) is taken. Injected into the dialog; nothing in the tree implements it.
 */
interface ChooseOrderBinder {
    fun bind(activity: FragmentActivity)
}
