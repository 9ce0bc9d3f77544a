package app.core;

import com.galnerio.device.manager.MobileServiceType;

/**
 * One class serves four bindings; type picks which object write() builds, and each provider slot
 * holds a different dependency per type.
 */
public final class ViewModelFactoryProvider implements Provider2 {
    private static int seed = 1;
    private static int marker = 0;
    public final int type;
    public final Provider3 applicationProvider;
    public final Provider3 resourceProvider;
    public final Provider3 rowHolderProvider;
    public final Provider3 appConfigProvider;

    public ViewModelFactoryProvider(Provider3 provider3, Provider3 provider32, Provider3 provider33, Provider3 provider34, int i) {
        this.type = i;
        this.applicationProvider = provider3;
        this.resourceProvider = provider32;
        this.rowHolderProvider = provider33;
        this.appConfigProvider = provider34;
    }

    /**
     * Builds the type 1 variant, with the factory choice taken from the mobile service type.
     */
    public static ViewModelFactoryProvider read(ApplicationFactory applicationFactory, Provider3 provider3, CameraMetadataState cameraMetadataState, ComponentFactory7 componentFactory7) {
        int i = 2 % 2;
        ViewModelFactoryProvider viewModelFactoryProvider = new ViewModelFactoryProvider(applicationFactory, provider3, cameraMetadataState, componentFactory7, 1);
        int i2 = seed + 121;
        marker = i2 % 128;
        int i3 = i2 % 2;
        return viewModelFactoryProvider;
    }

    @Override // app.core.Provider2
    public final Object write() {
        int i = 2 % 2;
        int i2 = seed + 73;
        marker = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Every call builds a new instance. Nothing is cached, and the providers are read in slot
        // order.
        switch (this.type) {
            case 0:
                return new AnalyticsSessionTracker((AnalyticsEventSink) this.applicationProvider.write(), (SessionMarker) this.resourceProvider.write(), (android.app.Application) this.rowHolderProvider.write(), (ErrorMapper3) this.appConfigProvider.write());
            case 1:
                android.app.Application application = (android.app.Application) this.applicationProvider.write();
                IdSource idSource = (IdSource) this.resourceProvider.write();
                ChannelConfig channelConfig = (ChannelConfig) this.rowHolderProvider.write();
                ConfigHolder15 configHolder15 = (ConfigHolder15) this.appConfigProvider.write();
                MobileServiceType mobileServiceType = idSource.read();
                Object factory;
                // Only switch-map entry 1 gets RxSourceFactory, which also needs the Application.
                // Any other service type falls back to ReactiveFactory.
                switch (ServiceTypeSwitchMap.IconCompatParcelizer[mobileServiceType.ordinal()]) {
                    case 1:
                        factory = new RxSourceFactory(application, channelConfig, configHolder15);
                        break;
                    default:
                        factory = new ReactiveFactory(channelConfig, configHolder15);
                        break;
                }
                return factory;
            case 2:
                // Only the config source goes to the constructor. The other three providers fill
                // fields after construction, so the object is incomplete until the return.
                OverlayCoordinator overlayCoordinator = new OverlayCoordinatorImpl((ConfigSource3) this.applicationProvider.write());
                overlayCoordinator.ResultReceiver = (OverlayController) this.resourceProvider.write();
                overlayCoordinator.vibrationHelper = (VibrationHelper) this.rowHolderProvider.write();
                overlayCoordinator.MediaSessionCompatToken = (DeliveryEventStream) this.appConfigProvider.write();
                return overlayCoordinator;
            default:
                // Any type above 2 builds OverlayModuleDeps from all four providers.
                OverlayModuleDeps overlayModuleDeps = new OverlayModuleDeps((android.app.Application) this.applicationProvider.write(), (ResourceReader2) this.resourceProvider.write(), (ItemRowHolder) this.rowHolderProvider.write(), (ConfigSource3) this.appConfigProvider.write());
                int i3 = marker + 107;
                seed = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 17 / 0;
                }
                return overlayModuleDeps;
        }
    }
}
