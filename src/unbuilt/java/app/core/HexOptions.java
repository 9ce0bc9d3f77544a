package app.core;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import android.content.Context;

import com.google.android.material.textfield.TextInputLayout;
import com.logistics.rider.pedidosya.R;
import com.mapbox.maps.ViewAnnotationAnchor;
import com.mapbox.maps.ViewAnnotationAnchorConfig;
import com.mapbox.navigation.base.route.NavigationRoute;
import com.mapbox.navigation.base.route.RouterFailure;
import com.mapbox.navigation.ui.components.maneuver.model.ManeuverExitOptions;
import com.mapbox.navigation.ui.components.maneuver.model.ManeuverPrimaryOptions;
import com.mapbox.navigation.ui.components.maneuver.model.ManeuverSecondaryOptions;
import com.mapbox.navigation.ui.components.maneuver.model.ManeuverSubOptions;
import com.mapbox.navigation.ui.components.maneuver.model.ManeuverViewOptions;
import com.mapbox.navigation.ui.components.maneuver.model.MapboxExitProperties$PropertiesMutcd;
import com.mapbox.navigation.ui.components.maneuver.model.MapboxExitProperties$PropertiesVienna;
import com.mapbox.navigation.ui.components.maneuver.view.MapboxLaneGuidanceAdapter;
import com.mapbox.navigation.ui.components.maneuver.view.MapboxManeuverView;
import com.mapbox.navigation.ui.components.maneuver.view.MapboxManeuversList;
import com.mapbox.navigation.ui.components.maneuver.view.MapboxPrimaryManeuver;
import com.mapbox.navigation.ui.components.maneuver.view.MapboxSecondaryManeuver;
import com.mapbox.navigation.ui.components.maneuver.view.MapboxStepDistance;
import com.mapbox.navigation.ui.components.maneuver.view.MapboxSubManeuver;
import com.mapbox.navigation.ui.components.maneuver.view.MapboxTurnIconManeuver;
import com.mapbox.navigation.ui.components.maneuver.view.MapboxUpcomingManeuverAdapter;

import java.util.Arrays;

import timber.log.Timber;

/**
 * One function object per behaviour: invoke switches on type, casts the argument to what that
 * branch expects and usually returns UnitResult.INSTANCE. A wrong argument type fails with
 * ClassCastException. Any type outside 0..28, including negative ones, takes the default wallet
 * branch.
 */
public final class HexOptions implements kotlin.jvm.functions.Function1 {
    // Bookkeeping counters updated by some branches
    private static int sequence = 0;
    private static int sequenceIndex = 1;
    public final int type;

    /**
     * Any int is accepted; it is not checked against the cases in invoke.
     */
    public HexOptions(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = 2 % 2;
            switch (this.type) {
                case 0:
                    Object[] objArr = new Object[1];
                    Byte value = (Byte) obj;
                    objArr[0] = value;
                    // Unboxing makes a null argument throw NullPointerException here. Without this
                    // call, String.format would print "null" instead of failing.
                    value.byteValue();
                    // Always two lowercase hex digits. A negative byte is shown as its unsigned
                    // value, e.g. 10 gives "0a" and -1 gives "ff".
                    return String.format("%02x", Arrays.copyOf(objArr, 1));
                case 1:
                    RouterFailure routerFailure = (RouterFailure) obj;
                    Preconditions.requireArgument(routerFailure, "");
                    return routerFailure.message;
                case 2:
                    NavigationRoute navigationRoute = (NavigationRoute) obj;
                    Preconditions.requireArgument(navigationRoute, "");
                    Number duration = navigationRoute.getDirectionsRoute().duration();
                    Preconditions.requireValue(duration, "");
                    // The route duration is in seconds, so this divides by 60 to get minutes
                    // before rounding, e.g. 600 s gives 10.0.
                    return String.valueOf(PixelConverter.round(duration.doubleValue() / 60));
                case 3:
                    ViewAnnotationAnchorConfig.Builder builder = (ViewAnnotationAnchorConfig.Builder) obj;
                    Preconditions.requireArgument(builder, "");
                    builder.anchor(ViewAnnotationAnchor.TOP_RIGHT);
                    return Unit.INSTANCE;
                case 4:
                    ViewAnnotationAnchorConfig.Builder builder2 = (ViewAnnotationAnchorConfig.Builder) obj;
                    Preconditions.requireArgument(builder2, "");
                    builder2.anchor(ViewAnnotationAnchor.TOP_LEFT);
                    return Unit.INSTANCE;
                case 5:
                    ViewAnnotationAnchorConfig.Builder builder3 = (ViewAnnotationAnchorConfig.Builder) obj;
                    Preconditions.requireArgument(builder3, "");
                    builder3.anchor(ViewAnnotationAnchor.BOTTOM_RIGHT);
                    return Unit.INSTANCE;
                case 6:
                    ViewAnnotationAnchorConfig.Builder builder4 = (ViewAnnotationAnchorConfig.Builder) obj;
                    Preconditions.requireArgument(builder4, "");
                    builder4.anchor(ViewAnnotationAnchor.BOTTOM_LEFT);
                    int i2 = sequence + 35;
                    sequenceIndex = i2 % 128;
                    if (i2 % 2 == 0) {
                        throw null;
                    }
                    return Unit.INSTANCE;
                case 7:
                    Context context = (Context) obj;
                    Preconditions.requireArgument(context, "");
                    MapboxManeuverView mapboxManeuverView = new MapboxManeuverView(context);
                    ManeuverPrimaryOptions maneuverPrimaryOptions = new ManeuverPrimaryOptions(R.style.DhPrimaryManeuverTextAppearance, new ManeuverExitOptions(R.style.MapboxStyleExitTextForPrimary, new MapboxExitProperties$PropertiesMutcd(R.drawable.mapbox_ic_exit_arrow_right_mutcd, R.drawable.mapbox_ic_exit_arrow_left_mutcd, R.drawable.mapbox_ic_exit_arrow_right_mutcd), new MapboxExitProperties$PropertiesVienna(R.drawable.mapbox_ic_exit_arrow_left_vienna, R.drawable.mapbox_ic_exit_arrow_left_vienna, R.drawable.mapbox_ic_exit_arrow_right_vienna)));
                    ManeuverSecondaryOptions maneuverSecondaryOptions = new ManeuverSecondaryOptions(R.style.DhSecondaryManeuverTextAppearance, new ManeuverExitOptions(R.style.MapboxStyleExitTextForSecondary, new MapboxExitProperties$PropertiesMutcd(R.drawable.mapbox_ic_exit_arrow_right_mutcd, R.drawable.mapbox_ic_exit_arrow_left_mutcd, R.drawable.mapbox_ic_exit_arrow_right_mutcd), new MapboxExitProperties$PropertiesVienna(R.drawable.mapbox_ic_exit_arrow_left_vienna, R.drawable.mapbox_ic_exit_arrow_left_vienna, R.drawable.mapbox_ic_exit_arrow_right_vienna)));
                    ManeuverSubOptions maneuverSubOptions = new ManeuverSubOptions(R.style.DhSubManeuverTextAppearance, new ManeuverExitOptions(R.style.MapboxStyleExitTextForSub, new MapboxExitProperties$PropertiesMutcd(R.drawable.mapbox_ic_exit_arrow_right_mutcd, R.drawable.mapbox_ic_exit_arrow_left_mutcd, R.drawable.mapbox_ic_exit_arrow_right_mutcd), new MapboxExitProperties$PropertiesVienna(R.drawable.mapbox_ic_exit_arrow_left_vienna, R.drawable.mapbox_ic_exit_arrow_left_vienna, R.drawable.mapbox_ic_exit_arrow_right_vienna)));
                    // Assigning this field runs no code, so none of the already-built child views
                    // change here. Each step below copies one value from these options into a
                    // child view by hand, so a new option also needs its own copy step.
                    mapboxManeuverView.maneuverViewOptions = new ManeuverViewOptions(R.color.neutral_100, R.color.neutral_80, R.color.neutral_80, R.style.DhManeuverTurnIconStyle, R.style.DhStepDistanceTextAppearance, R.style.DhManeuverTurnIconStyle, maneuverPrimaryOptions, maneuverSecondaryOptions, maneuverSubOptions);
                    SectionBinding sectionBinding = mapboxManeuverView.subLayoutBinding;
                    ((MapboxSubManeuver) sectionBinding.subManeuverText).options = maneuverSubOptions;
                    ActionButtonsBinding actionButtonsBinding = mapboxManeuverView.mainLayoutBinding;
                    ((MapboxPrimaryManeuver) actionButtonsBinding.primaryManeuverText).options = maneuverPrimaryOptions;
                    MapboxSecondaryManeuver mapboxSecondaryManeuver = (MapboxSecondaryManeuver) actionButtonsBinding.secondaryManeuverText;
                    // This reads back the same secondary options object created above, through the
                    // view's options.
                    mapboxSecondaryManeuver.options = mapboxManeuverView.maneuverViewOptions.secondaryManeuverOptions;
                    ((MapboxPrimaryManeuver) actionButtonsBinding.primaryManeuverText).setTextAppearance(mapboxManeuverView.maneuverViewOptions.primaryManeuverOptions.textAppearance);
                    mapboxSecondaryManeuver.setTextAppearance(mapboxManeuverView.maneuverViewOptions.secondaryManeuverOptions.textAppearance);
                    ((MapboxSubManeuver) sectionBinding.subManeuverText).setTextAppearance(mapboxManeuverView.maneuverViewOptions.subManeuverOptions.textAppearance);
                    ((MapboxStepDistance) actionButtonsBinding.stepDistanceText).setTextAppearance(mapboxManeuverView.maneuverViewOptions.stepDistanceTextAppearance);
                    LayoutBinding layoutBinding = mapboxManeuverView.binding;
                    ((ManeuverLayout) layoutBinding.mainManeuverLayout).setBackgroundColor(mapboxManeuverView.getContext().getColor(mapboxManeuverView.maneuverViewOptions.maneuverBackgroundColor));
                    ((ManeuverLayout) layoutBinding.subManeuverLayout).setBackgroundColor(mapboxManeuverView.getContext().getColor(mapboxManeuverView.maneuverViewOptions.subManeuverBackgroundColor));
                    int laneGuidanceTurnIconManeuver = mapboxManeuverView.maneuverViewOptions.laneGuidanceTurnIconManeuver;
                    MapboxLaneGuidanceAdapter mapboxLaneGuidanceAdapter = mapboxManeuverView.laneGuidanceAdapter;
                    // Existing lane rows keep the old wrapper until they are bound again, so the
                    // adapter is told to rebind right after the swap.
                    mapboxLaneGuidanceAdapter.wrapper = new ThemedContextWrapper(mapboxLaneGuidanceAdapter.context, laneGuidanceTurnIconManeuver);
                    mapboxLaneGuidanceAdapter.notifyDataSetChanged();
                    ((MapboxTurnIconManeuver) actionButtonsBinding.turnIcon).contextThemeWrapper = new ThemedContextWrapper(mapboxManeuverView.getContext(), mapboxManeuverView.maneuverViewOptions.turnIconManeuver);
                    ((MapboxTurnIconManeuver) sectionBinding.turnIcon).contextThemeWrapper = new ThemedContextWrapper(mapboxManeuverView.getContext(), mapboxManeuverView.maneuverViewOptions.turnIconManeuver);
                    ((MapboxManeuversList) layoutBinding.upcomingManeuverList).setBackgroundColor(mapboxManeuverView.getContext().getColor(mapboxManeuverView.maneuverViewOptions.upcomingManeuverBackgroundColor));
                    ManeuverViewOptions maneuverViewOptions = mapboxManeuverView.maneuverViewOptions;
                    MapboxUpcomingManeuverAdapter mapboxUpcomingManeuverAdapter = mapboxManeuverView.upcomingManeuverAdapter;
                    // The upcoming-maneuver adapter gets the very same options object as the view,
                    // so later changes to either one affect both.
                    Preconditions.requireArgument(maneuverViewOptions, "");
                    mapboxUpcomingManeuverAdapter.options = maneuverViewOptions;
                    mapboxUpcomingManeuverAdapter.turnIconContextThemeWrapper = new ThemedContextWrapper(mapboxManeuverView.getContext(), mapboxManeuverView.maneuverViewOptions.turnIconManeuver);
                    return mapboxManeuverView;
                case 8:
                    SQLiteConnection database2 = (SQLiteConnection) obj;
                    Preconditions.requireArgument(database2, "");
                    // This clears every row of history. The statement is closed in finally, so it
                    // is released even when step throws.
                    SQLiteStatement read = database2.prepare("DELETE FROM history");
                    try {
                        read.step();
                        return Unit.INSTANCE;
                    } finally {
                        read.close();
                    }
                case 9:
                    WalletViewBinding walletViewBinding = (WalletViewBinding) obj;
                    Preconditions.requireArgument(walletViewBinding, "");
                    // The wallet cases differ only in the binder's second argument: 27 uses 0, 9
                    // uses 2, 25 uses 3, 26 uses 4, and every unmatched type uses 5.
                    walletViewBinding.setItemBinder(new WalletItemBinder(walletViewBinding, 2));
                    return Unit.INSTANCE;
                case 10:
                    ScreenState screenState = (ScreenState) obj;
                    Preconditions.requireArgument(screenState, "");
                    // Only the enabled flag is inverted here; all other arguments are passed as
                    // they are.
                    return ScreenState.copyWith(screenState, false, !screenState.enabled, 959);
                case 11:
                    SQLiteConnection database22 = (SQLiteConnection) obj;
                    Preconditions.requireArgument(database22, "");
                    // This clears every row of status and closes the statement even if step
                    // fails.
                    SQLiteStatement read2 = database22.prepare("DELETE FROM status");
                    try {
                        read2.step();
                        return Unit.INSTANCE;
                    } finally {
                        read2.close();
                    }
                case 12:
                    // The error is logged and then swallowed; UnitResult.INSTANCE is returned
                    // instead of rethrowing.
                    Timber.Forest.e((Throwable) obj, "Session: timer error");
                    return Unit.INSTANCE;
                case 13:
                    Preconditions.requireArgument((ContentTransitionScope) obj, "");
                    // Enter combines two transitions: the second is offset by 150 while the first
                    // starts at 0, both with 600. Exit uses 300, half the enter value.
                    return ContentTransitions.combine(EnterExitTransitions.enterTransition(AnimationSpecs.timed(600, 0, null, 6), 2).plus(EnterExitTransitions.additionalEnterTransition(AnimationSpecs.timed(600, 150, null, 4), 6)), EnterExitTransitions.exitTransition(AnimationSpecs.timed(300, 0, null, 6), 2));
                case 14:
                    // Only the argument check runs; there is no other effect.
                    Preconditions.requireArgument((String) obj, "");
                    return Unit.INSTANCE;
                case 15:
                    ((Boolean) obj).booleanValue();
                    // Reading this static field initialises PasswordFieldUtils if it is not
                    // already initialised. The value itself is not used.
                    PasswordFieldConfig passwordFieldConfig = PasswordFieldUtils.defaultConfig;
                    return Unit.INSTANCE;
                case 16:
                    // Only the argument check runs; the layout is not changed.
                    Preconditions.requireArgument((TextInputLayout) obj, "");
                    return Unit.INSTANCE;
                case 17:
                    ((Boolean) obj).getClass();
                    return Unit.INSTANCE;
                case 18:
                    KeyframeConfig keyframeConfig = (KeyframeConfig) obj;
                    Preconditions.requireArgument(keyframeConfig, "");
                    // The cycle is 3000 ms. The value holds 1.0 until 950, drops to 0 at 975,
                    // comes back to 0.6 by 1023, then rises to 1.0 over the remaining 1977 ms.
                    keyframeConfig.durationMillis = 3000;
                    keyframeConfig.addKeyframe(0, Float.valueOf(1.0f));
                    keyframeConfig.addKeyframe(950, Float.valueOf(1.0f));
                    keyframeConfig.addKeyframe(975, Float.valueOf(0.0f));
                    keyframeConfig.addKeyframe(999, Float.valueOf(0.3f));
                    keyframeConfig.addKeyframe(1023, Float.valueOf(0.6f));
                    keyframeConfig.addKeyframe(3000, Float.valueOf(1.0f));
                    return Unit.INSTANCE;
                case 19:
                    KeyframeConfig keyframeConfig2 = (KeyframeConfig) obj;
                    Preconditions.requireArgument(keyframeConfig2, "");
                    keyframeConfig2.durationMillis = 3000;
                    // Same cycle as type 18, but the lowest point, 0, comes at 999 instead of 975.
                    keyframeConfig2.addKeyframe(0, Float.valueOf(1.0f));
                    keyframeConfig2.addKeyframe(950, Float.valueOf(1.0f));
                    keyframeConfig2.addKeyframe(975, Float.valueOf(0.3f));
                    keyframeConfig2.addKeyframe(999, Float.valueOf(0.0f));
                    keyframeConfig2.addKeyframe(1023, Float.valueOf(0.3f));
                    keyframeConfig2.addKeyframe(3000, Float.valueOf(1.0f));
                    return Unit.INSTANCE;
                case 20:
                    KeyframeConfig keyframeConfig3 = (KeyframeConfig) obj;
                    Preconditions.requireArgument(keyframeConfig3, "");
                    keyframeConfig3.durationMillis = 3000;
                    // Here the lowest point comes at 1023. Together, types 18, 19 and 20 reach 0
                    // about 24 ms apart, one after another.
                    keyframeConfig3.addKeyframe(0, Float.valueOf(1.0f));
                    keyframeConfig3.addKeyframe(950, Float.valueOf(1.0f));
                    keyframeConfig3.addKeyframe(975, Float.valueOf(0.6f));
                    keyframeConfig3.addKeyframe(999, Float.valueOf(0.3f));
                    keyframeConfig3.addKeyframe(1023, Float.valueOf(0.0f));
                    keyframeConfig3.addKeyframe(3000, Float.valueOf(1.0f));
                    int i5 = sequence + 1;
                    sequenceIndex = i5 % 128;
                    int i6 = i5 % 2;
                    return Unit.INSTANCE;
                case 21:
                    KeyframeConfig keyframeConfig4 = (KeyframeConfig) obj;
                    Preconditions.requireArgument(keyframeConfig4, "");
                    keyframeConfig4.durationMillis = 3000;
                    // The easing is set on the keyframe object that addKeyframe returns. The value
                    // fades in from 0 to 1 by 1000 and then holds until 3000.
                    keyframeConfig4.addKeyframe(0, Float.valueOf(0.0f)).easing = Easings.primary;
                    keyframeConfig4.addKeyframe(1000, Float.valueOf(1.0f)).easing = Easings.secondary;
                    keyframeConfig4.addKeyframe(3000, Float.valueOf(1.0f));
                    return Unit.INSTANCE;
                case 22:
                    KeyframeConfig keyframeConfig5 = (KeyframeConfig) obj;
                    Preconditions.requireArgument(keyframeConfig5, "");
                    keyframeConfig5.durationMillis = 3000;
                    // Same as type 21, except that full value is reached at 950 instead of 1000.
                    keyframeConfig5.addKeyframe(0, Float.valueOf(0.0f)).easing = Easings.primary;
                    keyframeConfig5.addKeyframe(950, Float.valueOf(1.0f)).easing = Easings.secondary;
                    keyframeConfig5.addKeyframe(3000, Float.valueOf(1.0f));
                    return Unit.INSTANCE;
                case 23:
                    SQLiteConnection database23 = (SQLiteConnection) obj;
                    Preconditions.requireArgument(database23, "");
                    // This clears every row of session_config and closes the statement even if
                    // step fails.
                    SQLiteStatement read3 = database23.prepare("DELETE FROM session_config");
                    try {
                        read3.step();
                        return Unit.INSTANCE;
                    } finally {
                        read3.close();
                    }
                case 24:
                    // Only the cast is done: a null argument passes, a wrong type throws.
                    LocationUpdate locationUpdate = (LocationUpdate) obj;
                    return Unit.INSTANCE;
                case 25:
                    WalletViewBinding walletViewBinding2 = (WalletViewBinding) obj;
                    Preconditions.requireArgument(walletViewBinding2, "");
                    walletViewBinding2.setItemBinder(new WalletItemBinder(walletViewBinding2, 3));
                    return Unit.INSTANCE;
                case 26:
                    WalletViewBinding walletViewBinding3 = (WalletViewBinding) obj;
                    Preconditions.requireArgument(walletViewBinding3, "");
                    walletViewBinding3.setItemBinder(new WalletItemBinder(walletViewBinding3, 4));
                    return Unit.INSTANCE;
                case 27:
                    WalletViewBinding walletViewBinding4 = (WalletViewBinding) obj;
                    Preconditions.requireArgument(walletViewBinding4, "");
                    walletViewBinding4.setItemBinder(new WalletItemBinder(walletViewBinding4, 0));
                    return Unit.INSTANCE;
                case 28:
                    // Only the argument check runs; unlike the other wallet cases, no item binder
                    // is set.
                    Preconditions.requireArgument((WalletViewBinding) obj, "");
                    return Unit.INSTANCE;
                default:
                    WalletViewBinding walletViewBinding5 = (WalletViewBinding) obj;
                    Preconditions.requireArgument(walletViewBinding5, "");
                    walletViewBinding5.setItemBinder(new WalletItemBinder(walletViewBinding5, 5));
                    int i7 = sequence + 21;
                    sequenceIndex = i7 % 128;
                    int i8 = i7 % 2;
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves invoke as it was thrown and is not
            // wrapped, so callers see the original exception type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail; it only lets a checked exception
        // pass without a throws clause.
        throw (T) thrown;
    }
}
