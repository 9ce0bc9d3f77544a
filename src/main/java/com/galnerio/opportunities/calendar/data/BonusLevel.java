package com.galnerio.opportunities.calendar.data;

/**
 * How strong a bonus tile's multiplier is; the bonus calendar shades the tile by it
 * (BonusCalendarUiMapper). On the wire it is the constant's name in lower case (bonus_level).
 */
public enum BonusLevel {
    Unknown,
    Empty,
    Lo,
    Bajo,
    Mid,
    Hi;

    /** The level a bonus_level value names; a value no constant names reads as Unknown. */
    public static BonusLevel fromSerialName(String name) {
        for (BonusLevel level : values()) {
            if (level.name().equalsIgnoreCase(name)) {
                return level;
            }
        }
        return Unknown;
    }

    /** The bonus_level value for this level. */
    public String serialName() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
