/*
 * Holds the state of one frame for its owner. It keeps eleven float fields, four int fields, an
 * integer state, and attribute objects keyed by name. NaN marks a float as unset, and appendFloat
 * skips such values when writing "name: value" lines. The copy constructor takes owner, mode and
 * the three int counters, then calls copyFrom, which overwrites the floats and state and rebuilds
 * the attribute map from copies.
 */
package app.core;

import java.util.HashMap;
import java.util.Iterator;

public final class FrameState {
    /**
     * Keys are each attribute's getName(), and copyFrom stores the objects returned by copy()
     * rather than the source's own.
     */
    public final HashMap attributes;
    public int thirdInt;
    /**
     * Every float field starts as NaN, meaning unset.
     */
    public float fourth;
    public float second;
    public float fifth;
    public float sixth;
    public float third;
    public FrameOwner owner;
    public float ninth;
    public float seventh;
    public float eighth;
    public float tenth;
    public int state;
    public int secondInt;
    public int fourthInt;
    public float first;
    public int mode;
    public float last;

    /**
     * Starts every float at NaN, every int at 0 and the map empty, then records the owner, which
     * may be null.
     */
    public FrameState(FrameOwner frameOwner) {
        this.owner = null;
        this.mode = 0;
        this.secondInt = 0;
        this.thirdInt = 0;
        this.fourthInt = 0;
        this.first = Float.NaN;
        this.second = Float.NaN;
        this.third = Float.NaN;
        this.fourth = Float.NaN;
        this.fifth = Float.NaN;
        this.sixth = Float.NaN;
        this.seventh = Float.NaN;
        this.eighth = Float.NaN;
        this.ninth = Float.NaN;
        this.tenth = Float.NaN;
        this.last = Float.NaN;
        this.state = 0;
        this.attributes = new HashMap<>();
        this.owner = frameOwner;
    }

    // Unset (NaN) values are skipped.
    public static void appendFloat(float value, String property, StringBuilder builder) {
        if (Float.isNaN(value)) {
            return;
        }
        // Writes "property: value,\n", so 1.5 for "alpha" appends "alpha: 1.5,\n".
        builder.append(property);
        builder.append(": ");
        builder.append(value);
        builder.append(",\n");
    }

    /**
     * Ints have no unset value, so 0 is written like any other number.
     */
    public static void appendInt(int value, StringBuilder builder, String property) {
        builder.append(property);
        builder.append(": ");
        builder.append(value);
        builder.append(",\n");
    }

    /**
     * A null other throws NullPointerException at other.owner; owner and mode are copied here
     * because copyFrom does not touch them.
     */
    public FrameState(FrameState other) {
        this.owner = null;
        this.mode = 0;
        this.secondInt = 0;
        this.thirdInt = 0;
        this.fourthInt = 0;
        this.first = Float.NaN;
        this.second = Float.NaN;
        this.third = Float.NaN;
        this.fourth = Float.NaN;
        this.fifth = Float.NaN;
        this.sixth = Float.NaN;
        this.seventh = Float.NaN;
        this.eighth = Float.NaN;
        this.ninth = Float.NaN;
        this.tenth = Float.NaN;
        this.last = Float.NaN;
        this.state = 0;
        this.attributes = new HashMap<>();
        this.owner = other.owner;
        this.mode = other.mode;
        this.secondInt = other.secondInt;
        this.thirdInt = other.thirdInt;
        this.fourthInt = other.fourthInt;
        this.copyFrom(other);
    }

    /**
     * Only floats, state and attributes are overwritten; owner, mode and secondInt through
     * fourthInt keep this object's values. A null source leaves this state unchanged.
     */
    public final void copyFrom(FrameState source) {
        if (source == null) {
            return;
        }
        this.first = source.first;
        this.second = source.second;
        this.third = source.third;
        this.fourth = source.fourth;
        this.fifth = source.fifth;
        this.sixth = source.sixth;
        this.seventh = source.seventh;
        this.eighth = source.eighth;
        this.ninth = source.ninth;
        this.tenth = source.tenth;
        this.last = source.last;
        this.state = source.state;
        final HashMap entries = this.attributes;
        // Clearing first drops names found only in the old map; if two source attributes share a
        // name, the one iterated last wins.
        entries.clear();
        final Iterator<FrameAttribute> iterator = source.attributes.values().iterator();
        while (iterator.hasNext()) {
            final FrameAttribute attribute = iterator.next();
            entries.put(attribute.getName(), attribute.copy());
        }
    }

}
