package app.core;
import javax.inject.Provider;

/**
 * ComponentFactory13's variant 2: builds a GetStartingAreaClosestCoordinate from the three providers, read as that
 * variant reads them (thirdProvider goes to third and secondProvider to second). Its lines stand here because nothing
 * builds ComponentFactory13 (decision 87's shape).
 */
public final class StartingAreaClosestCoordinateProvider implements Provider {
    public final Provider first;
    public final Provider second;
    public final Provider third;

    public StartingAreaClosestCoordinateProvider(InstanceProvider instanceProvider, Provider thirdProvider, Provider secondProvider) {
        this.first = instanceProvider;
        this.third = thirdProvider;
        this.second = secondProvider;
    }

    @Override
    public final Object get() {
        return new GetStartingAreaClosestCoordinate(
                (EmptyHelper) ((InstanceProvider) this.first).get(),
                (InternalUrlDispatcher3) ((InternalUrlDispatcherProvider) this.third).get(),
                new BonusProgressRepository(),
                new ViewLifecycleKt(),
                (ShiftMarker) ((InstanceProvider) this.second).get());
    }
}
