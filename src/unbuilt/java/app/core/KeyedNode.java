/*
 * Describes a keyed, priority-aware option store and merges two of them into a StringDef. merge
 * seeds a bundle from base, or from an empty one, then walks only the keys of overrides and copies
 * each into the bundle through mergeKey, so an overriding value carries the override's priority.
 * The key LongDef.MERGEABLE_OPTION is the exception: its two-field values are merged so that a
 * field left null in the override is filled from base.
 */
package app.core;

import androidx.camera.core.impl.Config;

import java.util.Objects;

public interface KeyedNode {
    java.util.Set keys();

    boolean containsKey(RectEvaluator key);

    Object dataOf(RectEvaluator key);

    Object dataOf(RectEvaluator key, Config.OptionPriority priority);

    Object get(RectEvaluator key, Object defaultValue);

    Config.OptionPriority priorityOf(RectEvaluator key);

    void visit(IntToLongFunction intToLongFunction);

    java.util.Set childKeysOf(RectEvaluator key);

    // Copies the target's value for the key; the mergeable option is combined field by field, target first.
    static void mergeKey(SdkConstant sdkConstant, KeyedNode source, KeyedNode target, RectEvaluator key) {
        if (Objects.equals(key, LongDef.MERGEABLE_OPTION)) {
            WallpaperManager targetValue = (WallpaperManager) target.get(key, null);
            WallpaperManager sourceValue = source == null ? null : (WallpaperManager) source.get(key, null);
            Config.OptionPriority priority = target.priorityOf(key);
            // With no override value, the base value, possibly null, is used as is.
            if (targetValue == null) {
                targetValue = sourceValue;
            } else if (sourceValue != null) {
                WallpaperInfo sourceInfo = sourceValue.IconCompatParcelizer;
                WaitResult sourceResult = sourceValue.write;
                WallpaperInfo info = targetValue.IconCompatParcelizer;
                if (info == null) {
                    info = sourceInfo;
                }
                WaitResult result = targetValue.write;
                if (result == null) {
                    result = sourceResult;
                }
                // A new value is built, so neither input object is changed.
                targetValue = new WallpaperManager(info, result);
            }
            sdkConstant.serializer(key, priority, targetValue);
            return;
        }
        sdkConstant.serializer(key, target.priorityOf(key), target.dataOf(key));
    }

    static StringDef merge(KeyedNode overrides, KeyedNode base) {
        SdkConstant bundle;
        // When both are absent, the shared StringDef.read value is returned without building a
        // bundle.
        if (overrides == null && base == null) {
            return StringDef.read;
        }
        if (base != null) {
            bundle = SdkConstant.RemoteActionCompatParcelizer(base);
        } else {
            bundle = SdkConstant.IconCompatParcelizer();
        }
        if (overrides != null) {
            for (RectEvaluator key : (java.util.Set<RectEvaluator>) overrides.keys()) {
                // This argument order makes base the source and overrides the target of mergeKey.
                mergeKey(bundle, base, overrides, key);
            }
        }
        return StringDef.serializer(bundle);
    }
}
