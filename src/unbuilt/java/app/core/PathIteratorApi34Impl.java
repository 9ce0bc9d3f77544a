/*
 * Walks an android.graphics.Path with the platform PathIterator available from API 34, optionally
 * replacing each conic segment with quadratics from a ConicConverter. serializer() reports more
 * segments when the platform iterator has any or the converter still holds unread quadratics.
 * serializer(points, i) serves those stored quadratics first, then reads the next platform segment
 * and maps its integer verb to a PathSegment.Type. RemoteActionCompatParcelizer(boolean) counts
 * segments on a fresh iterator, and when conversion applies it counts each conic as the number of
 * quadratics it splits into.
 */
package app.core;

import android.graphics.Path;
import android.graphics.PathIterator;

import androidx.graphics.path.ConicConverter;

import androidx.graphics.path.PathSegment;

public final class PathIteratorApi34Impl extends OnDateChangedListener {
    public final ConicConverter converter;
    public final PathIterator pathIterator;

    @Override // app.core.OnDateChangedListener
    public final boolean serializer() {
        // The second test is true while the converter's RemoteActionCompatParcelizer is below its
        // IconCompatParcelizer, and in that case serializer(points, i) returns a Quadratic from
        // the converter.
        return this.pathIterator.hasNext() || this.converter.RemoteActionCompatParcelizer < this.converter.IconCompatParcelizer;
    }

    @Override // app.core.OnDateChangedListener
    public final PathSegment.Type serializer(float[] points, int i) {
        Preconditions5.checkParameterNotNull(points, "");
        ConicConverter conicConverter = this.converter;
        if (conicConverter.RemoteActionCompatParcelizer < conicConverter.IconCompatParcelizer) {
            conicConverter.IconCompatParcelizer(points, i);
            return PathSegment.Type.Quadratic;
        }
        int next = this.pathIterator.next(points, i);
        // Verbs 0 to 6 map to Move, Line, Quadratic, Conic, Cubic, Close and Done; any other value
        // gives null and is rejected below.
        PathSegment.Type type = next != 0 ? next != 1 ? next != 2 ? next != 3 ? next != 4 ? next != 5 ? next != 6 ? null : PathSegment.Type.Done : PathSegment.Type.Close : PathSegment.Type.Cubic : PathSegment.Type.Conic : PathSegment.Type.Quadratic : PathSegment.Type.Line : PathSegment.Type.Move;
        if (type == null) {
            throw new java.lang.IllegalArgumentException(ClipData.concat(next, "Unknown path segment type "));
        }
        // Conics pass through unchanged unless the evaluation mode is AsQuadratics.
        if (type != PathSegment.Type.Conic || this.serializer != androidx.graphics.path.PathIterator.ConicEvaluation.AsQuadratics) {
            return type;
        }
        // points[i + 6] is the conic weight, which the platform iterator writes after the three
        // points.
        conicConverter.IconCompatParcelizer(points[i + 6], this.MediaBrowserCompatSearchResultReceiver, points, i);
        // When the split produced any quadratics, one is read into points now, and serializer()
        // stays true while more remain.
        if (conicConverter.IconCompatParcelizer > 0) {
            conicConverter.IconCompatParcelizer(points, i);
        }
        return PathSegment.Type.Quadratic;
    }

    @Override // app.core.OnDateChangedListener
    public final int RemoteActionCompatParcelizer(boolean z) {
        // Conics are expanded only when both the argument and the AsQuadratics mode ask for it.
        boolean z2 = z && this.serializer == androidx.graphics.path.PathIterator.ConicEvaluation.AsQuadratics;
        // A new platform iterator is taken from the path, so counting does not advance
        // this.pathIterator.
        PathIterator pathIterator = this.write.getPathIterator();
        Preconditions5.checkValueNotNull(pathIterator, "");
        // Eight floats hold the largest segment, a cubic's four points.
        float[] points = new float[8];
        int i = 0;
        while (pathIterator.hasNext()) {
            // Verb 3 is Conic, per the mapping in serializer(points, i).
            if (pathIterator.next(points, 0) == 3 && z2) {
                float f = points[6];
                float f2 = this.MediaBrowserCompatSearchResultReceiver;
                ConicConverter conicConverter = new ConicConverter();
                // Each conic gets a new converter with the same 130-float buffer size as the one
                // built in the constructor.
                conicConverter.serializer = new float[130];
                conicConverter.IconCompatParcelizer(f, f2, points, 0);
                i += conicConverter.IconCompatParcelizer;
            } else {
                i++;
            }
        }
        return i;
    }

    public PathIteratorApi34Impl(Path path, androidx.graphics.path.PathIterator.ConicEvaluation conicEvaluation, float f) {
        super(path, conicEvaluation, f);
        Preconditions5.checkParameterNotNull(path, "");
        Preconditions5.checkParameterNotNull(conicEvaluation, "");
        PathIterator pathIterator = path.getPathIterator();
        Preconditions5.checkValueNotNull(pathIterator, "");
        this.pathIterator = pathIterator;
        ConicConverter conicConverter = new ConicConverter();
        conicConverter.serializer = new float[130];
        this.converter = conicConverter;
    }
}
