package app.core

import com.galnerio.home.floatinglayer.config.FloatingLayerConfigurationType
import com.galnerio.home.floatinglayer.config.HorizontalAlignment
import com.galnerio.home.floatinglayer.config.VerticalAlignment
import kotlinx.collections.immutable.persistentListOf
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
                // Every mode other than 0 and 1 lands here. FloatingLayerTypeMapping values other
                // than 1 to 4 throw NoWhenBranchMatchedException instead of emitting.
                val type = value as FloatingLayerConfigurationType
                // A new scope is created on every emission and passed to every item built below.
                // It is then emitted together with the configuration, so the consumer receives the
                // scope that owns those items.
                val layerScope = ScopeFactory.create(context as ScopeContext)
                // bottomCenterItem and rideBottomEndItem are read from builder as they are, unlike
                // the other slots, which are built from layerScope.
                val builder = (owner as GetFloatingLayerScope).builder
                // The trigger reaches only triggeredFactory, which branches 1 to 3 use. Branch 4
                // ignores it.
                val trigger = format as RefreshTrigger
                // ordinal-to-branch table for the configuration type
                val configuration = when (FloatingLayerTypeMapping.byOrdinal[type.ordinal]) {
                    // Branch 1 holds ten items, and slots repeat. Three items sit at TOP/START
                    // (header, triggered, corner button), two at TOP/END and two at BOTTOM/END, so
                    // a slot is not unique to one item.
                    1 -> {
                        // Both dependency sets are read once and reused for each provide() call in
                        // the items below.
                        val actionButtonDependencies = builder.actionButtonModule.dependencies
                        val entrancePictureDependencies = builder.entrancePictureModule.dependencies
                        FloatingLayerConfiguration(
                            persistentListOf(
                                *arrayOf(
                                    FloatingLayerItem(
                                        VerticalAlignment.TOP,
                                        HorizontalAlignment.START,
                                        HeaderUiModel(builder.headerSpec.content, builder.headerSpec.style)
                                    ),
                                    FloatingLayerItem(
                                        VerticalAlignment.TOP,
                                        HorizontalAlignment.START,
                                        builder.triggeredFactory.create(trigger, layerScope)
                                    ),
                                    FloatingLayerItem(
                                        VerticalAlignment.TOP,
                                        HorizontalAlignment.CENTER,
                                        builder.topCenterFactory.create(layerScope)
                                    ),
                                    FloatingLayerItem(
                                        VerticalAlignment.TOP,
                                        HorizontalAlignment.END,
                                        builder.topEndFactory.create(layerScope)
                                    ),
                                    FloatingLayerItem(
                                        VerticalAlignment.BOTTOM,
                                        HorizontalAlignment.END,
                                        ActionButtonUiModel(
                                            actionButtonDependencies.stateSource.provide(),
                                            actionButtonDependencies.settingsSource.provide(),
                                            actionButtonDependencies.actionSource.provide(),
                                            actionButtonDependencies.navigationButtonSource.provide(),
                                            layerScope,
                                            ViewPresenter(),
                                            actionButtonDependencies.featureSource.provide()
                                        )
                                    ),
                                    FloatingLayerItem(
                                        VerticalAlignment.BOTTOM,
                                        HorizontalAlignment.END,
                                        builder.bottomEndFactory.create(layerScope)
                                    ),
                                    FloatingLayerItem(
                                        VerticalAlignment.BOTTOM,
                                        HorizontalAlignment.CENTER,
                                        builder.bottomCenterItem
                                    ),
                                    FloatingLayerItem(
                                        VerticalAlignment.BOTTOM,
                                        HorizontalAlignment.START,
                                        EntrancePictureIconUiModelImpl(
                                            layerScope,
                                            entrancePictureDependencies.observeEntrancePictureUseCase.provide(),
                                            entrancePictureDependencies.currentVehicleUseCase.provide(),
                                            ViewPresenter(),
                                            entrancePictureDependencies.entrancePictureRepository.provide(),
                                            entrancePictureDependencies.shiftMarker.provide(),
                                            entrancePictureDependencies.parkingStatusSource.provide(),
                                            entrancePictureDependencies.navigationParamsProvider.provide()
                                        )
                                    ),
                                    FloatingLayerItem(
                                        VerticalAlignment.TOP,
                                        HorizontalAlignment.END,
                                        builder.secondaryTopEndFactory.create(layerScope)
                                    ),
                                    FloatingLayerItem(
                                        VerticalAlignment.TOP,
                                        HorizontalAlignment.START,
                                        builder.cornerButtonFactory.create(layerScope)
                                    )
                                )
                            )
                        )
                    }

                    // Branch 2 is the reduced set of five items. It has no header, action button
                    // or entrance picture, and it uses alternateTopEndFactory where branches 1 and
                    // 3 use topEndFactory.
                    2 -> FloatingLayerConfiguration(
                        persistentListOf(
                            *arrayOf(
                                FloatingLayerItem(
                                    VerticalAlignment.TOP,
                                    HorizontalAlignment.START,
                                    builder.triggeredFactory.create(trigger, layerScope)
                                ),
                                FloatingLayerItem(
                                    VerticalAlignment.TOP,
                                    HorizontalAlignment.CENTER,
                                    builder.topCenterFactory.create(layerScope)
                                ),
                                FloatingLayerItem(
                                    VerticalAlignment.TOP,
                                    HorizontalAlignment.END,
                                    builder.alternateTopEndFactory.create(layerScope)
                                ),
                                FloatingLayerItem(
                                    VerticalAlignment.BOTTOM,
                                    HorizontalAlignment.END,
                                    builder.bottomEndFactory.create(layerScope)
                                ),
                                FloatingLayerItem(
                                    VerticalAlignment.BOTTOM,
                                    HorizontalAlignment.CENTER,
                                    builder.bottomCenterItem
                                )
                            )
                        )
                    )

                    // In branch 3 the maneuver item spans the top with FILL. Speed limit and voice
                    // toggle share BOTTOM/START, and rideBottomEndItem and the switcher share
                    // BOTTOM/END.
                    3 -> {
                        val voiceDependencies = builder.voiceToggleModule.dependencies
                        val switcherDependencies = builder.switcherModule.dependencies
                        FloatingLayerConfiguration(
                            persistentListOf(
                                *arrayOf(
                                    FloatingLayerItem(
                                        VerticalAlignment.TOP,
                                        HorizontalAlignment.FILL,
                                        ManeuverStateHolder(
                                            layerScope,
                                            builder.maneuverModule.component.maneuverSource.provide()
                                        )
                                    ),
                                    FloatingLayerItem(
                                        VerticalAlignment.TOP,
                                        HorizontalAlignment.START,
                                        builder.triggeredFactory.create(trigger, layerScope)
                                    ),
                                    FloatingLayerItem(
                                        VerticalAlignment.TOP,
                                        HorizontalAlignment.END,
                                        builder.topEndFactory.create(layerScope)
                                    ),
                                    FloatingLayerItem(
                                        VerticalAlignment.BOTTOM,
                                        HorizontalAlignment.START,
                                        SpeedLimitViewModel(
                                            layerScope,
                                            builder.speedLimitModule.component.viewModelSource.provide()
                                        )
                                    ),
                                    FloatingLayerItem(
                                        VerticalAlignment.BOTTOM,
                                        HorizontalAlignment.START,
                                        VoiceToggleStateHolder(
                                            voiceDependencies.IconCompatParcelizer.provide(),
                                            ViewPresenter(),
                                            layerScope,
                                            voiceDependencies.serializer.provide(),
                                            voiceDependencies.read.provide()
                                        )
                                    ),
                                    FloatingLayerItem(
                                        VerticalAlignment.BOTTOM,
                                        HorizontalAlignment.CENTER,
                                        StreetNameUiModelImpl(
                                            layerScope,
                                            builder.streetNameModule.component.viewModelSource.provide()
                                        )
                                    ),
                                    FloatingLayerItem(
                                        VerticalAlignment.BOTTOM,
                                        HorizontalAlignment.END,
                                        builder.rideBottomEndItem
                                    ),
                                    FloatingLayerItem(
                                        VerticalAlignment.BOTTOM,
                                        HorizontalAlignment.END,
                                        SwitcherUiModelImpl(
                                            ViewPresenter(),
                                            layerScope,
                                            switcherDependencies.stateHolderSource.provide(),
                                            switcherDependencies.navigationButtonSource.provide()
                                        )
                                    ),
                                    FloatingLayerItem(
                                        VerticalAlignment.TOP,
                                        HorizontalAlignment.END,
                                        builder.cornerButtonFactory.create(layerScope)
                                    )
                                )
                            )
                        )
                    }

                    // Branch 4 puts the list back navigation item at TOP/START, where the other
                    // branches place the triggered item. It has four items.
                    4 -> {
                        val listBackDependencies = builder.listBackModule.dependencies
                        FloatingLayerConfiguration(
                            persistentListOf(
                                *arrayOf(
                                    FloatingLayerItem(
                                        VerticalAlignment.TOP,
                                        HorizontalAlignment.START,
                                        ListBackNavigationFloatingLayerItemUiModel(
                                            layerScope,
                                            listBackDependencies.listSource.provide(),
                                            listBackDependencies.viewPresenterSource.provide(),
                                            listBackDependencies.deliveryHandlerSource.provide(),
                                            listBackDependencies.navigationParamsSource.provide()
                                        )
                                    ),
                                    FloatingLayerItem(
                                        VerticalAlignment.TOP,
                                        HorizontalAlignment.CENTER,
                                        builder.topCenterFactory.create(layerScope)
                                    ),
                                    FloatingLayerItem(
                                        VerticalAlignment.BOTTOM,
                                        HorizontalAlignment.END,
                                        builder.bottomEndFactory.create(layerScope)
                                    ),
                                    FloatingLayerItem(
                                        VerticalAlignment.BOTTOM,
                                        HorizontalAlignment.CENTER,
                                        builder.bottomCenterItem
                                    )
                                )
                            )
                        )
                    }

                    else -> throw NoWhenBranchMatchedException()
                }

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
