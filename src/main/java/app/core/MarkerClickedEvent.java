/*
 * Value event for a marker click: id must not be null, but tag may be. equals and hashCode cover
 * both fields, so two events with the same id and tag compare equal.
 */
package app.core;

/**
 * Represents state when any Marker was clicked by user.
 *
 * @param id  According ID of marker.
 * @param tag Target tag of marker.
 */
public final class MarkerClickedEvent extends MapStateBase {

    public final String id;
    public final String tag;


    @Override
    public final String toString() {
        return StringConcat.join("MarkerClicked(id=", id, ", tag=", tag, ")");
    }


    @Override
    public final int hashCode() {
        int arg0 = id.hashCode();
        String str0 = tag;
        int arg1 = (str0 != null) ? str0.hashCode() : 0;
        // A null tag adds zero; for example, id hash 5 with a null tag gives 5 * 31 + 0 = 155.
        return arg0 * 31 + arg1;
    }

    public final String getId() {
        return id;
    }
    public final String getTag() {
        return tag;
    }

    public MarkerClickedEvent(String id, String tag) {
        super();
        // Rejects a null id before any field is set; tag has no such check.
        Preconditions5.checkNotNull(id, "");
        this.id = id;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MarkerClickedEvent)) return false;
        MarkerClickedEvent event = (MarkerClickedEvent) obj;
        if (!Preconditions5.areEqual(id, event.id)) return false;
        if (!Preconditions5.areEqual(tag, event.tag)) return false;
        return true;
    }
}
