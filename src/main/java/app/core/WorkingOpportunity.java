/*
 * Describes one zone: its name, id, an optional url, a geometry list, an optional starting point
 * and bonus multiplier, plus a selection flag and three display flags. All fields are final.
 * equals and hashCode both cover every field, so values that differ only in isSelected are
 * distinct. To change the selection, withSelected builds a new value that shares every other field
 * by reference.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.List;

public final class WorkingOpportunity {
    private static int nextCode = 1;
    private static int lastCode = 0;
    public final BonusMultiplier bonusMultiplier;
    public final Boolean calendarEnabled;
    public final boolean forceShowZone;
    public final boolean isSelected;
    public final StartingPoint startingPoint;
    /**
     * The constructor stores url even when it is null, and hashCode substitutes 0 in that case.
     */
    public final String url;
    public final boolean upcomingSession;
    /**
     * This raw List is checked in the constructor and stored by reference. Its own equals and
     * hashCode feed into this object's.
     */
    public final List zoneGeoJson;
    public final int zoneId;
    public final String zoneName;

    @Override
    public final String toString() {
        int unused = 2 % 2;
        int counter = lastCode + 33;
        nextCode = counter % 128;
        int parity = counter % 2;
        // The text lists zoneName, zoneId, url, zoneGeoJson, startingPoint, bonusMultiplier,
        // isSelected, forceShowZone, upcomingSession and calendarEnabled, the same order in which
        // equals compares them.
        String str = TextBuilders.start("WorkingOpportunity(zoneName=", this.zoneName, ", zoneId=", this.zoneId, ", url=")
                .append(this.url).append(", zoneGeoJson=")
                .append(this.zoneGeoJson).append(", startingPoint=")
                .append(this.startingPoint).append(", bonusMultiplier=").append(this.bonusMultiplier).append(", isSelected=")
                .append(this.isSelected).append(", forceShowZone=").append(this.forceShowZone).append(", upcomingSession=")
                .append(this.upcomingSession).append(", calendarEnabled=").append(this.calendarEnabled).append(")")
                .toString();
        int next = nextCode + 9;
        lastCode = next % 128;
        int nextParity = next % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int counter = nextCode + 25;
        lastCode = counter % 128;
        int parity = counter % 2;
        int fallback = 0;
        int prefix;
        int urlHash;
        if (parity != 0) {
            prefix = Key$$ExternalSyntheticOutline0.m(this.zoneId, this.zoneName.hashCode() >> 93, 64);
        } else {
            prefix = Key$$ExternalSyntheticOutline0.m(this.zoneId, this.zoneName.hashCode() * 31, 31);
        }
        String str = this.url;
        // A null url adds 0 to the running hash instead of being dereferenced.
        if (str != null) {
            urlHash = str.hashCode();
        } else {
            int step = nextCode + 59;
            lastCode = step % 128;
            int stepParity = step % 2;
            urlHash = 0;
        }
        // The sum of the zoneName/zoneId prefix and the url hash is multiplied by 31 before the
        // geometry list is folded in.
        int geoHash = Key$$ExternalSyntheticOutline0.m(this.zoneGeoJson, (prefix + urlHash) * 31, 31);
        StartingPoint startingPoint = this.startingPoint;
        // A null startingPoint, and below it a null bonusMultiplier, likewise contribute 0.
        int startHash = startingPoint == null ? 0 : startingPoint.hashCode();
        BonusMultiplier bonusMultiplier = this.bonusMultiplier;
        int flagsHash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(((geoHash
                + startHash) * 31 + (bonusMultiplier != null ? bonusMultiplier.hashCode() : fallback)) * 31, 31, this.isSelected), 31, this.forceShowZone), 31,
                this.upcomingSession);
        return this.calendarEnabled.hashCode() + flagsHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int counter = nextCode + 17;
        lastCode = counter % 128;
        int parity = counter % 2;
        if (this != obj) {
            if (obj instanceof WorkingOpportunity) {
                WorkingOpportunity workingOpportunity = (WorkingOpportunity) obj;
                // Object fields go through Preconditions.areEqual and zoneId through ==. Any
                // mismatch skips to the shared false return at the end.
                if (Preconditions.areEqual((Object) this.zoneName, (Object) workingOpportunity.zoneName)
                        && this.zoneId == workingOpportunity.zoneId
                        && Preconditions.areEqual((Object) this.url, (Object) workingOpportunity.url)
                        && Preconditions.areEqual(this.zoneGeoJson, workingOpportunity.zoneGeoJson)
                        && Preconditions.areEqual(this.startingPoint, workingOpportunity.startingPoint)
                        && Preconditions.areEqual(this.bonusMultiplier, workingOpportunity.bonusMultiplier)) {
                    int step;
                    // The booleans and calendarEnabled are checked only after every object field
                    // matches. Any differing flag, including isSelected alone, gives false.
                    if (this.isSelected != workingOpportunity.isSelected) {
                        step = lastCode + 35;
                        nextCode = step % 128;
                        int stepParity = step % 2;
                    } else if (this.forceShowZone == workingOpportunity.forceShowZone) {
                        if (this.upcomingSession == workingOpportunity.upcomingSession
                                && this.calendarEnabled.equals(workingOpportunity.calendarEnabled)) {
                            return true;
                        }
                    } else {
                        step = nextCode + 85;
                        lastCode = step % 128;
                        int stepParity = step % 2;
                    }
                }
            }
            int last = lastCode + 115;
            nextCode = last % 128;
            int lastParity = last % 2;
            return false;
        }
        return true;
    }

    /**
     * Returns a new instance that matches the given one except for isSelected. The source is left
     * as it is, and its list, starting point and multiplier are shared with the copy rather than
     * duplicated.
     */
    public static WorkingOpportunity withSelected(WorkingOpportunity workingOpportunity, boolean selected) {
        int unused = 2 % 2;
        String zoneName = workingOpportunity.zoneName;
        int zoneId = workingOpportunity.zoneId;
        String url = workingOpportunity.url;
        List zoneGeoJson = workingOpportunity.zoneGeoJson;
        StartingPoint startingPoint = workingOpportunity.startingPoint;
        BonusMultiplier bonusMultiplier = workingOpportunity.bonusMultiplier;
        boolean forceShowZone = workingOpportunity.forceShowZone;
        boolean upcomingSession = workingOpportunity.upcomingSession;
        Boolean calendarEnabled = workingOpportunity.calendarEnabled;
        workingOpportunity.getClass();
        Preconditions.checkNotNullParameter(zoneName, "");
        Preconditions.checkNotNullParameter(zoneGeoJson, "");
        // Every field except isSelected comes from the source, so the copy equals the source
        // exactly when selected equals the source's isSelected.
        WorkingOpportunity copy = new WorkingOpportunity(zoneName, zoneId, url, zoneGeoJson, startingPoint, bonusMultiplier, selected, forceShowZone, upcomingSession, calendarEnabled);
        int counter = lastCode + 41;
        nextCode = counter % 128;
        int parity = counter % 2;
        return copy;
    }

    public WorkingOpportunity(String zoneName, int zoneId, String url, List zoneGeoJson, StartingPoint startingPoint, BonusMultiplier bonusMultiplier, boolean isSelected, boolean forceShowZone, boolean upcomingSession, Boolean calendarEnabled) {
        // Only zoneName and zoneGeoJson are checked here. url, startingPoint, bonusMultiplier and
        // calendarEnabled are stored even when null.
        Preconditions.checkNotNullParameter(zoneName, "");
        Preconditions.checkNotNullParameter(zoneGeoJson, "");
        this.zoneName = zoneName;
        this.zoneId = zoneId;
        this.url = url;
        this.zoneGeoJson = zoneGeoJson;
        this.startingPoint = startingPoint;
        this.bonusMultiplier = bonusMultiplier;
        this.isSelected = isSelected;
        this.forceShowZone = forceShowZone;
        this.upcomingSession = upcomingSession;
        this.calendarEnabled = calendarEnabled;
    }
}
