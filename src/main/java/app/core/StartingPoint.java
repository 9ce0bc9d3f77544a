/*
 * Holds a starting point as an id and a name. Two instances are equal only when both the id and
 * the name match. The name is rejected when null, so hashCode can call it directly.
 */
package app.core;

public final class StartingPoint {
    public final int id;
    public final String name;

    public StartingPoint(int id, String name) {
        Preconditions5.checkNotNullParameter(name, "");
        this.id = id;
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Example: id 2 with name "A" (hash 65) gives 2*31 + 65 = 127.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartingPoint)) {
            return false;
        }
        StartingPoint that = (StartingPoint) other;
        if (this.id != that.id) {
            return false;
        }
        if (Preconditions5.areEqual((Object) this.name, (Object) that.name)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "StartingPoint(id=" + this.id + ", name=" + this.name + ")";
    }
}
