package app.core;

import java.util.List;

/** A shift's starting area as the polygon of its MapCoordinate points, in the order given. */
public final class AreaPolygon {
    public final List points;

    public AreaPolygon(List points) {
        this.points = points;
    }
}
