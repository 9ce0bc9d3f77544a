package app.core

import android.app.Activity
import androidx.fragment.app.FragmentManager

/** Opens the shifts screen. */
interface ShiftsNavigation {
    val navigator: Navigator

    interface Navigator {
        fun open(activity: Activity, fragmentManager: FragmentManager)
    }
}
