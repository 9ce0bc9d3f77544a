/*
 * Turns the values of many upstream flows into UI state. Each instance is built with an integer
 * kind, a downstream collector and a source object that supplies mappers, stores and flags. emit
 * sends every value to the mapper for that kind. Most mappers cast the value to the type they
 * expect, build a UI model with helpers reached through source, and forward it to collector, which
 * they cast to a FlowCollector; kind 0 instead writes into a NestState store. The kind fixes the
 * expected types of the value, the collector and the source together, so any mismatch fails with a
 * ClassCastException at the first emit.
 */
package app.core

import kotlinx.collections.immutable.toImmutableList
import android.net.Uri
import androidx.compose.ui.text.AnnotatedString
import com.logistics.rider.pedidosya.R
import com.galnerio.home.nest.api.data.TierType
import com.galnerio.home.nest.api.data.Type
import com.galnerio.home.nest.api.onboarding.booksession.`BookSessionUiState$NavigationType`
import com.galnerio.home.nest.api.onboarding.tutorial.StartTutorialUiState
import com.galnerio.home.nest.api.profile.TagStyle
import com.galnerio.home.nest.api.riderstatistics.RiderStatistic
import com.galnerio.home.nest.api.suspendedstate.SuspendedStateUiState
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.rider.state.summary.api.nest.NestRiderStateSummaryStyle
import com.galnerio.rrds.compose.component.message.ButtonType
import com.galnerio.sidemenu.presentation.menuitems.MenuItemStyle
import com.galnerio.startworking.equipment.LabelType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import timber.log.Timber
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.format.FormatStyle

/**
 * Holds no mutable state. All three fields are read again on every emit, so one instance keeps the
 * same source and destination for as long as it collects.
 */
class NestUiStateCollector(
    val kind: Int,
    val collector: Any?,
    val source: Any?
) : FlowCollector<Any?> {
    // Each kind maps the upstream value of a different flow before forwarding it.
    override suspend fun emit(value: Any?) {
        // Kinds 1 to 7 and kind 16 go to a new NestSectionCollector or SideMenuCacheCollector,
        // created for each value and given the same collector and source. Any kind not listed,
        // including 15 and every value above 22, falls through to emitVendorReview.
        when (kind) {
            0 -> this@NestUiStateCollector.emitNestComponents(value as Boolean)
            1, 2, 3, 4, 5, 6, 7 -> NestSectionCollector(kind, collector, source).emit(value)
            8 -> this@NestUiStateCollector.emitCountDown(value)
            9 -> this@NestUiStateCollector.emitCurrentShift(value)
            10 -> this@NestUiStateCollector.emitShiftExtension(value)
            11 -> this@NestUiStateCollector.emitRiderStateSummary(value)
            12 -> this@NestUiStateCollector.emitSettingsInfoVisibility(value)
            13 -> this@NestUiStateCollector.emitSettingsFalse(value)
            14 -> this@NestUiStateCollector.emitSettingsCache(value)
            16 -> SideMenuCacheCollector(collector, source).emit(value)
            17 -> this@NestUiStateCollector.emitSideMenuV3(value)
            18 -> this@NestUiStateCollector.emitSideMenuItems(value)
            19 -> this@NestUiStateCollector.emitPhotoId(value)
            20 -> this@NestUiStateCollector.emitEquipmentSelection(value)
            21 -> this@NestUiStateCollector.emitOneClickData(value)
            22 -> this@NestUiStateCollector.emitOneClickComponents(value)
            else -> this@NestUiStateCollector.emitVendorReview(value)
        }
    }

    /**
     * The result depends only on each component's flag, read at the moment a value arrives, so
     * every emission rebuilds the list from the current flags. The whole NestComponentsState in
     * the store is replaced, not patched.
     */
    private fun emitNestComponents(enabled: Boolean) {
        // filter keeps the components in their original order, so the enabled ones appear in the
        // same relative order as in source.
        val components = (source as NestComponents).components
            .filter { (it as NestComponent).flag.value }
        (collector as NestState).store.value = NestComponentsState((components).toImmutableList())
    }

    /**
     * Both IDLE and EXPIRED produce a state with no text and mode 2, and a Tick produces text with
     * mode 1. Any other timer value throws NoWhenBranchMatchedException, which ends collection of
     * this flow.
     */
    private suspend fun emitCountDown(value: Any?) {
        val state = value as TimerState
        val textMapper = (source as TimerDependencies).textMapper
        val countDown: CountDownState = when {
            state == TimerStatus.IDLE -> CountDownState(null, 2)
            state is Tick -> {
                // A fresh builder is made for each tick, so the remaining-time text never carries
                // spans over from an earlier tick.
                val builder = AnnotatedString.Builder()
                textMapper.appendRemainingTime(builder, state)
                CountDownState(builder.toAnnotatedString(), 1)
            }
            state == TimerStatus.EXPIRED -> CountDownState(null, 2)
            else -> throw NoWhenBranchMatchedException()
        }
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(countDown)
    }

    private suspend fun emitCurrentShift(value: Any?) {
        val session = value as CurrentSessionComponent?
        val mapper = (source as ShiftExtension).mapper
        // A null session means there is no current shift and emits ShiftEnded. Any non-null
        // session becomes CurrentShiftData, even when its end time cannot be read.
        val result: Any = if (session == null) {
            ShiftEnded
        } else {
            val data = session.data
            // Instant.parse expects ISO-8601 instant text. It throws for malformed text and, from
            // the standard library, for null as well, so both cases land in the catch below.
            val instant = try {
                Instant.parse(data.shiftEndedAt)
            } catch (e: Exception) {
                // A bad end time is logged and turned into null, which later gives an empty
                // description instead of failing the whole emission.
                Timber.read(e, "Invalid ISO date " + data.shiftEndedAt)
                null
            }
            val description = if (instant == null) {
                ""
            } else {
                // The end time is formatted as a short localized time in the device's default
                // locale and zone. If that throws IllegalArgumentException, the fixed "h:mm a"
                // pattern is used instead; for example, 18:30 local time becomes "6:30 PM" under
                // an English locale.
                val time = try {
                    DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
                        .withLocale(java.util.Locale.getDefault())
                        .withZone(ZoneId.systemDefault())
                        .format(instant)
                } catch (e: IllegalArgumentException) {
                    Timber.read(
                        e,
                        "Failed to format SHORT date in Locale " + java.util.Locale.getDefault() +
                            ", falling back to 'h:mm a'"
                    )
                    DateTimeFormatter.ofPattern("h:mm a", java.util.Locale.getDefault())
                        .withLocale(java.util.Locale.getDefault())
                        .withZone(ZoneId.systemDefault())
                        .format(instant)
                }
                "${data.descriptionPrefix} $time"
            }
            // The bonus multiplier is always mapped with the same content and container colours
            // from ColorRegistry, whatever the shift data says.
            val multiplier = mapper.bonusMultiplierMapper.map(
                data.bonusMultiplier,
                data.bonusTypes,
                ColorRegistry.contentColor,
                ColorRegistry.containerColor
            )
            // The calendar is shown only when the payload's calendarEnabled is exactly true and
            // the flag is enabled. A null calendarEnabled counts as false.
            val calendar = data.calendarEnabled == true && mapper.calendarFlag.isEnabled()
            CurrentShiftData(
                data.title,
                data.subtitle,
                data.area,
                description,
                data.zoneId,
                data.zoneName,
                multiplier,
                calendar
            )
        }
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(result)
    }

    private suspend fun emitShiftExtension(value: Any?) {
        val config = value as RiderConfig?
        val contactTypeProvider = (source as ShiftExtensionChecker).contactTypeProvider
        // The provider is asked for the contact type twice, once for the log line and once for the
        // decision below.
        Timber.write("ContactType=" + contactTypeProvider.contactType())
        val contactType = contactTypeProvider.contactType()
        // The extension is available only when the contact type is non-null and not "ON_DEMAND",
        // and the config carries an enabled shiftExtension. For example, "ON_DEMAND" with an
        // enabled extension still gives ShiftExtensionUnavailable, as does a null config.
        val result: Any = if (contactType != null) {
            val onDemand = contactType == "ON_DEMAND"
            val extension = config?.shiftExtension
            if (!onDemand && extension != null && extension.enabled) {
                ShiftExtensionAvailable(extension.selected, extension.selected, true)
            } else {
                ShiftExtensionUnavailable
            }
        } else {
            ShiftExtensionUnavailable
        }
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(result)
    }

    private suspend fun emitRiderStateSummary(value: Any?) {
        val view = value as RiderStateSummaryComponent?
        val actionMapper = (source as StateSummarySource).actionMapper
        // A null component emits the shared NotAvailableStateSummary.INSTANCE. Otherwise the
        // description and the actions are mapped independently.
        val result: Any = if (view != null) {
            val data = view.data
            val action = data.action
            val listed = data.actions
            // A non-empty actions list takes priority, and the single action is used only as a
            // fallback. For example, an empty list with one action present gives a one-element
            // list, and neither present gives an empty list.
            val actions = if (!listed.isNullOrEmpty()) {
                listed
            } else if (action != null) {
                listOf(action)
            } else {
                emptyList()
            }
            val description = data.description?.let {
                // Style strings match exactly and case-sensitively, so "ALERT" or an unknown style
                // both fall back to NEUTRAL.
                val style = when (it.style) {
                    "success" -> NestRiderStateSummaryStyle.SUCCESS
                    "alert" -> NestRiderStateSummaryStyle.ALERT
                    "critical" -> NestRiderStateSummaryStyle.CRITICAL
                    else -> NestRiderStateSummaryStyle.NEUTRAL
                }
                NestStateSummaryDescription(it.text, style)
            }
            // Actions that map to null are dropped, so the summary may show fewer actions than the
            // payload lists.
            val mapped = actions.mapNotNull { mapStateAction(it, actionMapper) }
            AvailableStateSummary(description, mapped)
        } else {
            NotAvailableStateSummary.INSTANCE
        }
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(result)
    }

    /**
     * STOP_WORKING asks for confirmation only when confirmationRequired is exactly true. A
     * URL_ACTION without a url, and any unknown type, return null so that the caller skips them.
     */
    private fun mapStateAction(action: RiderStateAction, actionMapper: StateActionMapper): Any? {
        val text = action.text
        return when (action.type) {
            "CANCEL_BREAK" -> CancelBreakAction(text)
            "REQUEST_BREAK" -> RequestBreakAction(text)
            "END_BREAK" -> EndBreakAction(text)
            "STOP_WORKING" -> StopWorkingAction(text, action.confirmationRequired == true)
            "URL_ACTION" -> {
                val url = action.url
                if (url != null) {
                    // Uri.parse does not validate its input, so even malformed url text yields a
                    // Uri and ends in one of the two branches below.
                    val uri = Uri.parse(url)
                    // Links the app can route itself are handled in-app, the rest open externally.
                    if (actionMapper.deepLinkHandler.registry.resolve(uri) != UnresolvedDeepLink) {
                        DeepLinkStateAction(text, uri)
                    } else {
                        ExternalUrlStateAction(text, uri)
                    }
                } else {
                    null
                }
            }
            else -> null
        }
    }

    /**
     * Combines three independent booleans: the feature flag, the visibility stored in preferences,
     * and whether the config's shift extension is enabled. A null config counts as not enabled.
     */
    private suspend fun emitSettingsInfoVisibility(value: Any?) {
        val description = source as NestStateSummaryDescription
        val config = value as RiderConfig?
        val visible = description.flag.isEnabled()
        val stored = description.preferences.store.isVisible()
        val shiftExtensionEnabled = if (config != null) config.shiftExtension.enabled else false
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(
            SettingsVisibility(visible, stored, shiftExtensionEnabled)
        )
    }

    /**
     * Emits false for every upstream value, whatever it contains.
     */
    private suspend fun emitSettingsFalse(value: Any?) {
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(java.lang.Boolean.FALSE)
    }

    private suspend fun emitSettingsCache(value: Any?) {
        val cache = source as SettingsCache
        // The entry is cast to String?, so a missing key gives null and skips decoding, while a
        // non-string value stored under the key throws ClassCastException.
        val entry = (value as PreferenceSnapshot).get(cache.key) as String?
        val settings = if (entry == null) null else cache.decode(entry)
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(settings)
    }

    private suspend fun emitSideMenuV3(value: Any?) {
        val useCase = source as SideMenuV3Source
        val response = value as SideMenuV3Response?
        val state: SideMenuV3State = if (response == null) {
            val bubbleFactory = useCase.bubbleFactory
            val profile = bubbleFactory.userRepository.localSource.store.currentUser()
            // Falls back to an empty name when there is no current user or the user has no name,
            // so the greeting is still built.
            val name = profile?.name ?: ""
            SideMenuV3State(
                listOf(
                    OnboardingBubble(
                        bubbleFactory.strings.getString(R.string.onboarding_bubble_title, name + " \ud83d\udc4b")
                    ),
                    MenuSection(MenuItemStyle.STANDALONE_ITEM)
                )
            )
        } else {
            val mapper = useCase.mapper
            val items = ArrayList<SideMenuV3Item>()
            // Server components are mapped in response order, all with the STANDALONE_ITEM style,
            // and the fixed footer items are then appended after them.
            for (component in response.components) {
                items.add(mapper.componentMapper.map(component, MenuItemStyle.STANDALONE_ITEM))
            }
            SideMenuV3State((items + SideMenuV3Footer.items).toImmutableList())
        }
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(state)
    }

    private suspend fun emitSideMenuItems(value: Any?) {
        val factories = source as SideMenuV3ItemFactories
        val list = ArrayList<Any>()
        for (item in (value as SideMenuV3State).items) {
            // Only four item types produce UI models, and any other item type is skipped.
            // Navigators and trackers are fetched from their providers for each item, not cached
            // across emissions.
            val uiModel: Any? = when (item) {
                is ProfileHeaderItem -> ProfileHeaderUiModel(
                    factories.headerFactory.delegate.instanceFactory.instance,
                    item
                )
                is LinkItemV3 -> {
                    val delegate = factories.linkFactory.delegate
                    LinkUiModel(delegate.navigatorProvider.get(), delegate.trackerFactory.instance, item)
                }
                is OnboardingBubble -> OnboardingBubbleUiModel(item)
                is ButtonItemV3 -> {
                    val delegate = factories.buttonFactory.delegate
                    ButtonUiModel(delegate.navigatorProvider.get(), delegate.trackerProvider.get(), item)
                }
                else -> null
            }
            if (uiModel != null) {
                list.add(uiModel)
            }
        }
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit((list).toImmutableList())
    }

    private suspend fun emitPhotoId(value: Any?) {
        // A null response emits the NoPhotoId object. Otherwise the image and logo are copied into
        // PhotoId.
        val photoId = value as PhotoIdResponse?
        val result: Any = if (photoId != null) {
            PhotoId(photoId.idImage, photoId.logo)
        } else {
            NoPhotoId
        }
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(result)
    }

    private suspend fun emitEquipmentSelection(value: Any?) {
        val preferences = value as PreferenceSnapshot
        // Reading and interpreting the selection is left entirely to the store. This method only
        // forwards whatever readSelection returns, including null.
        val selection = (source as EquipmentSelectionStore).readSelection(preferences)
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(selection)
    }

    private suspend fun emitOneClickData(value: Any?) {
        val store = source as OneClickStore
        val json = (value as PreferenceSnapshot).get(store.componentsKey) as String?
        val components = if (json != null) {
            try {
                // With the default Json configuration, unknown fields in the stored text count as
                // malformed. Because the target type is nullable, the literal text "null" also
                // decodes to null.
                Json.decodeFromString<OneClickComponents?>(json)
            } catch (e: SerializationException) {
                null
            }
        } else {
            null
        }
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(components)
    }

    private suspend fun emitOneClickComponents(value: Any?) {
        val config = value as OneClickComponents
        val uiModels = ArrayList<OneClickUiModel>(config.components.size)
        for (component in config.components) {
            // A SelectorComponent in the main list renders as a spacer, and any component type not
            // listed throws NoWhenBranchMatchedException.
            val uiModel: OneClickUiModel = when (component) {
                is SpacerComponent -> SpacerUiModel
                is LabelComponent -> if (component.key == "component_title") {
                    TitleUiModel(component.label.text)
                } else {
                    TextUiModel(component.label.text)
                }
                is HyperlinkComponent -> {
                    val label = component.label
                    val url = label.url
                    // A hyperlink without a url degrades to plain text, and a missing link text
                    // becomes an empty string.
                    if (url != null) {
                        HyperlinkUiModel(label.text, label.hyperlinkText ?: "", url)
                    } else {
                        PlainTextUiModel(label.text)
                    }
                }
                is EquipmentSummaryComponent -> {
                    val label = component.label
                    EquipmentSummaryUiModel(label.text, label.hyperlinkText, label.vehicle, label.bag)
                }
                is PrimaryButtonComponent -> PrimaryButtonUiModel(component.key, component.label.text)
                is TertiaryButtonComponent -> TertiaryButtonUiModel(component.key, component.label.text)
                is SelectorComponent -> SpacerUiModel
                else -> throw NoWhenBranchMatchedException()
            }
            uiModels.add(uiModel)
        }
        // The equipment summary and the agree-and-start button are kept apart from the other components.
        val pinned = ArrayList<OneClickUiModel>()
        val content = ArrayList<OneClickUiModel>()
        for (uiModel in uiModels) {
            // Only a primary button with the key "agree_and_start" counts as the start button. For
            // example, [title, summary, text, agree_and_start] splits into content [title, text]
            // and pinned [summary, agree_and_start], and each list keeps the original order.
            val isStartButton = uiModel is PrimaryButtonUiModel && uiModel.key == "agree_and_start"
            if (uiModel !is EquipmentSummaryUiModel && !isStartButton) {
                content.add(uiModel)
            } else {
                pinned.add(uiModel)
            }
        }
        // Unlike the component list above, equipment entries of unknown types are silently dropped
        // instead of throwing. Primary buttons pass false and tertiary buttons pass true as the
        // last argument.
        val equipments = ArrayList<EquipmentUiModel>()
        for (equipment in config.equipments) {
            val uiModel: EquipmentUiModel? = when (equipment) {
                is SpacerComponent -> EquipmentSpacer
                is LabelComponent -> {
                    // Only the key "selection_title" becomes a TITLE, and every other label
                    // becomes a SUBTITLE.
                    val type = if (equipment.key == "selection_title") LabelType.TITLE else LabelType.SUBTITLE
                    EquipmentLabel(equipment.label.text, type)
                }
                is PrimaryButtonComponent -> EquipmentButton(
                    ButtonType.PRIMARY_BIG,
                    equipment.key,
                    equipment.label.text,
                    false
                )
                is TertiaryButtonComponent -> EquipmentButton(
                    ButtonType.TERTIARY_BIG,
                    equipment.key,
                    equipment.label.text,
                    true
                )
                is SelectorComponent -> EquipmentSelector(
                    equipment.key,
                    equipment.options.map { option ->
                        EquipmentOption(option.label.text, option.value, option.bag, option.preferred ?: false, true)
                    }
                )
                else -> null
            }
            if (uiModel != null) {
                equipments.add(uiModel)
            }
        }
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(
            OneClickStartWorkingState(equipments, content, pinned)
        )
    }

    private suspend fun emitVendorReview(value: Any?) {
        val store = source as VendorReviewConfigStore
        // Works like emitSettingsCache: a missing key emits null, a non-string entry throws
        // ClassCastException, and any stored string is passed to store.decode.
        val entry = (value as PreferenceSnapshot).get(store.configKey) as String?
        val config = if (entry == null) null else store.decode(entry)
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(config)
    }
}
