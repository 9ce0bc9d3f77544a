/*
 * Packs about thirty small unrelated callbacks into one Kotlin Function1, and the int given at
 * construction picks which one invoke runs. Each branch casts its single argument to the type it
 * expects, checks it through Preconditions, then either returns a value or acts on the argument
 * and returns Unit.INSTANCE. Results include a hex byte string, route text, anchor settings, a
 * styled maneuver view, table wipes, wallet bindings, Compose transitions and keyframe tracks. The
 * only shared state is the pair of static counters, which a few branches touch. Any throwable from
 * a branch, including a ClassCastException for a wrong argument type, leaves invoke unchanged
 * through rethrow.
 */
package app.core;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.animation.core.KeyframesSpec;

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
import com.mapbox.navigation.ui.components.maneuver.view.MapboxManeuverView;

import java.util.Arrays;

import timber.log.Timber;

/**
 * A single class serves many call sites, so each instance must be built with the type code its
 * call site expects. Passing an argument of another type fails at the cast in that branch.
 */
public final class HexOptions implements kotlin.jvm.functions.Function1 {
    // Bookkeeping counters updated by some branches
    private static int sequence = 0;
    private static int sequenceIndex = 1;
    /**
     * Fixed at construction. Values 0 to 28 pick their own case, and any other value, negative
     * ones included, falls to the default wallet binding.
     */
    public final int type;

    public HexOptions(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = 2 % 2;
            // Every branch either returns or throws, so no case falls through into the next.
            switch (this.type) {
                case 0:
                    Object[] objArr = new Object[1];
                    // The cast and the byteValue call below both fail fast on a wrong type or a
                    // null argument before anything is formatted.
                    Byte value = (Byte) obj;
                    objArr[0] = value;
                    value.byteValue();
                    // For a Byte, the formatter adds 256 to negative values, so the result is
                    // always two lowercase hex digits. For example, 10 gives "0a" and -1 gives
                    // "ff". The copy of the one-element array is passed as the varargs array.
                    return String.format("%02x", Arrays.copyOf(objArr, 1));
                case 1:
                    RouterFailure routerFailure = (RouterFailure) obj;
                    Preconditions.requireArgument(routerFailure, "");
                    // Returns the failure's message field as is, with no extra wording added.
                    return routerFailure.message;
                case 2:
                    NavigationRoute navigationRoute = (NavigationRoute) obj;
                    Preconditions.requireArgument(navigationRoute, "");
                    // Mapbox reports route duration in seconds, and the branch turns it into a
                    // whole-minute string.
                    Number duration = navigationRoute.getDirectionsRoute().duration();
                    Preconditions.requireValue(duration, "");
                    // roundToInt rounds halves up. So 150 seconds gives 2.5 and then "3", while 89
                    // seconds gives about 1.48 and then "1". It throws on NaN.
                    return String.valueOf(kotlin.math.MathKt.roundToInt(duration.doubleValue() / 60));
                case 3:
                    // Cases 3 to 6 only set a different corner on the builder they are handed and
                    // leave building to the caller.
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
                    // With sequence at 0, i2 is 35, so sequenceIndex becomes 35. Since 35 is odd,
                    // the branch goes on to return Unit.
                    int i2 = sequence + 35;
                    sequenceIndex = i2 % 128;
                    if (i2 % 2 == 0) {
                        throw null;
                    }
                    return Unit.INSTANCE;
                case 7:
                    Context context = (Context) obj;
                    Preconditions.requireArgument(context, "");
                    // A new view is created on each call and handed to the caller, and this
                    // function keeps no reference to it.
                    MapboxManeuverView mapboxManeuverView = new MapboxManeuverView(context);
                    // The primary, secondary and sub options are built the same way and differ
                    // only in their text appearance and exit-text styles. Each takes the same pair
                    // of MUTCD and Vienna exit-arrow drawables.
                    ManeuverPrimaryOptions maneuverPrimaryOptions = new ManeuverPrimaryOptions(R.style.DhPrimaryManeuverTextAppearance, new ManeuverExitOptions(R.style.MapboxStyleExitTextForPrimary, new MapboxExitProperties$PropertiesMutcd(R.drawable.mapbox_ic_exit_arrow_right_mutcd, R.drawable.mapbox_ic_exit_arrow_left_mutcd, R.drawable.mapbox_ic_exit_arrow_right_mutcd), new MapboxExitProperties$PropertiesVienna(R.drawable.mapbox_ic_exit_arrow_left_vienna, R.drawable.mapbox_ic_exit_arrow_left_vienna, R.drawable.mapbox_ic_exit_arrow_right_vienna)));
                    ManeuverSecondaryOptions maneuverSecondaryOptions = new ManeuverSecondaryOptions(R.style.DhSecondaryManeuverTextAppearance, new ManeuverExitOptions(R.style.MapboxStyleExitTextForSecondary, new MapboxExitProperties$PropertiesMutcd(R.drawable.mapbox_ic_exit_arrow_right_mutcd, R.drawable.mapbox_ic_exit_arrow_left_mutcd, R.drawable.mapbox_ic_exit_arrow_right_mutcd), new MapboxExitProperties$PropertiesVienna(R.drawable.mapbox_ic_exit_arrow_left_vienna, R.drawable.mapbox_ic_exit_arrow_left_vienna, R.drawable.mapbox_ic_exit_arrow_right_vienna)));
                    ManeuverSubOptions maneuverSubOptions = new ManeuverSubOptions(R.style.DhSubManeuverTextAppearance, new ManeuverExitOptions(R.style.MapboxStyleExitTextForSub, new MapboxExitProperties$PropertiesMutcd(R.drawable.mapbox_ic_exit_arrow_right_mutcd, R.drawable.mapbox_ic_exit_arrow_left_mutcd, R.drawable.mapbox_ic_exit_arrow_right_mutcd), new MapboxExitProperties$PropertiesVienna(R.drawable.mapbox_ic_exit_arrow_left_vienna, R.drawable.mapbox_ic_exit_arrow_left_vienna, R.drawable.mapbox_ic_exit_arrow_right_vienna)));
                    // Assigning this field runs no code, so none of the already-built child views
                    // change here. updateManeuverViewOptions below applies these options to the
                    // view's children.
                    mapboxManeuverView.maneuverViewOptions = new ManeuverViewOptions(R.color.neutral_100, R.color.neutral_80, R.color.neutral_80, R.style.DhManeuverTurnIconStyle, R.style.DhStepDistanceTextAppearance, R.style.DhManeuverTurnIconStyle, maneuverPrimaryOptions, maneuverSecondaryOptions, maneuverSubOptions);
                    mapboxManeuverView.updateManeuverViewOptions(mapboxManeuverView.maneuverViewOptions);
                    return mapboxManeuverView;
                case 8:
                    SQLiteConnection database2 = (SQLiteConnection) obj;
                    Preconditions.requireArgument(database2, "");
                    // This clears every row of history. The statement is closed in finally, so it
                    // is released even when step throws.
                    SQLiteStatement read = database2.prepare("DELETE FROM history");
                    try {
                        // The DELETE has no WHERE clause and no bound arguments, so a single step
                        // runs it. The step result is ignored.
                        read.step();
                        return Unit.INSTANCE;
                    } finally {
                        read.close();
                    }
                case 9:
                    AdapterDelegateViewBindingViewHolder walletViewBinding = (AdapterDelegateViewBindingViewHolder) obj;
                    Preconditions.requireArgument(walletViewBinding, "");
                    // Cases 9, 25, 26, 27 and the default bind the same binder type to the holder
                    // and differ only in the int they pass it.
                    walletViewBinding.bind(new WalletItemBinder(walletViewBinding, 2));
                    return Unit.INSTANCE;
                case 10:
                    ScreenState screenState = (ScreenState) obj;
                    Preconditions.requireArgument(screenState, "");
                    // Passes the negated enabled flag, so calling this twice on its own result
                    // brings enabled back to its first value. The other two arguments are fixed.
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
                    // Only logs the throwable at error level and does not rethrow it, so the
                    // caller's error flow goes on as if it had been handled.
                    Timber.Forest.e((Throwable) obj, "Session: timer error");
                    return Unit.INSTANCE;
                case 13:
                    Preconditions.requireArgument((androidx.compose.animation.AnimatedContentTransitionScope) obj, "");
                    // The enter side fades in from alpha 0 over 600 ms, plus a second 600 ms
                    // transition that starts 150 ms late. It therefore ends at 750 ms, while the
                    // exit side fades out in 300 ms. Every tween uses FastOutSlowIn easing.
                    return androidx.compose.animation.AnimatedContentKt.togetherWith(androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(600, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0f).plus(EnterExitTransitions.additionalEnterTransition(androidx.compose.animation.core.AnimationSpecKt.tween(600, 150, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 6)), androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0f));
                case 14:
                    // Cases 14, 16 and 28 only check the argument and have no other effect.
                    Preconditions.requireArgument((String) obj, "");
                    return Unit.INSTANCE;
                case 15:
                    ((Boolean) obj).booleanValue();
                    androidx.compose.foundation.shape.RoundedCornerShape passwordFieldConfig = PasswordFieldUtils.shape;
                    return Unit.INSTANCE;
                case 16:
                    Preconditions.requireArgument((TextInputLayout) obj, "");
                    return Unit.INSTANCE;
                case 17:
                    ((Boolean) obj).getClass();
                    return Unit.INSTANCE;
                case 18:
                    KeyframesSpec.KeyframesSpecConfig keyframeConfig = (KeyframesSpec.KeyframesSpecConfig) obj;
                    Preconditions.requireArgument(keyframeConfig, "");
                    // Cases 18 to 20 share one shape: the value holds at 1 until 950 ms, dips
                    // inside 950 to 1023 ms and climbs back to 1 at 3000 ms. This track reaches 0
                    // at 975 ms. Case 19 reaches it at 999 ms and case 20 at 1023 ms, so the three
                    // dips are staggered 24 ms apart.
                    keyframeConfig.setDurationMillis(3000);
                    keyframeConfig.at(Float.valueOf(1.0f), 0);
                    keyframeConfig.at(Float.valueOf(1.0f), 950);
                    keyframeConfig.at(Float.valueOf(0.0f), 975);
                    keyframeConfig.at(Float.valueOf(0.3f), 999);
                    keyframeConfig.at(Float.valueOf(0.6f), 1023);
                    keyframeConfig.at(Float.valueOf(1.0f), 3000);
                    return Unit.INSTANCE;
                case 19:
                    KeyframesSpec.KeyframesSpecConfig keyframeConfig2 = (KeyframesSpec.KeyframesSpecConfig) obj;
                    Preconditions.requireArgument(keyframeConfig2, "");
                    // Here the track reaches 0 at 999 ms. It is 0.3 on each side of that point, at
                    // 975 and 1023 ms.
                    keyframeConfig2.setDurationMillis(3000);
                    keyframeConfig2.at(Float.valueOf(1.0f), 0);
                    keyframeConfig2.at(Float.valueOf(1.0f), 950);
                    keyframeConfig2.at(Float.valueOf(0.3f), 975);
                    keyframeConfig2.at(Float.valueOf(0.0f), 999);
                    keyframeConfig2.at(Float.valueOf(0.3f), 1023);
                    keyframeConfig2.at(Float.valueOf(1.0f), 3000);
                    return Unit.INSTANCE;
                case 20:
                    KeyframesSpec.KeyframesSpecConfig keyframeConfig3 = (KeyframesSpec.KeyframesSpecConfig) obj;
                    Preconditions.requireArgument(keyframeConfig3, "");
                    // Here the value falls in steps, 0.6 then 0.3, and reaches 0 at 1023 ms before
                    // rising to 1 by 3000 ms.
                    keyframeConfig3.setDurationMillis(3000);
                    keyframeConfig3.at(Float.valueOf(1.0f), 0);
                    keyframeConfig3.at(Float.valueOf(1.0f), 950);
                    keyframeConfig3.at(Float.valueOf(0.6f), 975);
                    keyframeConfig3.at(Float.valueOf(0.3f), 999);
                    keyframeConfig3.at(Float.valueOf(0.0f), 1023);
                    keyframeConfig3.at(Float.valueOf(1.0f), 3000);
                    // With sequence at 0, sequenceIndex becomes 1. The remainder in i6 does not
                    // change the result.
                    int i5 = sequence + 1;
                    sequenceIndex = i5 % 128;
                    int i6 = i5 % 2;
                    return Unit.INSTANCE;
                case 21:
                    KeyframesSpec.KeyframesSpecConfig keyframeConfig4 = (KeyframesSpec.KeyframesSpecConfig) obj;
                    Preconditions.requireArgument(keyframeConfig4, "");
                    keyframeConfig4.setDurationMillis(3000);
                    // The easing is set on the keyframe object that at returns. The value
                    // fades in from 0 to 1 by 1000 and then holds until 3000.
                    keyframeConfig4.using(keyframeConfig4.at(Float.valueOf(0.0f), 0), Easings.primary);
                    keyframeConfig4.using(keyframeConfig4.at(Float.valueOf(1.0f), 1000), Easings.secondary);
                    keyframeConfig4.at(Float.valueOf(1.0f), 3000);
                    return Unit.INSTANCE;
                case 22:
                    KeyframesSpec.KeyframesSpecConfig keyframeConfig5 = (KeyframesSpec.KeyframesSpecConfig) obj;
                    Preconditions.requireArgument(keyframeConfig5, "");
                    keyframeConfig5.setDurationMillis(3000);
                    // The same as case 21, except the fade-in ends at 950 ms, so the hold at 1
                    // lasts 50 ms longer.
                    keyframeConfig5.using(keyframeConfig5.at(Float.valueOf(0.0f), 0), Easings.primary);
                    keyframeConfig5.using(keyframeConfig5.at(Float.valueOf(1.0f), 950), Easings.secondary);
                    keyframeConfig5.at(Float.valueOf(1.0f), 3000);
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
                    // Only the cast is checked, and a null argument passes. Nothing else is done
                    // with the update.
                    LocationUpdate locationUpdate = (LocationUpdate) obj;
                    return Unit.INSTANCE;
                case 25:
                    AdapterDelegateViewBindingViewHolder walletViewBinding2 = (AdapterDelegateViewBindingViewHolder) obj;
                    Preconditions.requireArgument(walletViewBinding2, "");
                    walletViewBinding2.bind(new WalletItemBinder(walletViewBinding2, 3));
                    return Unit.INSTANCE;
                case 26:
                    AdapterDelegateViewBindingViewHolder walletViewBinding3 = (AdapterDelegateViewBindingViewHolder) obj;
                    Preconditions.requireArgument(walletViewBinding3, "");
                    walletViewBinding3.bind(new WalletItemBinder(walletViewBinding3, 4));
                    return Unit.INSTANCE;
                case 27:
                    AdapterDelegateViewBindingViewHolder walletViewBinding4 = (AdapterDelegateViewBindingViewHolder) obj;
                    Preconditions.requireArgument(walletViewBinding4, "");
                    walletViewBinding4.bind(new WalletItemBinder(walletViewBinding4, 0));
                    return Unit.INSTANCE;
                case 28:
                    Preconditions.requireArgument((AdapterDelegateViewBindingViewHolder) obj, "");
                    return Unit.INSTANCE;
                default:
                    // Reached for every type value outside 0 to 28, including negative ones.
                    AdapterDelegateViewBindingViewHolder walletViewBinding5 = (AdapterDelegateViewBindingViewHolder) obj;
                    Preconditions.requireArgument(walletViewBinding5, "");
                    walletViewBinding5.bind(new WalletItemBinder(walletViewBinding5, 5));
                    // With sequence at 0, sequenceIndex becomes 21. The remainder in i8 does not
                    // change the result.
                    int i7 = sequence + 21;
                    sequenceIndex = i7 % 128;
                    int i8 = i7 % 2;
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw in front of it lets the compiler treat the
            // catch as ending here, so the method needs no return after it.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, even a checked one,
        // propagates unchanged. invoke therefore does not have to declare or wrap it.
        throw (T) thrown;
    }
}
