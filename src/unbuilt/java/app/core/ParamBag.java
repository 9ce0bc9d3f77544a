/*
 * A string-keyed HashMap that is used in one of two ways. The addPath method groups parent paths
 * into sets keyed by collection id. The put and putAll methods store single values after checking
 * their type. Every constructor mode starts with an empty map.
 */
package app.core;

import android.os.Parcelable;
import com.google.common.base.Preconditions;
import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * String-keyed map; depending on how it is used it holds typed values or, per
 * collection id, the set of parent paths.
 */
public final class ParamBag {

  public final HashMap values;

  public ParamBag(int mode) {
    HashMap map;
    if (mode != 1) {
      if (mode != 2) {
        map = new HashMap();
        new DefaultDependency(null);
      } else {
        map = new HashMap();
      }
    } else {
      map = new HashMap();
    }
    this.values = map;
  }

  public boolean addPath(ResourcePathParser sdkPath) {
    // A collection path has an odd number of segments, so a path with two segments throws
    // IllegalArgumentException.
    Preconditions.checkArgument(
        sdkPath.segments.size() % 2 == 1, "Expected a collection path.", new Object[0]);
    final String collectionId = sdkPath.getCollectionId();
    final var parent = (ResourcePathParser) sdkPath.getParent();
    // The set is created the first time an id appears. The call returns false when the parent was
    // already recorded.
    var set = (HashSet) values.get(collectionId);
    if (set == null) {
     set = new HashSet();
     this.values.put(collectionId, set);
    }
    return set.add(parent);
  }

  public void put(final Object value, final String key) {
    if (value == null) {
     // A null value is still stored, so containsKey reports true for that key.
     values.put(key, null);
     return;
    }
    final Class<?> valueType = value.getClass();
    // Only Integer, String, Serializable or Parcelable values are accepted; any other type throws
    // with the key and class in the message.
    if (valueType != Integer.class
        && valueType != String.class
        && !(value instanceof Serializable)
        && !(value instanceof Parcelable)) {
      final var ENGLISH = Locale.ENGLISH;
      final var valueTypeName = String.valueOf(valueType);
      throw new IllegalArgumentException(
          "Key " + key + " has invalid type " + valueTypeName);
    }
    values.put(key, value);
  }

  public void putAll(final MapSource mapSource) {
    // Every entry goes through put, so one invalid value throws after the earlier entries are
    // already stored. Keys that are not strings throw ClassCastException.
    final Set<Map.Entry> entrySet = (Set<Map.Entry>) mapSource.map.entrySet();
    for (final var entry : entrySet) {
     final var key = (String) entry.getKey();
     this.put(entry.getValue(), key);
    }
  }
}
