package app.core;

import com.galnerio.opportunities.calendar.data.BonusLevel;
import com.galnerio.opportunities.calendar.data.BonusMultiplierItemResponse$Companion;

import java.util.List;

/**
 * One tile of the bonus calendar: the hour it covers (ISO date-times with offset), its multiplier,
 * its level and the bonus types it carries (none when absent).
 */
public final class BonusMultiplierItemResponse {
    public static final BonusMultiplierItemResponse$Companion Companion = new BonusMultiplierItemResponse$Companion();
    public final String startTime;
    public final String endTime;
    public final double multiplier;
    public final BonusLevel bonusLevel;
    public final List<String> bonusTypes;

    public BonusMultiplierItemResponse(String startTime, String endTime, double multiplier, BonusLevel bonusLevel,
            List<String> bonusTypes) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.multiplier = multiplier;
        this.bonusLevel = bonusLevel;
        this.bonusTypes = bonusTypes;
    }
}
