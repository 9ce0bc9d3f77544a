/*
 * A Provider whose type field picks one of four objects to build in get(), each made from the same
 * four upstream providers, read by position and cast to the types that branch needs. Case 1
 * returns a factory chosen by the MobileServiceType from IdSource; case 2 constructs an overlay
 * coordinator and then sets three of its fields; case 0 and the default branch pass all four
 * values to a constructor. The static read() creates a type-1 instance.
 */
package app.core;
import javax.inject.Provider;

import com.galnerio.device.manager.MobileServiceType;

public final class ViewModelFactoryProvider implements Provider {
    private static int seed = 1;
    private static int marker = 0;
    /**
     * Fixed at construction; 0, 1 and 2 select their own branch, and any other value, negative
     * included, builds OverlayModuleDeps.
     */
    public final int type;
    /**
     * The four provider fields are read by position whatever their names, e.g. case 0 reads an
     * AnalyticsEventSink from applicationProvider and case 2 a ConfigSource3.
     */
    public final Provider applicationProvider;
    public final Provider resourceProvider;
    public final Provider rowHolderProvider;
    public final Provider appConfigProvider;

    public ViewModelFactoryProvider(Provider provider3, Provider provider32, Provider provider33, Provider provider34, int i) {
        this.type = i;
        this.applicationProvider = provider3;
        this.resourceProvider = provider32;
        this.rowHolderProvider = provider33;
        this.appConfigProvider = provider34;
    }

    /**
     * Creates a type-1 instance, so the providers passed must supply an Application, an IdSource,
     * a ChannelConfig and a ConfigHolder15 in that order to match case 1's casts.
     */
    public static ViewModelFactoryProvider read(ApplicationFactory applicationFactory, Provider provider3, CameraMetadataState cameraMetadataState, ComponentFactory7 componentFactory7) {
        int i = 2 % 2;
        ViewModelFactoryProvider viewModelFactoryProvider = new ViewModelFactoryProvider(applicationFactory, provider3, cameraMetadataState, componentFactory7, 1);
        int i2 = seed + 121;
        marker = i2 % 128;
        int i3 = i2 % 2;
        return viewModelFactoryProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed + 73;
        marker = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        switch (this.type) {
            case 0:
                return new AnalyticsSessionTracker((AnalyticsEventSink) this.applicationProvider.get(), (SessionMarker) this.resourceProvider.get(), (android.app.Application) this.rowHolderProvider.get(), (ErrorMapper3) this.appConfigProvider.get());
            case 1:
                android.app.Application application = (android.app.Application) this.applicationProvider.get();
                IdSource idSource = (IdSource) this.resourceProvider.get();
                ChannelConfig channelConfig = (ChannelConfig) this.rowHolderProvider.get();
                ConfigHolder15 configHolder15 = (ConfigHolder15) this.appConfigProvider.get();
                // All four providers are queried before the choice; the MobileServiceType is
                // mapped by ordinal through SWITCH_MAP, where an entry of 1 yields
                // RxSourceFactory, which also receives the Application, and any other entry yields
                // ReactiveFactory built from the channel config and config holder alone.
                MobileServiceType mobileServiceType = idSource.read();
                Object factory;
                switch (MobileServiceTypeSwitchMap.SWITCH_MAP[mobileServiceType.ordinal()]) {
                    case 1:
                        factory = new RxSourceFactory(application, channelConfig, configHolder15);
                        break;
                    default:
                        factory = new ReactiveFactory(channelConfig, configHolder15);
                        break;
                }
                return factory;
            case 2:
                // Only the ConfigSource3 goes to the constructor; sound controller, vibration
                // helper and delivery event stream are set as fields afterwards, so none of them
                // is set while the constructor runs.
                OverlayCoordinatorImpl overlayCoordinator = new OverlayCoordinatorImpl((ConfigSource3) this.applicationProvider.get());
                overlayCoordinator.soundController = (OverlayController) this.resourceProvider.get();
                overlayCoordinator.vibrationHelper = (Vibrator) this.rowHolderProvider.get();
                overlayCoordinator.deliveryEventStream = (DeliveryEventStream) this.appConfigProvider.get();
                return overlayCoordinator;
            default:
                OverlayModuleDeps overlayModuleDeps = new OverlayModuleDeps((android.app.Application) this.applicationProvider.get(), (ResourceReader2) this.resourceProvider.get(), (ItemRowHolder) this.rowHolderProvider.get(), (ConfigSource3) this.appConfigProvider.get());
                int i3 = marker + 107;
                seed = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 17 / 0;
                }
                return overlayModuleDeps;
        }
    }
}
