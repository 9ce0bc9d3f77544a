/*
 * Shares constant geometry values: a coordinate at (0, 0) and a SafeArea built with all four
 * values zero.
 */
package app.core;

import org.jetbrains.annotations.NotNull;

public abstract class GeometryDefaults {

    @NotNull
    public static final Coordinate2 origin = new Coordinate2(0.0d, 0.0d);

    @NotNull
    public static final SafeArea emptySafeArea = new SafeArea(0, 0, 0, 0);
}
