package com.galnerio.navigation

import androidx.fragment.app.FragmentManager

/**
 * Opens the screens that several features share, in the given fragment manager: a web page
 * (OnTheWayFragment's special instructions) and an information dialog (StatusFragment).
 */
interface FeatureNavigator {
    fun openWebView(fragmentManager: FragmentManager, title: String, url: String, specialInstructionsKey: String)

    fun openInfoDialog(fragmentManager: FragmentManager, title: String, message: String, iconRes: Int, buttonText: String, tag: String)
}
