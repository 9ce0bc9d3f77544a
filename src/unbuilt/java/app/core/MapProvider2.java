/*
 * Abstract measurement service whose subclasses expose their data as a raw Map.
 */
package app.core;

import java.util.Map;

public abstract class MapProvider2 implements MeasurementService {
    public abstract Map getMap();
}
