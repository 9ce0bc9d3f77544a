/*
 * Builds bonus display data: createMultiplier turns a value and a list of bonus-type strings into
 * a BonusMultiplier with one icon-and-color indicator per string, and toIndicator does the
 * per-string mapping. The injected RushBonusFlagChecker is read on every call, so the same inputs
 * can give null while its flag is off.
 */
package app.core;
import kotlin.collections.CollectionsKt;

import androidx.compose.ui.graphics.Color;

import com.logistics.rider.pedidosya.R;
import com.galnerio.opportunities.api.BonusType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.core.dWj;

public final class BonusItemFactory {
    public final RushBonusFlagChecker rushBonusChecker;

    public BonusItemFactory(RushBonusFlagChecker rushBonusChecker) {
        dWj.write(rushBonusChecker, "");
        this.rushBonusChecker = rushBonusChecker;
    }

    /**
     * Returns null unless the flag is on, bonuses is non-null and non-empty, and value is
     * non-null; both colors pass through as given. For bonuses [a, b] the result holds two
     * indicators, in that order, in an immutable list.
     */
    public final BonusMultiplier createMultiplier(String value, List bonuses, Color defaultColor, Color gradientColor) {
        if (this.rushBonusChecker.isEnabled() && bonuses != null && !bonuses.isEmpty() && value != null) {
            Iterable iterable = bonuses;
            ArrayList indicators = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                // Each element is cast to String, so a list holding anything else throws
                // ClassCastException.
                indicators.add(toIndicator((String) iterator.next()));
            }
            return new BonusMultiplier(value, kotlinx.collections.immutable.ExtensionsKt.toImmutableList(indicators), defaultColor, gradientColor);
        }
        return null;
    }

    // Picks the icon and tint for a bonus type.
    public final BonusIndicator toIndicator(String bonusType) {
        dWj.write(bonusType, "");
        BonusType type = BonusTypes.toBonusType(bonusType);
        // Case numbers come from BonusTypeMapping.ORDINAL_MAP, not from the enum order; any mapped
        // value outside 1 to 5 reaches the default branch and throws.
        switch (BonusTypeMapping.ORDINAL_MAP[type.ordinal()]) {
            case 1:
                return new BonusIndicator(R.drawable.ic_bold_large_bonus_fire, OpportunityColors.getFireColor());
            case 2:
                return new BonusIndicator(R.drawable.ic_bold_large_bonus_rain, OpportunityColors.getRainColor());
            case 3:
                return new BonusIndicator(R.drawable.ic_bold_large_moon_default, OpportunityColors.getMoonColor());
            case 4:
                return new BonusIndicator(R.drawable.ic_bold_large_beach_default, OpportunityColors.getBeachColor());
            case 5: {
                Object registry = ColorRegistry.INSTANCE;
                return new BonusIndicator(R.drawable.ic_bold_large_bonus_default, ColorRegistry.colorFromHideOnContentScroll());
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
