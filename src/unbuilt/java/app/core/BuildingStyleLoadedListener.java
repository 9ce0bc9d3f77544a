/*
 * Runs once a map style has loaded and highlights the buildings in the stored BuildingValue in one
 * fixed colour. At that moment it reads the highlighters from the holder's RequestHolder. It picks
 * the extrusion highlighter when the style has a "building-extrusion" layer, then hands the style,
 * the building list and the options to that highlighter.
 */
package app.core;

import android.graphics.Color;

import com.mapbox.maps.Style;
import com.mapbox.navigation.ui.maps.building.model.BuildingValue;
import com.mapbox.navigation.ui.maps.building.model.MapboxBuildingHighlightOptions;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BuildingStyleLoadedListener implements Style.OnStyleLoaded {
   private static int phase = 1;
   private static int cycle;
   public final BuildingApiHolder holder;
   public final BuildingValue buildingValue;

   public BuildingStyleLoadedListener(BuildingApiHolder holder, BuildingValue buildingValue) {
      this.holder = holder;
      this.buildingValue = buildingValue;
   }

   @Override
   public final void onStyleLoaded(Style style) {
      int unused = 2 % 2;
      int next = phase + 67;
      cycle = next % 128;
      int parity = next % 2;
      Intrinsics.checkNotNull(style, "");
      if (parity != 0) {
         RequestHolder ignored = this.holder.requestHolder;
         throw null;
      }

      RequestHolder requestHolder = this.holder.requestHolder;
      // When the holder has no RequestHolder yet, this style load does nothing.
      if (requestHolder != null) {
         List buildings = this.buildingValue.buildings;
         MapboxBuildingHighlightOptions options = new MapboxBuildingHighlightOptions(Color.parseColor("#FC2B14"));
         Intrinsics.checkNotNull(buildings, "");
         Object highlighter;
         // the extrusion layer gets its own highlighter when the style has it
         if (!style.styleLayerExists("building-extrusion")) {
            highlighter = requestHolder.defaultHighlighter;
         } else {
            int step = phase + 91;
            cycle = step % 128;
            int stepParity = step % 2;
            highlighter = requestHolder.extrusionHighlighter;
         }

         // The chosen field must hold a BuildingHighlighter, or the cast throws
         // ClassCastException.
         BuildingHighlighter buildingHighlighter = (BuildingHighlighter) highlighter;
         // The highlighter's kind picks the method: 16 uses highlightAlternate and every other
         // value uses highlight, and both receive the same arguments.
         int kind = buildingHighlighter.kind;
         Intrinsics.checkNotNull(buildings, "");
         if (kind != 16) {
            buildingHighlighter.highlight(style, buildings, options);
         } else {
            buildingHighlighter.highlightAlternate(style, buildings, options);
            int step = cycle + 71;
            phase = step % 128;
            int stepParity = step % 2;
         }
      }
   }
}
