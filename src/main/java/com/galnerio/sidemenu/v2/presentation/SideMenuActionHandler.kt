/*
 * Routes each SideMenuAction picked in the side menu to its effect, through the fragment's
 * injected collaborators and view models. Every call first asks the store to hide the menu, then a
 * when picks one branch: object actions by identity, link actions by type. Logout takes two steps:
 * the logout action posts either an active-order event or a confirmation event, and the
 * confirmation dialog carries a tag that the fragment checks when the dialog returns its result.
 * External links to the survey path get rider and device query parameters before they are opened
 * and tracked. An action that matches no branch throws NoWhenBranchMatchedException.
 */
package com.galnerio.sidemenu.v2.presentation

import android.content.Intent
import android.net.Uri
import android.os.Build
import app.core.AppIdentityHolder
import app.core.LogoutAction2
import app.core.OpenAuthWebView2
import app.core.OpenDeepLink2
import app.core.OpenExternalUrl2
import app.core.OpenSettings2
import app.core.ShowActiveOrderDialog
import app.core.ShowLogoutConfirmation
import app.core.SideMenuAction
import app.core.StringTrimmer
import com.talsatia.courier.legacy.ui.preferences.SettingsActivity
import com.logistics.rider.pedidosya.R
import com.galnerio.sidemenu.navigation.SideMenuNavigationAction
import io.sentry.hints.PendingIntent
import java.util.Locale
import timber.log.Timber

/**
 * Holds the fragment only to reach its injected fields, view models and resources, so it must run
 * while the fragment is attached; requireActivity throws otherwise.
 */
internal class SideMenuActionHandler(private val fragment: SideMenuV2Fragment) : Function1<SideMenuAction, Unit> {

    override fun invoke(action: SideMenuAction) {
        // The hide request goes out through a non-suspending tryEmit before any branch runs, so
        // the menu is asked to close even when the branch then throws.
        fragment.store.actions.tryEmit(SideMenuNavigationAction.HIDE)
        when {
            action == LogoutAction2.INSTANCE -> {
                val viewModel = fragment.sideMenuViewModel
                val events = viewModel.presenter
                Timber.Forest.d(TAG)
                // Nothing is shown directly here: the posted events are the same objects that the
                // ShowActiveOrderDialog and ShowLogoutConfirmation branches below turn into
                // dialogs.
                if (viewModel.logoutGate.shouldBlock()) { events.post(ShowActiveOrderDialog.INSTANCE)
                } else events.post(ShowLogoutConfirmation.INSTANCE)
            }
            // The dialog is shown under LOGOUT_FRAGMENT_TAG, and
            // SideMenuV2Fragment.handleMessageDialogAction compares a result's tag with the
            // literal "logout_dialog", so the two strings must stay equal or a confirmed logout
            // does nothing.
            action == ShowLogoutConfirmation.INSTANCE -> { PendingIntent.IconCompatParcelizer(fragment.getString(R.string.all_logout), fragment.getString(R.string.dialog_logout_message), fragment.getString(
                    R.string.all_logout
                ), null, fragment.getString(R.string.all_cancel), true, false, true, 328).show(fragment.childFragmentManager, LOGOUT_FRAGMENT_TAG) }
            action == OpenSettings2.INSTANCE -> {
                fragment.holder
                val activity = fragment.requireActivity()
                // The settings screen starts as a separate activity from the hosting activity, not
                // as a fragment.
                activity.startActivity(Intent(activity, SettingsActivity::class.java))
            }
            // The action type for this branch is resolved from an encoded class name at runtime (a table this tree
            // does not hold). Its body reads the action as an OpenAuthWebView2, so a link row's action, whose type is
            // named below, never takes it: those go on to their own branches without the lookup.
            action !is OpenDeepLink2 && action !is OpenExternalUrl2 && Class.forName(decode(0, 0, 0)).isInstance(action) -> {
                val address = fragment.chatListOwner
                val activity = fragment.requireActivity()
                val fragmentManager = fragment.parentFragmentManager
                val openAuthWebView2 = action as OpenAuthWebView2
                address.open(activity, fragmentManager, Uri.parse(openAuthWebView2.url), openAuthWebView2.title, openAuthWebView2.analyticsName)
            }
            action is OpenDeepLink2 -> { fragment.componentFactory.openDeepLink(fragment.requireActivity(), Uri.parse((action as OpenDeepLink2).url), false) }
            // Only this branch changes the URL before opening it; the tracked URL is the final
            // one, so survey clicks are recorded with their added parameters.
            action is OpenExternalUrl2 -> {
                val viewModel = fragment.sideMenuViewModel
                val openExternalUrl2 = action as OpenExternalUrl2
                var url = openExternalUrl2.url
                // Example: for a URL ending "tweety/web/survey" and rider 42, the result ends
                // "survey?rider_id=42&app_version=v4.2531.1&platform=Android&os_version=",
                // followed by the OS release, then "&locale=" with the default locale's language
                // name, then the brand and model fields. The appended text starts with "?", so the
                // parameters are written as a new query string.
                if (StringTrimmer.contains(url, SURVEY_PATH, false)) {
                    val rider = viewModel.sessionMarker.currentSession()
                    // With no current session the branch throws before it opens or tracks
                    // anything.
                    if (rider == null) throw IllegalArgumentException(PARAMETER_VALIDATION_MESSAGE)
                    val riderId = rider.id
                    val osVersion = Build.VERSION.RELEASE
                    val displayLanguage = Locale.getDefault().displayLanguage
                    val brand = Build.BRAND
                    val model = Build.MODEL
                    val sb = StringBuilder()
                    sb.append(url)
                    sb.append(SURVEY_PARAM_RIDER_ID)
                    sb.append(riderId)
                    sb.append(SURVEY_PARAM_APP_VERSION)
                    sb.append(SURVEY_PARAM_PLATFORM)
                    sb.append(osVersion)
                    sb.append(SURVEY_PARAM_LOCALE)
                    sb.append(displayLanguage)
                    sb.append(DEVICE_BRAND_FIELD)
                    sb.append(brand)
                    sb.append(DEVICE_MODEL_FIELD)
                    sb.append(model)
                    url = sb.toString()
                }
                val presenter = fragment.presenter
                val parsedUri = Uri.parse(url)
                val activity = fragment.requireActivity()
                presenter.openUrl(parsedUri, activity)
                fragment.sideMenuViewModel.linkTracker.trackExternalLink(url, openExternalUrl2.analyticsName)
            }
            action == ShowActiveOrderDialog.INSTANCE -> { PendingIntent.IconCompatParcelizer(fragment.getString(R.string.logout_active_order_dialog_title), fragment.getString(R.string.logout_active_order_dialog_description), fragment.getString(
                    R.string.logout_active_order_dialog_button), null, null, false, false, true, 376).show(fragment.childFragmentManager, ACTIVE_ORDER_DIALOG_FRAGMENT_TAG) }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * These constants are the fixed pieces of the dialog tags and the survey query; the app
     * version in the query is a literal and is not read from the build.
     */
    private companion object {
        const val TAG = "Logout clicked"
        const val LOGOUT_FRAGMENT_TAG = "logout_dialog"
        const val ACTIVE_ORDER_DIALOG_FRAGMENT_TAG = "active_order_dialog"
        const val SURVEY_PATH = "tweety/web/survey"
        const val SURVEY_PARAM_RIDER_ID = "?rider_id="
        const val SURVEY_PARAM_APP_VERSION = "&app_version=v4.2531.1"
        const val SURVEY_PARAM_PLATFORM = "&platform=Android&os_version="
        const val SURVEY_PARAM_LOCALE = "&locale="
        const val DEVICE_BRAND_FIELD = "&device_brand="
        const val DEVICE_MODEL_FIELD = "&device_model="
        const val PARAMETER_VALIDATION_MESSAGE = "test"

        private val encoded = byteArrayOf()

        /**
         * The result holds b1 * 2 + 5 bytes read as ISO-8859-1. The first byte is 111 - i * 2.
         * Each later byte is the previous value minus encoded[position] minus 5, with position
         * starting at b * 4 + 4 and going up by one. For decode(0, 0, 0) that gives five bytes,
         * starting from 111, with reads beginning at position 4.
         */
        private fun decode(b: Byte, b1: Byte, i: Int): String {
            val bytes = encoded
            val doubled = b1 * 2
            var position = b * 4 + 4
            var value = 111 - i * 2
            val result = ByteArray(doubled + 5)
            val last = doubled + 4
            var index = 0
            while (true) {
                result[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value = value - bytes[position] - 5
                position++
                index = next
            }
        }
    }
}
