package app.core

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import com.galnerio.sidemenu.v3.presentation.components.photoId.preview.PhotoIdPreviewFragment
import com.galnerio.sidemenu.v3.presentation.context.SideMenuTrigger
import org.joda.time.LocalDate
import app.core.HomeRouteConfig as SuspendedStateActions

/**
 * ModelCallback's kinds the running screens build (decision 87 shape): 1 (ComposableLambda4's
 * suspended-state navigation), 5 (FaceOverlayContent's selection events), 10 and 11 (ResourceHolder4's
 * history insert and read), 18 (SearchShiftsScreens' fragment request), 23 (PreferenceScreenKt's
 * toggle) and 24 (ComposableLambda4's photo-id preview). Bodies moved from ModelCallback; its cases
 * delegate here.
 */
class ScreenModelCallback(
    @JvmField val arity: Int,
    @JvmField val any: Any?,
    @JvmField val any1: Any?,
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (arity) {
            1 -> {
                val actions = any as SuspendedStateActions
                val activity = any1 as FragmentActivity
                val navigation = p1 as SuspendedStateAction2
                val url = navigation.url
                // A null url opens nothing, and the branch still returns Unit.
                if (url != null) {
                    // branch index per navigation type ordinal
                    when (NavigationTypeMapping.SWITCH_MAPPING[navigation.navigationType.ordinal]) {
                        1 -> {
                            val fragmentManager = activity.supportFragmentManager
                            actions.webPageOpener.open(
                                activity,
                                fragmentManager,
                                Uri.parse(url),
                                navigation.text,
                                "Wallet",
                            )
                        }
                        2 -> actions.deepLinkOpener.open(activity, Uri.parse(url), false)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                Unit
            }

            5 -> {
                val onSelected = any as (Any?, Any?) -> Any?
                val onCleared = any1 as () -> Any?
                val event = p1 as SelectionEvent
                when (event) {
                    is SelectionMade -> onSelected(event.key, event.value)
                    // SelectionCleared is matched by equality, as a single object. Any other event
                    // type throws.
                    SelectionCleared -> onCleared()
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }

            10 -> {
                val dao = any as ResourceHolder4
                val entry = any1 as DailyRecord
                val connection = p1 as SQLiteConnection
                dao.insertAdapter.insert(connection, entry)
                Unit
            }

            11 -> {
                val date = any as LocalDate
                val dao = any1 as ResourceHolder4
                val connection = p1 as SQLiteConnection
                // LIMIT 1 means at most one row is read even if several share the date.
                val statement = connection.prepare("SELECT * FROM history WHERE date = ? LIMIT 1")
                var entry: DailyRecord? = null
                try {
                    // The date is bound as yyyy-MM-dd, so stored dates must use the same text form
                    // for the equality to match. LocalDate.parse then reads that ISO form back.
                    statement.bindText(1, date.toString("yyyy-MM-dd"))
                    // These lookups throw if the result set lacks either column.
                    val dateIndex = getColumnIndexOrThrow(statement, "date")
                    val deliveriesIndex = getColumnIndexOrThrow(statement, "deliveries")
                    // With no matching row, entry stays null and null is returned.
                    if (statement.step()) {
                        val storedDate = LocalDate.parse(statement.getText(dateIndex))
                        val deliveries = statement.getText(deliveriesIndex)
                        entry = DailyRecord(storedDate, dao.resources.toDeliveries(deliveries))
                    }
                } finally {
                    // Runs even if parsing or conversion throws, so the statement never stays
                    // open.
                    statement.close()
                }
                entry
            }

            18 -> {
                val callback = any as (Any?) -> Any?
                val activity = any1 as FragmentActivity
                val request = p1 as FragmentRequest
                when (request) {
                    FragmentRequest -> callback(activity.supportFragmentManager)
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }

            23 -> {
                val onToggle = any as (Any?, Any?) -> Any?
                val entry = any1 as PreferenceItem
                val checked = p1 as Boolean
                // The entry must be a ToggleEntryImpl, or the cast throws before onToggle runs.
                onToggle((entry as SwitchPreferenceItem).key, checked)
                Unit
            }

            else -> {
                val viewModelHolder = any as Lazy<*>
                val activity = any1 as FragmentActivity
                val viewModel = viewModelHolder.value as SideMenuViewModel
                // The side menu is hidden before the preview dialog is shown.
                viewModel.navigation.events.tryEmit(SideMenuTrigger.HIDE_SIDE_MENU)
                // The tag lets the dialog be found later through findFragmentByTag.
                PhotoIdPreviewFragment().show(activity.supportFragmentManager, "PhotoIdPreviewFragment")
                Unit
            }
        }
    }
}
