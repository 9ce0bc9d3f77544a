package app.core;

import com.galnerio.home.nest.api.data.CurrentSessionData$Companion;

import java.util.List;

/**
 * The current session component's data as NestUiStateCollector reads it for the current shift
 * card: title, subtitle and area, the zone (id and name), when the shift ends (ISO instant) and the
 * text put before that time, the bonus multiplier with its bonus types, and whether the calendar
 * may be shown (absent counts as false).
 */
@kotlinx.serialization.Serializable
public final class CurrentSessionData {
    public static final CurrentSessionData$Companion Companion = new CurrentSessionData$Companion();
    public final String title;
    public final String subtitle;
    public final String area;
    public final String shiftEndedAt;
    public final String descriptionPrefix;
    public final String zoneId;
    public final String zoneName;
    public final String bonusMultiplier;
    public final List<String> bonusTypes;
    public final Boolean calendarEnabled;

    public CurrentSessionData(String title, String subtitle, String area, String shiftEndedAt, String descriptionPrefix,
            String zoneId, String zoneName, String bonusMultiplier, List<String> bonusTypes, Boolean calendarEnabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.area = area;
        this.shiftEndedAt = shiftEndedAt;
        this.descriptionPrefix = descriptionPrefix;
        this.zoneId = zoneId;
        this.zoneName = zoneName;
        this.bonusMultiplier = bonusMultiplier;
        this.bonusTypes = bonusTypes;
        this.calendarEnabled = calendarEnabled;
    }
}
