/*
 * Callback contract for reporting one impression or a list of impressions, each with an attribute
 * map.
 */
package app.core;

import java.util.ArrayList;
import java.util.Map;

public interface EventHandler2 {
    void onImpression(ImpressionModel impressionModel, Map map);

    void onImpressions(ArrayList arrayList, Map map);
}
