/*
 * A javax.inject Provider whose get builds an object chosen by the integer type fixed at
 * construction, one code per dependency. Nothing is cached between calls: each get constructs new
 * instances, or a new one-element set around a static config constant. Any code outside 0–28 falls
 * to the default branch.
 */
package app.core;
import dagger.internal.DoubleCheck;
import kotlin.collections.SetsKt;
import javax.inject.Provider;

import com.galnerio.logger.logger.firebase.FirebasePerformanceUserAttributes;

import dagger.Lazy;

final public class ModuleFactory2 implements Provider
{
    /**
     * Selects the branch taken in get. It is set once by a constructor and never changes.
     */
    public final int type;
    private static int counterA = 1;
    private static int counterB = 0;

    public ModuleFactory2(final int type) {
        this.type = type;
    }

    /**
     * The module argument is not read. This constructor always sets type 7, so get returns a
     * NoOpShiftMarker.
     */
    public ModuleFactory2(final ShiftMarkerModule module) {
        this.type = 7;
    }

    @Override
    public final java.lang.Object get() {
        final int n = 2 % 2;
        final int type = this.type;
        // Codes 0 to 28 each map to one product. Every other value, including negatives, reaches
        // the default branch.
        switch (type) {
            default: {
                // The four holders are created with 0, 2, 3 and 1 in that argument order. Which
                // holder fills which role depends on PermissionStateProvider's parameter order, so
                // the order must be kept.
                return new PermissionStateProvider(new PermissionStateHolder(0), new PermissionStateHolder(2), new PermissionStateHolder(3), new PermissionStateHolder(1));
            }
            case 28: {
                return new app.core.LauncherContractHolder(new o.cXF(0));
            }
            case 27: {
                // Returns a one-element immutable Set holding the config constant rather than the
                // constant itself. Cases 24 and 5 do the same.
                return SetsKt.setOf(app.core.OverlayVisibilityBannerAbTest.CONFIG);
            }
            case 26: {
                return new app.core.ListenerRegistry2();
            }
            case 25: {
                return new app.core.VisibilityFlowHolder();
            }
            case 24: {
                return SetsKt.setOf(app.core.RushBonusPhase1Config.RUSH_BONUS_PHASE_1_CONFIG);
            }
            case 23: {
                return new app.core.StartNowTabHolder();
            }
            case 22: {
                return new app.core.RxCallAdapterFactory(new app.core.ErrorMapper2());
            }
            case 21: {
                return new app.core.PolygonContainment();
            }
            case 20: {
                return new app.core.Placeholder7();
            }
            case 19: {
                return new app.core.EmptyHelper();
            }
            case 18: {
                new app.core.DaggerModuleInstance(0);
                // The RouteRequestData is returned with sessionId built from two empty strings and
                // source set to an empty string, not null.
                final app.core.RouteRequestData routeRequestData = new app.core.RouteRequestData();
                routeRequestData.sessionId = new app.core.NavigationSessionId("", "");
                routeRequestData.source = "";
                return routeRequestData;
            }
            case 17: {
                return new app.core.UnusedMarker();
            }
            case 16: {
                // Each call gets its own DeliveryDetailsHelper, DeliveryNavigator and
                // CacheQuotaService(2), shared with no other case.
                return new app.core.CacheQuotaHolder(new app.core.DeliveryDetailsHelper(), new app.core.DeliveryNavigator(), new app.core.CacheQuotaService(2));
            }
            case 15: {
                return new app.core.EmptyMarkerR();
            }
            case 14: {
                return new app.core.RouteResultBase();
            }
            case 13: {
                return new app.core.EmptyMarkerO();
            }
            case 12: {
                return new app.core.SafeAreaSource(new app.core.MapConfigurationHolder(3));
            }
            case 11: {
                final app.core.RecenterMapEmitter recenterMapEmitter = new app.core.RecenterMapEmitter();
                final int n2 = ModuleFactory2.counterB + 69;
                ModuleFactory2.counterA = n2 % 128;
                final int n3 = n2 % 2;
                return recenterMapEmitter;
            }
            case 10: {
                // DoubleCheck.lazy defers creating the KIND_TWO value until first use and then
                // keeps it. A fresh Lazy is made on every call to get, so that memoisation does
                // not span calls.
                final Lazy lazy = DoubleCheck.lazy(app.core.ValueProviderFactory.KIND_TWO);
                Preconditions5.checkNotNullValue(lazy, "");
                return new FirebasePerformanceUserAttributes(lazy);
            }
            case 9: {
                return new app.core.LocationStreams();
            }
            case 8: {
                return new app.core.CameraImageHolder();
            }
            case 7: {
                return new app.core.NoOpShiftMarker();
            }
            case 6: {
                return new app.core.ViewPresenter();
            }
            case 5: {
                return SetsKt.setOf(app.core.ChatNotificationsAbTest.ENTRY);
            }
            case 4: {
                return new app.core.ChatChannels();
            }
            case 3: {
                final app.core.ChatStateFlows chatStateFlows = new app.core.ChatStateFlows();
                final int n4 = ModuleFactory2.counterB + 15;
                ModuleFactory2.counterA = n4 % 128;
                final int n5 = n4 % 2;
                return chatStateFlows;
            }
            case 2: {
                // New DeliveryNavigator and DeliveryDetailsHelper instances are built here,
                // separate from those in case 16.
                return new app.core.DeliveryDetailsNavigator(new app.core.DeliveryNavigator(), new app.core.DeliveryDetailsHelper());
            }
            case 1: {
                return new app.core.ChannelConfig2();
            }
            case 0: {
                return new app.core.RiderInfo(new app.core.DiagnosticsHelper());
            }
        }
    }
}
