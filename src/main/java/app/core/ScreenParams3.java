/*
 * Bundles thirteen values into the fields providerA through providerM so they can be passed around
 * as one object. Both constructors assign every field: one takes concrete holder, helper and
 * config objects, the other takes javax.inject.Provider instances. Each field is typed Object, so
 * whoever reads a field must cast it back to the type that its constructor stored there.
 */
package app.core;
import javax.inject.Provider;

public final class ScreenParams3 {
    /**
     * The fields are final and set once in a constructor. The type a field holds depends on which
     * constructor built the instance, so a cast that fits one constructor's values throws
     * ClassCastException for the other's.
     */
    public final java.lang.Object providerA;
    public final java.lang.Object providerB;
    public final java.lang.Object providerC;
    public final java.lang.Object providerD;
    public final java.lang.Object providerE;
    public final java.lang.Object providerF;
    public final java.lang.Object providerG;
    public final java.lang.Object providerH;
    public final java.lang.Object providerI;
    public final java.lang.Object providerJ;
    public final java.lang.Object providerK;
    public final java.lang.Object providerL;
    public final java.lang.Object providerM;

    /**
     * Arguments go to fields in the order of the statements below, not by parameter position. For
     * example componentRegistry, the ninth argument, lands in providerG, and homeRouteConfig2, the
     * last, lands in providerM.
     */
    public ScreenParams3(TypedHolder typedHolder, ScreenStatePair screenStateSource, StartWorkingBindings startWorkingBindings, ShiftStateHolder shiftStateHolder, CashOutHelper cashOutHelper, ChatListOwner chatListOwner, EmptyState3 emptyState3, NestEmpty nestEmpty, DeeplinkHandler componentRegistry, SettingsInfoResultFactory settingsInfoResultFactory, ScreenDependency screenDependency, ChatListOwner chatListOwner2, HomeRouteConfig homeRouteConfig, RequestHolder requestHolder, RequestHolder requestHolder2, HomeRouteConfig homeRouteConfig2) {
        this.providerA = typedHolder;
        this.providerB = screenStateSource;
        this.providerC = startWorkingBindings;
        this.providerD = shiftStateHolder;
        this.providerE = cashOutHelper;
        this.providerF = chatListOwner;
        this.providerG = componentRegistry;
        this.providerH = settingsInfoResultFactory;
        this.providerI = chatListOwner2;
        this.providerJ = homeRouteConfig;
        this.providerK = requestHolder;
        this.providerL = requestHolder2;
        this.providerM = homeRouteConfig2;
    }

    /**
     * Maps the thirteen Provider arguments one to one, in parameter order, onto providerA through
     * providerM. The providers are stored as given and not invoked here.
     */
    public ScreenParams3(Provider util, Provider context, Provider ec,
            Provider ss, Provider appContext, Provider simContatsSharedVM,
            Provider simContatsViewModel, Provider crmPlanningVM,
            Provider daySchedulesUtil, Provider locationService, Provider observableUrlSetter,
            Provider amenitiesUtil, Provider defaultCacheSettings) {
        this.providerA = util;
        this.providerB = context;
        this.providerC = ec;
        this.providerD = ss;
        this.providerE = appContext;
        this.providerF = simContatsSharedVM;
        this.providerG = simContatsViewModel;
        this.providerH = crmPlanningVM;
        this.providerI = daySchedulesUtil;
        this.providerJ = locationService;
        this.providerK = observableUrlSetter;
        this.providerL = amenitiesUtil;
        this.providerM = defaultCacheSettings;
    }
}
