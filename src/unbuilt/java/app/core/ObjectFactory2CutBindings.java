package app.core;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * ObjectFactory2's voice-controller (type 15), image-loader (21), cash-block state (27) and shift-source (29 and the
 * default) kinds, with the type-27 constructor. Cut from ObjectFactory2 (decision 87): nothing in the tree builds an
 * ObjectFactory2, and these kinds name classes that exist nowhere (VoiceController, VoiceResponder, DeliveryLoader,
 * ImageLoader, ShiftSource3) or pull ComponentProvider3 in; ObjectFactory2 keeps its other kinds. Bodies moved
 * unchanged.
 */
public final class ObjectFactory2CutBindings implements Provider {
    public final java.lang.Object first;
    public final Provider second;
    public final int type;
    public final Provider third;

    public ObjectFactory2CutBindings(java.lang.Object first, Provider second, Provider third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The first argument goes to third, and the second to first.
     */
    public ObjectFactory2CutBindings(ComponentProvider3 third, StateProviderFactory2 first, ProviderSwitch second) {
        this.type = 27;
        Preconditions5.checkNotNull(first, "");
        Preconditions5.checkNotNull(second, "");
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final java.lang.Object get() {
        switch (this.type) {
            case 15:
                java.lang.Object obj18 = ((Provider) this.first).get();
                Preconditions5.checkNotNullExpressionValue(obj18, "");
                VoiceStateHolder voiceStateHolder = (VoiceStateHolder) obj18;
                // The speech-to-text slot always gets a fresh EmptyPlaceholder2, never an injected
                // value.
                EmptyPlaceholder2 emptySpeechToTextKit = new EmptyPlaceholder2();
                java.lang.Object obj19 = this.second.get();
                Preconditions5.checkNotNullExpressionValue(obj19, "");
                return new VoiceController(voiceStateHolder, emptySpeechToTextKit, (VoiceResponder) obj19, (GeometryMappingLogger) ((ComponentProvider2) this.third).get());
            case 21:
                // third is resolved before first here, so providers are called in a different
                // order from the constructor arguments.
                DeliveryLoader deliveryLoader = (DeliveryLoader) ((ComponentProvider2) this.third).get();
                java.lang.Object obj22 = ((Provider) this.first).get();
                Preconditions5.checkNotNullExpressionValue(obj22, "");
                ConfigSource3 configSource3 = (ConfigSource3) obj22;
                java.lang.Object obj23 = this.second.get();
                Preconditions5.checkNotNullExpressionValue(obj23, "");
                return new ImageLoader(deliveryLoader, configSource3, (ShiftMarker) obj23);
            case 27:
                // third is resolved before first and second.
                CashBlockDependencies cashBlockDependencies = (CashBlockDependencies) ((ComponentProvider3) this.third).get();
                java.lang.Object obj31 = ((Provider) this.first).get();
                Preconditions5.checkNotNullExpressionValue(obj31, "");
                StartingAreaApi startingAreaApi2 = (StartingAreaApi) obj31;
                java.lang.Object obj32 = this.second.get();
                Preconditions5.checkNotNullExpressionValue(obj32, "");
                return new CashBlockStateProvider(cashBlockDependencies, startingAreaApi2, (DeliveryInfoSource) obj32);
            default:
                Lazy lazy9 = DoubleCheck.lazy((Provider) this.first);
                Preconditions5.checkNotNullExpressionValue(lazy9, "");
                EmptyMarkerOne emptyMarkerOne = (EmptyMarkerOne) ((ComponentFactory12) this.third).get();
                java.lang.Object obj33 = this.second.get();
                Preconditions5.checkNotNullExpressionValue(obj33, "");
                return new ShiftSource3(lazy9, emptyMarkerOne, (ShiftMarker) obj33);
        }
    }
}
