package app.core

import com.logistics.rider.pedidosya.R
import com.galnerio.home.nest.api.data.TierType
import com.galnerio.home.nest.api.data.Type
import com.galnerio.home.nest.api.onboarding.booksession.`BookSessionUiState$NavigationType`
import com.galnerio.home.nest.api.onboarding.tutorial.StartTutorialUiState
import com.galnerio.home.nest.api.profile.TagStyle
import com.galnerio.home.nest.api.riderstatistics.`RiderStatistic$NavigationType`
import com.galnerio.home.nest.api.suspendedstate.`SuspendedStateUiState$NavigationType`
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/**
 * The kinds 1 to 7 of NestUiStateCollector that the nest screens build through NestComponentFlow, moved here
 * unchanged; NestUiStateCollector's cases for them delegate here. `kind` picks how each upstream value is mapped,
 * `collector` receives the mapped result, and `source` holds the dependencies for that kind.
 */
class NestSectionCollector(
    val kind: Int,
    val collector: Any?,
    val source: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> this@NestSectionCollector.emitNestComponent(value)
            2 -> this@NestSectionCollector.emitNestNavBar(value)
            3 -> this@NestSectionCollector.emitBookSession(value)
            4 -> this@NestSectionCollector.emitStartTutorial(value)
            5 -> this@NestSectionCollector.emitRiderProfile(value)
            6 -> this@NestSectionCollector.emitRiderStatistics(value)
            else -> this@NestSectionCollector.emitSuspendedState(value)
        }
    }

    private suspend fun emitNestComponent(value: Any?) {
        // A null options map and a missing key both end up as NoneOption.
        val option = (value as NestState).nestComponents?.get(source as String) as MapActionPayload?
        val raw: Any = if (option == null) NoneOption.INSTANCE else SomeOption(option)
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(raw)
    }

    private suspend fun emitNestNavBar(value: Any?) {
        val navBar = value as NestNavBarComponent?
        val result: Any = if (navBar == null) {
            NavBarNotDisplayable.INSTANCE
        } else {
            val list = ArrayList<IconResourceBase>()
            // Items whose type is not recognised are dropped and the rest keep their order. If
            // every item is dropped, the result is NestNavBar with an empty list, not
            // NavBarNotDisplayable.
            for (item in navBar.data.items as List<NestNavBarItem>) {
                val mapped: IconResourceBase? = when (item.type) {
                    "close_button" -> CloseIconAction.INSTANCE
                    "edit_button" -> DeepLinkAction(item.url)
                    else -> null
                }
                if (mapped != null) {
                    list.add(mapped)
                }
            }
            NestNavBar(list)
        }
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(result)
    }

    private suspend fun emitBookSession(value: Any?) {
        val holder = source as BookSessionDependencies
        val bookSession = value as BookSessionComponent?
        val displayable = holder.configSource.isNestOnboardingEnabled()
        // The onboarding flag and a non-null component are both required; with the flag off, the
        // data is hidden even when it is present.
        val result: Any = if (displayable && bookSession != null) {
            val data = bookSession.data
            val action = data.action
            val url = action.url
            val type = when {
                url.startsWith("roadrunner://web-integration") -> `BookSessionUiState$NavigationType`.WEB_INTEGRATION
                url.startsWith("roadrunner://") -> `BookSessionUiState$NavigationType`.DEEP_LINK
                else -> `BookSessionUiState$NavigationType`.EXTERNAL_URL
            }
            BookSession(data.title, data.subtitle, BookSessionAction2(action.title, url, type))
        } else {
            NotDisplayableSingleton.INSTANCE
        }
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(result)
    }

    private suspend fun emitStartTutorial(value: Any?) {
        val bundle = source as DependencyBundle
        val tutorial = value as StartTutorialComponent?
        val displayable = bundle.configSource.isNestOnboardingEnabled()
        val result: Any = if (displayable && tutorial != null) {
            val data = tutorial.data
            val action = data.action
            val url = action.url
            // Same prefix order as in the book session mapping: web-integration is checked before
            // the general scheme.
            val type = when {
                url.startsWith("roadrunner://web-integration") -> StartTutorialUiState.NavigationType.WEB_INTEGRATION
                url.startsWith("roadrunner://") -> StartTutorialUiState.NavigationType.DEEP_LINK
                else -> StartTutorialUiState.NavigationType.EXTERNAL_URL
            }
            StartTutorial(data.title, data.subtitle, TutorialAction2(action.title, url, type))
        } else {
            NotDisplayableOption.INSTANCE
        }
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(result)
    }

    private suspend fun emitRiderProfile(value: Any?) {
        val meta = value as RiderProfileMetaComponent?
        val result: Any = if (meta == null) {
            NotDisplayableToken.INSTANCE
        } else {
            val data = meta.data
            val joined = data.joinedOn
            var subtitle = ""
            // If parsing fails, the error is logged and the subtitle stays empty. The raw template
            // with its placeholder is never shown.
            val instant = try {
                ZonedDateTime.parse(joined, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant()
            } catch (e: DateTimeParseException) {
                Timber.e(e, "Invalid ISO date $joined")
                null
            }
            if (instant != null) {
                // The instant is formatted in the device zone, not at the offset from the string.
                // A time late on a month's last day at a negative offset can therefore show the
                // next month on a device set to UTC.
                val fmt = DateTimeFormatter.ofPattern("MMM yyyy", java.util.Locale.getDefault())
                    .withZone(ZoneId.systemDefault())
                // Every "{{joined_on}}" in the template is replaced. A template without the
                // placeholder passes through unchanged.
                subtitle = data.subtitleTemplate.replace("{{joined_on}}", fmt.format(instant))
            }
            // Unknown or missing styles fall back to NEUTRAL.
            val style = when (data.style) {
                "success" -> TagStyle.SUCCESS
                "alert" -> TagStyle.ALERT
                "neutral" -> TagStyle.NEUTRAL
                "critical" -> TagStyle.CRITICAL
                else -> TagStyle.NEUTRAL
            }
            RiderProfile(data.name, subtitle, data.status, style, data.imageUrl)
        }
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(result)
    }

    private suspend fun emitRiderStatistics(value: Any?) {
        val container = value as RiderStatisticsComponent?
        val result: Any = if (container == null) {
            // A null payload maps to NotDisplayableFlag, not to an empty RiderStatistics.
            NotDisplayableFlag.INSTANCE
        } else {
            val items = container.data.items
            val list = ArrayList<RiderStatistic>(items.size)
            for (item in items) {
                val deeplink = item.deeplink
                val link = if (deeplink != null) {
                    val type = when {
                        deeplink.startsWith("roadrunner://web-integration") -> `RiderStatistic$NavigationType`.WEB_INTEGRATION
                        deeplink.startsWith("roadrunner://") -> `RiderStatistic$NavigationType`.DEEP_LINK
                        else -> `RiderStatistic$NavigationType`.EXTERNAL_URL
                    }
                    Action3(deeplink, item.label, type)
                } else {
                    null
                }
                // POINTS items always get the coin icon whatever their tier. For other items, a
                // tier that is missing or unknown gives no icon.
                val icon: Int? = if (item.type == Type.POINTS) {
                    R.drawable.ic_points_coin
                } else {
                    when (item.tierType) {
                        TierType.BRONZE -> R.drawable.ic_tier_bronze
                        TierType.SILVER -> R.drawable.ic_tier_silver
                        TierType.GOLD -> R.drawable.ic_tier_gold
                        TierType.DIAMOND -> R.drawable.ic_tier_diamond
                        else -> null
                    }
                }
                list.add(RiderStatistic(item.label, item.value, icon, link, item.type))
            }
            RiderStatistics(list)
        }
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(result)
    }

    private suspend fun emitSuspendedState(value: Any?) {
        val component = value as SuspendedStateComponent?
        val result: Any = if (component == null) {
            NotDisplayableMarker.INSTANCE
        } else {
            val data = component.data
            val action = data.action
            val item = if (action != null) {
                val url = action.url
                // Only web-integration URLs are told apart here. Every other URL, including a null
                // URL or an https one, is DEEP_LINK.
                val type = if (url != null && url.startsWith("roadrunner://web-integration")) {
                    `SuspendedStateUiState$NavigationType`.WEB_INTEGRATION
                } else {
                    `SuspendedStateUiState$NavigationType`.DEEP_LINK
                }
                SuspendedStateAction2(action.text, url, type)
            } else {
                null
            }
            SuspendedState(data.title, data.description, item)
        }
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(result)
    }
}
