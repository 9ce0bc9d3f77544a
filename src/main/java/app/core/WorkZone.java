/*
 * Represents a named zone with an optional GeoJSON polygon. equality and hashing depend only on
 * name and geoJson. The geoJson() accessor reaches the field through dispatch, which always hands
 * off to geoJsonImpl. The static ints description and id hold no zone data; methods update them
 * modulo 128, and all instances share them.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class WorkZone {
    private static int description = 1;
    private static int id;

    /**
     * Non-null, because the constructor checks it. hashCode therefore calls name.hashCode()
     * without a test.
     */
    public final String name;

    /**
     * Optional. equals matches two nulls through areEqual, and hashCode counts a null as 0.
     */
    public final GeoJsonPolygon geoJson;

    /**
     * Reads geoJson from the WorkZone in args[0] and returns it, possibly null, as an Object for
     * geoJson() to cast.
     */
    private static Object geoJsonImpl(Object[] args) {
        WorkZone workZone = (WorkZone) args[0];
        int i = 2 % 2;
        int next = id + 93;
        int prev = description = next % 128;
        int parity = next % 2;
        GeoJsonPolygon polygon = workZone.geoJson;
        int next2 = prev + 101;
        id = next2 % 128;
        int parity2 = next2 % 2;
        return polygon;
    }

    /**
     * Ignores left, right and seed, so every call reaches geoJsonImpl.
     */
    public static Object dispatch(Object[] args, int left, int right, int seed) {
        return geoJsonImpl(args);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean flag = true;
        if (this == obj) {
            int next = description + 67;
            id = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(obj instanceof WorkZone)) {
            int next = id + 13;
            description = next % 128;
            int parity = next % 2;
            return false;
        }
        WorkZone other = (WorkZone) obj;
        if (Intrinsics.areEqual(this.name, other.name)) {
            if (!Intrinsics.areEqual(this.geoJson, other.geoJson)) {
                int next = id + 5;
                description = next % 128;
                int parity = next % 2;
                return false;
            }
            return true;
        }
        int next = id + 67;
        description = next % 128;
        return next % 2 != 0 ? false : flag;
    }

    public final GeoJsonPolygon geoJson() {
        // The keys and identity hash do not matter here, because dispatch always returns this
        // zone's geoJson.
        return (GeoJsonPolygon) dispatch(new Object[]{this}, 1549677068, -1549677068, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = id + 103;
        description = next % 128;
        int parity = next % 2;
        int nameHash = this.name.hashCode();
        // Example: the hash is geoJson.hashCode() + 31 * name.hashCode(). A null geoJson, which
        // the constructor accepts, contributes 0.
        int hashCode = (this.geoJson == null ? 0 : this.geoJson.hashCode()) + nameHash * 31;
        int next2 = id + 11;
        description = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 67 / 0;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("WorkZone(name=");
        sb.append(this.name);
        sb.append(", geoJson=");
        sb.append(this.geoJson);
        sb.append(')');
        String obj = sb.toString();
        int next = id + 23;
        description = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    public final String name() {
        int i = 2 % 2;
        int prev = id;
        int next = prev + 33;
        description = next % 128;
        int parity = next % 2;
        String str = this.name;
        int next2 = prev + 67;
        description = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 95 / 0;
        }
        return str;
    }

    /**
     * name must be non-null, and checkNotNull throws before any field is set otherwise. geoJson
     * may be null and is stored as passed.
     */
    public WorkZone(String name, GeoJsonPolygon geoJson) {
        Intrinsics.checkNotNull(name, "");
        this.name = name;
        this.geoJson = geoJson;
    }
}
