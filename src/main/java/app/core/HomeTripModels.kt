package app.core

import android.app.Application
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map

/**
 * The trip's sheet factories that ScreenDependencies6 holds (the ON_THE_WAY list's destination header and
 * destination details), built over the application graph's values as the first commit's provider factories build
 * their inputs: ComponentFactory9 kind 7 (the click tracker), ProviderFactory9 kind 1 over ObjectProvider kind 0,
 * ProviderFactory8 kind 5 and StateProviderFactory2 kinds 5 and 6 (the chat button's tracker), ModuleFactory2 kind 7
 * (its shift marker). A value the graph binds no holder for is made where its class has a plain constructor.
 */
internal object HomeTripModels {

    /** DestinationHeaderFactory over its ConfigBuilder's four providers. */
    @JvmStatic
    fun destinationHeaderFactory(
        application: Application,
        stateProvider: Provider<StateProvider3>,
        featureFlagChecker: Provider<FeatureFlagChecker>,
        chatPresenter: Provider<CustomerChatPresenter>,
        chatDeliveries: Provider<ChatDeliveryRepository>,
        analytics: AnalyticsEventSink,
        applicationScope: CoroutineScope,
        navigationPolicy: Provider<NavigationPolicy>,
        mapNavigationState: Provider<MapNavigationStateRepository>,
        deliveryInfo: Provider<DeliveryInfoProvider>,
        apiBuilder: ApiBuilder,
        executor: Provider<ApiRequestExecutor>,
    ): DestinationHeaderFactory {
        val resources = ResourceReader2(application)
        val config = ConfigBuilder()
        // As MainScreensModule builds the screen dependencies (ComponentFactory11 kind 16's).
        config.screenDependencies = Provider {
            ScreenDependencies(StateHolder8(stateProvider.get()), SerializerHolder(PhoneNumberMapper()),
                ResultPair3(PhoneNumberMapper(), resources), featureFlagChecker.get())
        }
        config.chatViewModelFactory = Provider {
            val presenterSource = ChatPresenterSource(dJm { chatPresenter.get() })
            // The chat's availability: the state's order ids (MappingCollector kind 14 reads a non-empty list).
            val chatConfig = ConfigHolder3(ConfigHolder3.Read(
                deliveryInfo.get().holder.map { DeliveryInfoProvider.toInformation(it).orderIds.toList() }))
            val policy = navigationPolicy.get()
            val tracker = ProviderFactory9(Provider { analytics }, chatDeliveries,
                ObjectProvider(StateProviderFactory2(stateProvider, Provider { applicationScope }, 5), Provider { RouteRequestData() },
                    ProviderFactory8(5, StateProviderFactory2(Provider { policy.variantChecker }, Provider { policy.preferences }, 6)),
                    mapNavigationState),
                ModuleFactory2(7))
            ChatViewModelFactory(ChatModelProviders(featureFlagChecker, Provider { DeliveryChatStateSource(presenterSource, chatConfig) },
                Provider { chatConfig }, Provider { presenterSource }, tracker))
        }
        config.phoneNumberCaller = Provider {
            PhoneNumberCaller(DeliveryPhoneNumberFetcher(PhoneNumberFetcher(RetrofitServices.create(apiBuilder,
                "retrofitBuilder", "http://localhost/", ProxyPhoneApi::class.java, "create(...)"), executor.get())),
                PhoneDialer(application, null, resources), StateMap())
        }
        config.clickTrackerFactory = ComponentFactory9(dagger.internal.Provider<AnalyticsEventSink> { analytics }, 7)
        return DestinationHeaderFactory(config)
    }

    /**
     * DestinationDetailsUiModelFactory over DestinationDetailsDependencies' nine providers: the address's reply bundle
     * (its delivery state), the graph's sheet state and map navigation state, the delivery notes' and their link's
     * holders over the delivery state, the notes' translator, and the payment's state holder.
     */
    @JvmStatic
    fun destinationDetailsFactory(
        application: Application,
        stateProvider: Provider<StateProvider3>,
        configSource: Provider<ConfigSource3>,
        featureFlagChecker: Provider<FeatureFlagChecker>,
        sheetState: Provider<BottomSheetStateHolder>,
        mapNavigationState: Provider<MapNavigationStateRepository>,
    ): DestinationDetailsUiModelFactory {
        val notes = io.sentry.util.BroadcastReceiver()
        notes.IconCompatParcelizer = Provider { NavigationModelHolder(DelegateHolder(stateProvider.get()), CashOutHelper()) }
        notes.serializer = Provider { ProcessTextTranslator(ApplicationHolder2(application), ResultMapper2()) }
        // The notes' request key and client: no file builds them, and the notes read neither.
        notes.read = Provider { ResultPair(null, null) }
        val address = PrimitiveSetBuilder()
        // The reply bundle's navigator is bound nowhere; the address reads only its delivery state.
        address.loaderProvider = Provider {
            ReplyBundle(ChatContentHolder(stateProvider.get()), ReplyContext(null, configSource.get()),
                featureFlagChecker.get(), SerializerPair(configSource.get(), null))
        }
        address.updaterProvider = sheetState
        address.clockProvider = Provider { BottomSheetStateDispatcher(BottomSheetPresenter()) }
        address.trackerProvider = mapNavigationState
        val link = AppAttributesAdapter()
        link.repository = Provider { NavigationRouteHolder(DelegateHolder(stateProvider.get()), ResultMapper2()) }
        val payment = PreferenceSettings()
        payment.componentFactory = Provider { PaymentStateHolder(stateProvider.get(), CashOutHelper()) }
        val details = AppAttributesAdapter()
        details.repository = Provider {
            DestinationDetailsDependencies(ReceiverHolder4(notes), SourceHolder3(address), DeliveryHolder(link),
                StateHolder7(payment))
        }
        return DestinationDetailsUiModelFactory(details)
    }
}
