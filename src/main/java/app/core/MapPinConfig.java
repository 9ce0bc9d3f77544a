/*
 * Picks map pin icons for delivery stops and builds two icon anchors whose offsets come from
 * integer resources.
 */
package app.core;

import com.galnerio.map.contracts.layering.entity.IconAnchorType;

public final class MapPinConfig {
    public final IconAnchor anchor;
    public final IconAnchor anchorV2;
    public final ConfigSource3 source;
    public final GlowBoxBannerColors colors;

    /**
     * First match wins: a store or pickup stop gets the shop icon; otherwise read() true gives the
     * user circle; otherwise an additional store gets shop plus; anything else gets user circle
     * plus. Example: a non-pickup, non-store stop with read() false and isAdditionalStore() true
     * shows shop plus.
     */
    public static int getPinDrawable(DeliveryStop r) {
        return ((Boolean) DeliveryStop.isStore(new Object[]{r}, -38339655, 38339656, System.identityHashCode(r))) || r.isPickup() ? com.logistics.rider.pedidosya.R.drawable.ic_bold_large_essentials_shop : r.read() ? com.logistics.rider.pedidosya.R.drawable.ic_bold_large_essentials_user_circle : r.isAdditionalStore() ? com.logistics.rider.pedidosya.R.drawable.ic_bold_large_essentials_shop_plus : com.logistics.rider.pedidosya.R.drawable.ic_bold_large_essentials_user_circle_plus;
    }

    public MapPinConfig(ResourceReader2 resourceReader2, ConfigSource3 configSource3, GlowBoxBannerColors glowBoxBannerColors) {
        this.source = configSource3;
        this.colors = glowBoxBannerColors;
        // Anchored BOTTOM_LEFT and shifted by map_pin_offset_horizontal and
        // map_pin_offset_vertical, each read through ResourceReader2.dispatch and unboxed to int.
        this.anchor = new IconAnchor(IconAnchorType.BOTTOM_LEFT, ((Integer) ResourceReader2.dispatch(new Object[]{resourceReader2, com.logistics.rider.pedidosya.R.integer.map_pin_offset_horizontal}, 271923354, -271923354, com.logistics.rider.pedidosya.R.integer.map_pin_offset_horizontal)).intValue(), ((Integer) ResourceReader2.dispatch(new Object[]{resourceReader2, com.logistics.rider.pedidosya.R.integer.map_pin_offset_vertical}, 271923354, -271923354, com.logistics.rider.pedidosya.R.integer.map_pin_offset_vertical)).intValue());
        // Variant using the BOTTOM anchor type and the separate v2 offset resources.
        this.anchorV2 = new IconAnchor(IconAnchorType.BOTTOM, ((Integer) ResourceReader2.dispatch(new Object[]{resourceReader2, com.logistics.rider.pedidosya.R.integer.map_pin_v2_offset_horizontal}, 271923354, -271923354, com.logistics.rider.pedidosya.R.integer.map_pin_v2_offset_horizontal)).intValue(), ((Integer) ResourceReader2.dispatch(new Object[]{resourceReader2, com.logistics.rider.pedidosya.R.integer.map_pin_v2_offset_vertical}, 271923354, -271923354, com.logistics.rider.pedidosya.R.integer.map_pin_v2_offset_vertical)).intValue());
    }
}
