/*
 * Builds the map pin configuration once at construction: three icon anchors whose offsets come
 * from integer resources, and the list of marker item classes to draw. The marker types depend on
 * a remote feature flag read through the pin settings holder, and the static helpers pick a color
 * resource from a pin component's style and highlight state.
 */
package app.core;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlin.Lazy;
import com.logistics.rider.pedidosya.R;
import com.galnerio.map.contracts.layering.entity.IconAnchorType;
import com.galnerio.remote_config.api.FirebaseFlag;

import java.util.List;

public final class EntrancePinConfig {
    public final IconAnchor entranceAnchor;
    public final IconAnchor entrancePinAnchor;
    public final ConfigSource3 configSource;
    public final Lazy lazyTask;
    public final List markerTypes;
    public final PinColorSet pinColorSet;
    public final IconAnchor pinAnchor;
    public final PinSettingsHolder pinSettingsHolder;

    public EntrancePinConfig(ResourceReader2 resourceReader2, ConfigSource3 configSource3, PinColorSet pinColorSet2, PinSettingsHolder pinSettingsHolder2) {
        List list;
        this.configSource = configSource3;
        this.pinColorSet = pinColorSet2;
        this.pinSettingsHolder = pinSettingsHolder2;
        // InitTask only runs when lazyTask's value is first read, not here.
        this.lazyTask = LazyKt.lazy(new InitTask(17, this));
        // the integer resource offsets are read through ResourceReader2's static dispatcher
        this.entrancePinAnchor = new IconAnchor(IconAnchorType.BOTTOM_LEFT, ((Integer) ResourceReader2.dispatch(new Object[]{resourceReader2, Integer.valueOf(R.integer.map_pin_offset_horizontal)}, 271923354, -271923354, R.integer.map_pin_offset_horizontal)).intValue(), ((Integer) ResourceReader2.dispatch(new Object[]{resourceReader2, Integer.valueOf(R.integer.map_pin_offset_vertical)}, 271923354, -271923354, R.integer.map_pin_offset_vertical)).intValue());
        // Regular pins anchor at BOTTOM with the v2 offsets, whereas entrancePinAnchor above
        // anchors at BOTTOM_LEFT with the older offsets.
        this.pinAnchor = new IconAnchor(IconAnchorType.BOTTOM, ((Integer) ResourceReader2.dispatch(new Object[]{resourceReader2, Integer.valueOf(R.integer.map_pin_v2_offset_horizontal)}, 271923354, -271923354, R.integer.map_pin_v2_offset_horizontal)).intValue(), ((Integer) ResourceReader2.dispatch(new Object[]{resourceReader2, Integer.valueOf(R.integer.map_pin_v2_offset_vertical)}, 271923354, -271923354, R.integer.map_pin_v2_offset_vertical)).intValue());
        // Entrance markers anchor at their center, shifted by the entrance-specific offsets.
        this.entranceAnchor = new IconAnchor(IconAnchorType.CENTER, ((Integer) ResourceReader2.dispatch(new Object[]{resourceReader2, Integer.valueOf(R.integer.map_pin_entrance_offset_horizontal)}, 271923354, -271923354, R.integer.map_pin_entrance_offset_horizontal)).intValue(), ((Integer) ResourceReader2.dispatch(new Object[]{resourceReader2, Integer.valueOf(R.integer.map_pin_entrance_offset_vertical)}, 271923354, -271923354, R.integer.map_pin_entrance_offset_vertical)).intValue());
        // PinItem2 and PinItem3 are always present, in that order.
        List asList = CollectionsKt.listOf(new KClass[]{Reflection.getOrCreateKotlinClass(PinItem2.class), Reflection.getOrCreateKotlinClass(PinItem3.class)});
        // entrance markers are only added while the entrance pins killswitch is off
        if (((FeatureFlagUtil) this.pinSettingsHolder.configSource).flagStore.isEnabled(FirebaseFlag.IS_ENTRANCE_PINS_V1_KILLSWITCH_ENABLED.getFirebaseFlagName())) {
            list = asList;
        } else {
            // PinItem is appended last, giving three classes.
            list = ListUtils.plus(asList, Reflection.getOrCreateKotlinClass(PinItem.class));
        }
        this.markerTypes = list;
    }

    /**
     * Style v2 and highlighted gives primary_light_01, v2 alone gives neutral_100, and any other
     * style gives primary_main; the highlight state is only consulted for v2.
     */
    public static int pinColor(PinComponent pinComponent) {
        Object version = pinComponent.getStyle();
        if (!(Intrinsics.areEqual(version, "v2") && pinComponent.isHighlighted())) {
            return Intrinsics.areEqual((Object) pinComponent.getStyle(), (Object) "v2") ? R.color.neutral_100 : R.color.primary_main;
        }
        return R.color.primary_light_01;
    }

    /**
     * Same choices as pinColor, except that non-v2 styles get primary_dark_02 instead of
     * primary_main.
     */
    public static int pinColorAlternate(PinComponent pinComponent) {
        if (Intrinsics.areEqual((Object) pinComponent.getStyle(), (Object) "v2") && pinComponent.isHighlighted()) {
            return R.color.primary_light_01;
        }
        if (Intrinsics.areEqual((Object) pinComponent.getStyle(), (Object) "v2")) {
            return R.color.neutral_100;
        }
        return R.color.primary_dark_02;
    }
}
