/*
 * Reads and writes a JSON array, using the inherited element adapter for each item; kind only
 * decides which Collection reading fills, while writing accepts any Collection.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class ListOrSetAdapter extends CollectionAdapterBase {
    public final int kind;

    public ListOrSetAdapter(JsonAdapter jsonAdapter, int kind) {
        super(jsonAdapter);
        this.kind = kind;
    }

    public final Collection newCollection() {
        // kind 0 gives an ArrayList, which keeps duplicates; any other value gives a
        // LinkedHashSet, which keeps first-seen order but drops repeats, so reading ["a","a","b"]
        // yields three items or two when the element adapter returns equal strings.
        if (this.kind != 0) {
            return new LinkedHashSet();
        }
        return new ArrayList();
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        // Both cases write the same way: beginArray, then each element in iterator order through
        // elementAdapter, then endArray. A null obj throws only after beginArray has already been
        // written.
        switch (this.kind) {
            case 0:
                Collection collection = (Collection) obj;
                jsonWriter.beginArray();
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    this.elementAdapter.toJson(jsonWriter, it.next());
                }
                jsonWriter.endArray();
                break;
            default:
                Collection collection2 = (Collection) obj;
                jsonWriter.beginArray();
                Iterator it2 = collection2.iterator();
                while (it2.hasNext()) {
                    this.elementAdapter.toJson(jsonWriter, it2.next());
                }
                jsonWriter.endArray();
                break;
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        switch (this.kind) {
            case 0:
                // An empty JSON array gives an empty collection of the chosen kind.
                Collection collection = newCollection();
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    collection.add(this.elementAdapter.fromJson(jsonReader));
                }
                jsonReader.endArray();
                return collection;
            default:
                Collection collection2 = newCollection();
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    collection2.add(this.elementAdapter.fromJson(jsonReader));
                }
                jsonReader.endArray();
                return collection2;
        }
    }
}
