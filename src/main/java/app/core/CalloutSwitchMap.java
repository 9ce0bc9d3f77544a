/*
 * Builds ordinal lookup tables for switch statements over two enums: the route callout
 * duration-difference type and the map view-annotation anchor. Each table is indexed by a
 * constant's ordinal() and holds a case number from 1 upward. Constants that are not listed keep
 * 0. Both arrays are filled once during class initialization and then published through the static
 * final fields.
 */
package app.core;

import com.mapbox.maps.ViewAnnotationAnchor;
import com.galnerio.map.integration.mapbox.route.RouteCalloutAdapter$DurationDifferenceType;

public abstract class CalloutSwitchMap {
    private static int branchState = 1;
    private static int branchCounter;
    public static final int[] durationDifferenceTypeSwitch;
    public static final int[] $SwitchMap$com$mapbox$maps$ViewAnnotationAnchor;

    static {
        // The array is sized from values().length, so every ordinal of the enum as loaded at run
        // time fits in it.
        int[] durationTypes = new int[RouteCalloutAdapter$DurationDifferenceType.values().length];
        fasterEntry: {
            // Each entry has its own try. If a constant is missing from the enum at run time
            // (NoSuchFieldError), only its slot stays 0 and the remaining entries are still
            // filled.
            try {
                durationTypes[RouteCalloutAdapter$DurationDifferenceType.Faster.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break fasterEntry;
            }
            int i = 2 % 2;
        }
        slowerEntry: {
            try {
                durationTypes[RouteCalloutAdapter$DurationDifferenceType.Slower.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break slowerEntry;
            }
            int i = branchState + 45;
            branchCounter = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        }
        try {
            durationTypes[RouteCalloutAdapter$DurationDifferenceType.Same.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        durationDifferenceTypeSwitch = durationTypes;
        // Anchor case numbers are BOTTOM_RIGHT 1, TOP_RIGHT 2 and BOTTOM_LEFT 3; the slot of every
        // other anchor stays 0.
        int[] anchors = new int[ViewAnnotationAnchor.values().length];
        try {
            anchors[ViewAnnotationAnchor.BOTTOM_RIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            anchors[ViewAnnotationAnchor.TOP_RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            anchors[ViewAnnotationAnchor.BOTTOM_LEFT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$mapbox$maps$ViewAnnotationAnchor = anchors;
        int i = branchState + 39;
        branchCounter = i % 128;
        int i1 = i % 2;
    }
}
