/*
 * Maps a JSON object to and from a Java object field by field: the constructor makes an empty
 * instance, and each FieldBinding2 reads or writes one field through its own adapter. Both the
 * write order and the name lookup come from one TreeMap, which keeps bindings and options aligned.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;
import java.util.TreeMap;

public final class ClassJsonAdapter extends JsonAdapter {
    public static final AdapterFactory FACTORY = new AdapterFactory(2);
    public final ObjectConstructor constructor;
    public final FieldBinding2[] bindings;
    public final Options options;

    public ClassJsonAdapter(ObjectConstructor objectConstructor, TreeMap treeMap) {
        this.constructor = objectConstructor;
        // The values and keySet of a TreeMap iterate in the same ascending key order, so
        // bindings[i] belongs to the i-th name in options.
        this.bindings = (FieldBinding2[]) treeMap.values().toArray(new FieldBinding2[treeMap.size()]);
        this.options = Options.of((String[]) treeMap.keySet().toArray(new String[treeMap.size()]));
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        try {
            jsonWriter.beginObject();
            for (FieldBinding2 fieldBinding : this.bindings) {
                jsonWriter.name(fieldBinding.name);
                fieldBinding.write(jsonWriter, obj);
            }
            jsonWriter.endObject();
        } catch (IllegalAccessException e) {
            throw new AssertionError();
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Object result;
        try {
            // The instance exists before any JSON is read, so fields missing from the input keep
            // whatever construction gave them.
            result = this.constructor.construct();
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e2) {
            throw new AssertionError();
        } catch (InvocationTargetException e3) {
            AdapterSets.write(e3);
            throw null;
        }
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // An unknown name gives -1 and is skipped along with its value; a name that
                // appears twice is read twice, and the later value wins.
                int index = jsonReader.selectName(this.options);
                if (index == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else {
                    this.bindings[index].read(jsonReader, result);
                }
            }
            jsonReader.endObject();
            return result;
        } catch (IllegalAccessException e4) {
            throw new AssertionError();
        }
    }

    @Override
    public final String toString() {
        return "JsonAdapter(" + this.constructor + ")";
    }
}
