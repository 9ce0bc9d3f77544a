package app.core

import com.galnerio.home.floatinglayer.config.FloatingLayerConfigurationType
import com.galnerio.home.floatinglayer.config.HorizontalAlignment
import com.galnerio.home.floatinglayer.config.VerticalAlignment
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Provider
import kotlinx.coroutines.flow.FlowCollector as ValueCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlin.reflect.KClass
import timber.log.Timber

/**
 * Collector shared by three mapping steps, chosen by [mode]:
 * 0 parses the raw state, 1 traces the observed state and any other value
 * builds the floating layer for a configuration type.
 */
class FloatingLayerStateMapper(
    val downstream: ValueCollector<Any?>,
    val context: Any?,
    val owner: Any?,
    val format: Any?,
    val mode: Int
) : ValueCollector<Any?> {

    /**
     * This constructor always selects mode 1. It places stateType in the context slot, which is
     * where mode 1 reads it back as a StateType.
     */
    constructor(
        downstream: ValueCollector<Any?>,
        owner: StateProvider3,
        stateType: KClass<*>,
        format: KSerializer<*>
    ) : this(downstream, stateType, owner, format, 1)

    /**
     * Each mode casts value and the constructor properties to its own types. An instance built
     * with a mode that does not match its arguments fails with ClassCastException on the first
     * emit.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Modes 0 and 1 are StateV3ResponseCollector's.
            0, 1 -> StateV3ResponseCollector(downstream, context, owner, format, mode).emit(value)

            else -> {
                // Every mode other than 0 and 1 lands here. FloatingLayerConfigurationTypeMap values
                // other than 1 to 4 throw NoWhenBranchMatchedException instead of emitting.
                val type = value as FloatingLayerConfigurationType
                // A new scope is created on every emission and passed to every item built below.
                // It is then emitted together with the configuration, so the consumer receives the
                // scope that owns those items. It is a child of the scope observe was given.
                val parent = (context as CoroutineScope).coroutineContext
                val layerScope = CoroutineScope(parent + Job(parent[Job]))
                // The items' dependencies are the builder's HomeScreenDependencies. scopedStateHolder
                // and navigationStateSource are read from it as they are, unlike the other slots,
                // which are built from layerScope. An item whose dependencies the graph does not
                // give (a null holder) is left out of its configuration.
                val builder = (owner as FloatingLayerBuilder).dependencies
                // The trigger reaches only the refresh button's factory, which branches 1 to 3 use.
                // Branch 4 ignores it.
                val trigger = format as StateFlow<*>
                fun item(vertical: VerticalAlignment, horizontal: HorizontalAlignment, model: FloatingLayerUiModel?) =
                    model?.let { FloatingLayerItem(vertical, horizontal, it) }
                // ordinal-to-branch table for the configuration type
                val items = when (FloatingLayerConfigurationTypeMap.ordinals[type.ordinal]) {
                    // Branch 1 (DEFAULT): the side menu and refresh buttons share TOP/START (a slot is not
                    // unique to one item), the back-to-back item sits at TOP/CENTER, the customer chat at
                    // TOP/END, the center map button at BOTTOM/END and the map layers item at BOTTOM/CENTER. The
                    // navigation button (NavigationButtonViewModel) and the entrance picture icon
                    // (EntrancePictureIconUiModelImpl) have no holder whose members give their sources. The help
                    // center item (ChatComponentFactory's) sits at TOP/END after the bottom items, as its second
                    // TOP/END slot.
                    1 -> listOf(
                        item(VerticalAlignment.TOP, HorizontalAlignment.START,
                            builder.sideMenuDependencies?.let { SideMenuState(it.store, it.contentHolder) }),
                        item(VerticalAlignment.TOP, HorizontalAlignment.START,
                            builder.refreshStateFactory?.create(trigger, layerScope)),
                        item(VerticalAlignment.TOP, HorizontalAlignment.CENTER,
                            builder.screenStateFactory?.create(layerScope)),
                        item(VerticalAlignment.TOP, HorizontalAlignment.END,
                            builder.chatViewModelFactory?.create(layerScope)),
                        item(VerticalAlignment.BOTTOM, HorizontalAlignment.END,
                            builder.centerMapFactory?.create(layerScope)),
                        item(VerticalAlignment.BOTTOM, HorizontalAlignment.CENTER,
                            builder.scopedStateHolder),
                        item(VerticalAlignment.TOP, HorizontalAlignment.END,
                            builder.chatComponentFactory?.create(layerScope)),
                    )

                    // Branch 2 (ACCEPTING_DELIVERIES) is the reduced set. It has no side menu, navigation
                    // button or entrance picture, and it has the decline button where branches 1 and 3 have
                    // the customer chat.
                    2 -> listOf(
                        item(VerticalAlignment.TOP, HorizontalAlignment.START,
                            builder.refreshStateFactory?.create(trigger, layerScope)),
                        item(VerticalAlignment.TOP, HorizontalAlignment.CENTER,
                            builder.screenStateFactory?.create(layerScope)),
                        item(VerticalAlignment.TOP, HorizontalAlignment.END,
                            builder.declineDependencies?.create(layerScope)),
                        item(VerticalAlignment.BOTTOM, HorizontalAlignment.END,
                            builder.centerMapFactory?.create(layerScope)),
                        item(VerticalAlignment.BOTTOM, HorizontalAlignment.CENTER,
                            builder.scopedStateHolder),
                    )

                    // In branch 3 (TURN_BY_TURN_NAVIGATION) the voice toggle sits at BOTTOM/START, and the
                    // navigation state item and the switcher share BOTTOM/END. The maneuver, speed limit and
                    // street name items have no holder whose members give their sources.
                    3 -> listOf(
                        item(VerticalAlignment.TOP, HorizontalAlignment.START,
                            builder.refreshStateFactory?.create(trigger, layerScope)),
                        item(VerticalAlignment.TOP, HorizontalAlignment.END,
                            builder.chatViewModelFactory?.create(layerScope)),
                        item(VerticalAlignment.BOTTOM, HorizontalAlignment.START,
                            builder.broadcastReceiverHolder2?.receiver?.let { voiceDependencies ->
                                VoiceToggleStateHolder(
                                    (voiceDependencies.IconCompatParcelizer as Provider<*>).get() as ConfigSource3,
                                    ViewPresenter(),
                                    layerScope,
                                    (voiceDependencies.serializer as Provider<*>).get() as ContentHolder,
                                    (voiceDependencies.read as Provider<*>).get() as ActionDispatcher3
                                )
                            }),
                        item(VerticalAlignment.BOTTOM, HorizontalAlignment.END,
                            builder.navigationStateSource),
                        item(VerticalAlignment.BOTTOM, HorizontalAlignment.END,
                            builder.eventPayloadHolder?.payload?.let { switcherDependencies ->
                                SwitcherUiModelImpl(
                                    ViewPresenter(),
                                    layerScope,
                                    (switcherDependencies.first as Provider<*>).get() as ActionHolder3,
                                    (switcherDependencies.second as Provider<*>).get() as ActionDispatcher3
                                )
                            }),
                    )

                    // Branch 4 (LIST_MODE_DELIVERY) puts the list back navigation item at TOP/START, where the
                    // other branches place the refresh button. Its model (ListBackNavigationFloatingLayerItemUiModel)
                    // has no holder whose members give its sources.
                    4 -> listOf(
                        item(VerticalAlignment.TOP, HorizontalAlignment.CENTER,
                            builder.screenStateFactory?.create(layerScope)),
                        item(VerticalAlignment.BOTTOM, HorizontalAlignment.END,
                            builder.centerMapFactory?.create(layerScope)),
                        item(VerticalAlignment.BOTTOM, HorizontalAlignment.CENTER,
                            builder.scopedStateHolder),
                    )

                    else -> throw NoWhenBranchMatchedException()
                }
                val configuration = FloatingLayerConfiguration(items.filterNotNull().toPersistentList())

                // The scope and the configuration built in it travel together, so they are never
                // emitted separately.
                downstream.emit(
                    FloatingLayerPair(
                        layerScope,
                        configuration
                    )
                )
            }
        }
    }
}
