/*
 * Merges several SystemApi objects into one builder and checks that they can be combined.
 * serializer(SystemApi) takes one api at a time: it keeps the later value in SystemApi.serializer
 * order, merges a range, primary and secondary ints, extras, lists, targets and required items. On
 * any conflict it clears MediaMetadataCompat and logs through AccessibilityButtonController, but
 * it still finishes the merge. serializer() then refuses to build once that flag is false, sorts a
 * copy of the targets when the spec asks for it, and returns a new SystemApi built from copies of
 * the gathered lists.
 */
package app.core;

import java.util.Collections;
import java.util.Objects;

public final class XmlRes extends TargetApi {
    public final GCMParameterSpec MediaDescriptionCompat;
    /**
     * Starts true and is only ever set false by a failed merge; once false, every later build
     * throws.
     */
    public boolean MediaMetadataCompat;
    /**
     * Set once any merged api supplies a requested value other than -1, and never cleared.
     */
    public boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /**
     * Non-null UiThread values from merged apis; when the list is non-empty, the build attaches an
     * AccountManager.
     */
    public final java.util.ArrayList MediaBrowserCompatCustomActionResultReceiver;

    public XmlRes() {
        this.MediaDescriptionCompat = new GCMParameterSpec(5);
        this.MediaMetadataCompat = true;
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = false;
        this.MediaBrowserCompatCustomActionResultReceiver = new java.util.ArrayList();
    }

    public final SystemApi serializer() {
        if (!this.MediaMetadataCompat) {
            throw new IllegalArgumentException("Unsupported session configuration combination");
        }
        // Copies the inherited target set so sorting does not reorder the builder's own
        // collection.
        java.util.ArrayList list = new java.util.ArrayList<>(this.write);
        GCMParameterSpec spec = this.MediaDescriptionCompat;
        // Targets are sorted with SpecComparator only when the spec's flag is set; otherwise they
        // keep the set's iteration order.
        if (spec.serializer) {
            Collections.sort(list, new SpecComparator(1, spec));
        }
        // Without any collected UiThread, the built api gets a null manager.
        AccountManager manager = !this.MediaBrowserCompatCustomActionResultReceiver.isEmpty()
                ? new AccountManager(3, this)
                : null;
        // Each list is copied, so later merges into this builder leave the returned api unchanged.
        return new SystemApi(list, new java.util.ArrayList<>(this.read),
                new java.util.ArrayList<>(this.MediaBrowserCompatMediaItem),
                new java.util.ArrayList<>(this.MediaBrowserCompatSearchResultReceiver),
                this.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), manager, this.IconCompatParcelizer,
                this.MediaBrowserCompatItemReceiver);
    }

    public final void serializer(SystemApi api) {
        Dimension dimension = api.MediaBrowserCompatSearchResultReceiver;
        int requested = dimension.MediaBrowserCompatCustomActionResultReceiver;
        StringDef options = dimension.MediaBrowserCompatMediaItem;
        FontRes builder = this.RemoteActionCompatParcelizer;
        // -1 means no request and leaves both the builder value and the flag untouched.
        if (requested != -1) {
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = true;
            int current = builder.MediaBrowserCompatCustomActionResultReceiver;
            // Example: with order [a, b, c], current b and requested a, the indexes are 0 < 1, so
            // b stays. A value absent from the list has index -1 and loses to any listed value,
            // and when both are absent the requested value wins.
            java.util.List order = SystemApi.serializer;
            // Keep whichever value comes later in the order list.
            builder.MediaBrowserCompatCustomActionResultReceiver = order.indexOf(Integer.valueOf(requested))
                    < order.indexOf(Integer.valueOf(current)) ? current : requested;
        }
        RectEvaluator rangeKey = Dimension.read;
        // Pre-set to the default, so a failed lookup below leaves the default in place.
        Object requestedValue = TypeConverter.read;
        try {
            requestedValue = options.serializer(rangeKey);
        } catch (IllegalArgumentException e) {
            // Keep the default range.
        }
        android.util.Range range = (android.util.Range) requestedValue;
        // A null range throws NullPointerException here, before any comparison.
        Objects.requireNonNull(range);
        android.util.Range unspecified = TypeConverter.read;
        // An unspecified range from this api changes nothing in the builder.
        if (!range.equals(unspecified)) {
            StringDef existing = (SdkConstant) builder.IconCompatParcelizer;
            RectEvaluator existingKey = Dimension.read;
            existing.getClass();
            Object existingValue;
            try {
                existingValue = existing.serializer(existingKey);
            } catch (IllegalArgumentException e) {
                // A missing existing range counts as unspecified, so the incoming range is
                // adopted.
                existingValue = unspecified;
            }
            if (((android.util.Range) existingValue).equals(unspecified)) {
                RectEvaluator key = Dimension.read;
                ((SdkConstant) builder.IconCompatParcelizer).IconCompatParcelizer(key, range);
            } else {
                // Two different explicit ranges cannot be combined.
                StringDef current = (SdkConstant) builder.IconCompatParcelizer;
                RectEvaluator key = Dimension.read;
                Object currentValue = TypeConverter.read;
                current.getClass();
                try {
                    currentValue = current.serializer(key);
                } catch (IllegalArgumentException e) {
                    // Keep the default range.
                }
                // Equal ranges from two apis are accepted; only a mismatch marks the builder
                // invalid.
                if (!((android.util.Range) currentValue).equals(range)) {
                    this.MediaMetadataCompat = false;
                    AccessibilityButtonController.serializer(3, "ValidatingBuilder");
                }
            }
        }
        // Zero means unset, so only nonzero primary and secondary values reach the builder's
        // options.
        int primary = dimension.serializer();
        if (primary != 0) {
            builder.getClass();
            if (primary != 0) {
                RectEvaluator evaluator = ActivityView.PlaybackStateCompat;
                ((SdkConstant) builder.IconCompatParcelizer)
                        .IconCompatParcelizer(evaluator, Integer.valueOf(primary));
            }
        }
        int secondary = dimension.write();
        if (secondary != 0) {
            builder.getClass();
            if (secondary != 0) {
                RectEvaluator evaluator = ActivityView.ComponentActivity;
                ((SdkConstant) builder.IconCompatParcelizer)
                        .IconCompatParcelizer(evaluator, Integer.valueOf(secondary));
            }
        }
        ActivityOptions extras = dimension.MediaDescriptionCompat;
        ActivityOptions builderExtras = (RawRes) builder.serializer;
        java.util.Set required = (java.util.HashSet) builder.MediaBrowserCompatItemReceiver;
        // putAll means that on a duplicate key the later api's extra replaces the earlier one.
        builderExtras.IconCompatParcelizer.putAll((java.util.Map) extras.IconCompatParcelizer);
        this.read.addAll(api.read);
        this.MediaBrowserCompatMediaItem.addAll(api.MediaBrowserCompatCustomActionResultReceiver);
        builder.write(dimension.IconCompatParcelizer);
        this.MediaBrowserCompatSearchResultReceiver.addAll(api.MediaBrowserCompatItemReceiver);
        UiThread thread = api.RemoteActionCompatParcelizer;
        if (thread != null) {
            this.MediaBrowserCompatCustomActionResultReceiver.add(thread);
        }
        android.hardware.camera2.params.InputConfiguration configuration = api.IconCompatParcelizer;
        if (configuration != null) {
            // A later non-null configuration replaces an earlier one; null keeps the current one.
            this.IconCompatParcelizer = configuration;
        }
        java.util.ArrayList added = api.write;
        java.util.Set targets = this.write;
        // targets is a Set, so a target merged twice is kept once.
        targets.addAll(added);
        // Required items accumulate across all merged apis, and each one is checked against every
        // target gathered so far.
        required.addAll(Collections.unmodifiableList(dimension.MediaBrowserCompatItemReceiver));
        // Gathers each target's own item plus its nested items, so a required item is covered if
        // any target carries it at either level.
        java.util.ArrayList collected = new java.util.ArrayList<>();
        for (AnimRes entry : (java.util.Set<AnimRes>) targets) {
            collected.add(entry.write);
            for (ElapsedRealtimeLong item : (java.util.List<ElapsedRealtimeLong>) entry.serializer) {
                collected.add(item);
            }
        }
        // Example: if required is {x, y} and the targets carry only x, containsAll fails and the
        // builder is marked invalid; the check runs again after every merge.
        if (!collected.containsAll(required)) {
            AccessibilityButtonController.serializer(3, "ValidatingBuilder");
            this.MediaMetadataCompat = false;
        }
        // A second, different non-null entry is a conflict, while the same object again (compared
        // by reference) is accepted.
        AnimRes incoming = api.MediaDescriptionCompat;
        if (incoming != null) {
            AnimRes previous = this.MediaBrowserCompatItemReceiver;
            if (previous != incoming && previous != null) {
                AccessibilityButtonController.serializer(3, "ValidatingBuilder");
                this.MediaMetadataCompat = false;
            } else {
                this.MediaBrowserCompatItemReceiver = incoming;
            }
        }
        // The options reach the builder last, even when a conflict was found above.
        builder.read(options);
    }
}
