/*
 * Tests whether an index segment can serve a query filter or an ordering, by matching field paths
 * first and then the segment's kind.
 */
package app.core;

import com.google.firebase.firestore.core.FieldFilter$Operator;
import com.google.firebase.firestore.core.OrderBy$Direction;
import com.google.firebase.firestore.model.FieldIndex$Segment$Kind;

public abstract class IndexMatcher {
   /**
    * A null filter never matches. Otherwise, array-containment operators need a CONTAINS segment
    * and every other operator needs a non-CONTAINS one; for example, ARRAY_CONTAINS against an
    * ASCENDING segment on the same path gives false.
    */
   public static boolean matchesFilter(FieldFilter filter, IndexSegment segment) {
      if (filter == null) {
         return false;
      } else {
         FieldFilter$Operator operator = filter.operator;
         if (!filter.fieldPath.equals(segment.fieldPath)) {
            return false;
         } else {
            boolean isArrayFilter;
            if (!operator.equals(FieldFilter$Operator.ARRAY_CONTAINS) && !operator.equals(FieldFilter$Operator.ARRAY_CONTAINS_ANY)) {
               isArrayFilter = false;
            } else {
               isArrayFilter = true;
            }

            return segment.kind.equals(FieldIndex$Segment$Kind.CONTAINS) == isArrayFilter;
         }
      }
   }

   /**
    * Matches only on the same path with ASCENDING paired with ASCENDING or DESCENDING paired with
    * DESCENDING, so a CONTAINS segment never serves an ordering.
    */
   public static boolean matchesOrderBy(OrderByTarget orderBy, IndexSegment segment) {
      ArrayReference field = orderBy.fieldPath;
      OrderBy$Direction direction = orderBy.direction;
      FieldPath segmentPath = segment.fieldPath;
      FieldIndex$Segment$Kind kind = segment.kind;
      if (field.equals(segmentPath)) {
         if (kind.equals(FieldIndex$Segment$Kind.ASCENDING) && direction.equals(OrderBy$Direction.ASCENDING)) {
            return true;
         }

         if (kind.equals(FieldIndex$Segment$Kind.DESCENDING) && direction.equals(OrderBy$Direction.DESCENDING)) {
            return true;
         }
      }

      return false;
   }
}
