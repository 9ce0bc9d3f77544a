/*
 * Read-only Iterator over a Path's segments. The constructor picks PathIteratorApi34Impl on API 34
 * and later and PathIteratorPreApi34Impl before that; both are used through the
 * OnDateChangedListener type. next() fills the implementation's points array and returns the DONE
 * or CLOSE constant for those types. For other types it copies the coordinates into new PointF
 * objects and wraps them, with the type and the conic weight, in a RadioButton.
 */
package app.core;

import android.graphics.Path;
import android.graphics.PointF;
import android.os.Build;

import androidx.graphics.path.PathIterator;
import androidx.graphics.path.PathIteratorPreApi34Impl;
import androidx.graphics.path.PathSegment;

import java.util.Iterator;

public final class PathSegmentIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final OnDateChangedListener pathIterator;

    public PathSegmentIterator(Path path, PathIterator.ConicEvaluation conicEvaluation, float f) {
        Preconditions5.checkParameterNotNull(path, "");
        Preconditions5.checkParameterNotNull(conicEvaluation, "");
        this.pathIterator = Build.VERSION.SDK_INT >= 34 ? new PathIteratorApi34Impl(path, conicEvaluation, f) : new PathIteratorPreApi34Impl(path, conicEvaluation, f);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new java.lang.UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Iterator
    public final java.lang.Object next() {
        OnDateChangedListener onDateChangedListener = this.pathIterator;
        // The implementation reuses this buffer on each call, so its coordinates are copied into
        // PointF objects before returning.
        float[] points = onDateChangedListener.IconCompatParcelizer;
        PathSegment.Type type = onDateChangedListener.serializer(points, 0);
        if (type == PathSegment.Type.Done) {
            return QuickContactBadge.DONE;
        }
        if (type == PathSegment.Type.Close) {
            return QuickContactBadge.CLOSE;
        }
        // Only conics carry a weight, read from index 6; all other types get 0.
        float f = type == PathSegment.Type.Conic ? points[6] : 0.0f;
        PointF[] segmentPoints = new PointF[0];
        switch (type) {
            case Move:
                segmentPoints = new PointF[]{new PointF(points[0], points[1])};
                break;
            case Line:
                segmentPoints = new PointF[]{new PointF(points[0], points[1]), new PointF(points[2], points[3])};
                break;
            case Quadratic:
            case Conic:
                // Conics keep three points like quadratics, and their weight travels separately in
                // f.
                segmentPoints = new PointF[]{new PointF(points[0], points[1]), new PointF(points[2], points[3]), new PointF(points[4], points[5])};
                break;
            case Cubic:
                // A cubic uses all eight floats as four points.
                segmentPoints = new PointF[]{new PointF(points[0], points[1]), new PointF(points[2], points[3]), new PointF(points[4], points[5]), new PointF(points[6], points[7])};
                break;
        }
        return new RadioButton(type, segmentPoints, f);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // On API 34 and later this is also true while quadratics from a split conic remain.
        return this.pathIterator.serializer();
    }
}
