/*
 * Converts a List to an ArrayList and maps bonus name strings to BonusType constants, using static
 * methods that hold no state.
 */
package app.core;

import com.galnerio.opportunities.api.BonusType;

import java.util.ArrayList;
import java.util.List;

public abstract class BonusTypes {
    public static final ArrayList toArrayList(List list) {
        Preconditions.write(list, "");
        // An ArrayList argument is returned as the same instance, so changes to the result show in
        // the caller's list; other lists are copied.
        if (list instanceof ArrayList) {
            return (ArrayList) list;
        }
        return new ArrayList(list);
    }

    public static final BonusType toBonusType(String str) {
        Preconditions.write(str, "");
        switch (str) {
            case "NIGHT_BONUS":
                return BonusType.NIGHT_BONUS;
            case "HOLIDAY_BONUS":
                return BonusType.HOLIDAY_BONUS;
            case "WEATHER_BONUS":
                // The input WEATHER_BONUS maps to BAD_WEATHER, and any unmatched string falls
                // through to UNKNOWN.
                return BonusType.BAD_WEATHER;
            case "RUSH_BONUS":
                return BonusType.RUSH_BONUS;
            default:
                break;
        }
        return BonusType.UNKNOWN;
    }

}
