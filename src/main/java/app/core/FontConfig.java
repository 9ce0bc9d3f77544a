/*
 * Reads the attributes of one XML element through the SpanWatcher.Variant styleable and keeps four
 * dimensions and a resource id from them. Each field starts unset (NaN or -1) and is overwritten
 * only when its attribute index appears in the element. When the referenced resource is a layout,
 * it is inflated as a ConstraintLayout and cloned into a ConstraintSet.
 */
package app.core;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class FontConfig {
   public float dimension4;
   public float dimension2;
   public float dimension3;
   public float dimension1;
   public int resourceId = -1;

   public FontConfig(Context context, XmlResourceParser parser) {
      // NaN marks a dimension that the element did not set.
      this.dimension4 = Float.NaN;
      this.dimension2 = Float.NaN;
      this.dimension3 = Float.NaN;
      this.dimension1 = Float.NaN;
      this.resourceId = -1;
      TypedArray attributes = context.obtainStyledAttributes(Xml.asAttributeSet(parser), SpanWatcher.Variant);
      int indexCount = attributes.getIndexCount();

      // getIndexCount and getIndex visit only attributes actually present, so absent ones keep
      // their defaults.
      for(int i = 0; i < indexCount; ++i) {
         int index = attributes.getIndex(i);
         if (index == 0) {
            this.resourceId = attributes.getResourceId(index, this.resourceId);
            // If index 0 holds no resource reference, the id stays -1 and Resources throws
            // NotFoundException here.
            String typeName = context.getResources().getResourceTypeName(this.resourceId);
            context.getResources().getResourceName(this.resourceId);
            if ("layout".equals(typeName)) {
               // The layout root must be a ConstraintLayout, or the cast throws
               // ClassCastException.
               new ConstraintSet().clone((ConstraintLayout)LayoutInflater.from(context).inflate(this.resourceId, (ViewGroup)null));
            }
         } else if (index == 1) {
            this.dimension1 = attributes.getDimension(index, this.dimension1);
         } else if (index == 2) {
            this.dimension2 = attributes.getDimension(index, this.dimension2);
         } else if (index == 3) {
            this.dimension3 = attributes.getDimension(index, this.dimension3);
         } else if (index == 4) {
            this.dimension4 = attributes.getDimension(index, this.dimension4);
         }
      }

      // The TypedArray goes back to the pool and must not be read after this.
      attributes.recycle();
   }
}
