package app.core;

import android.content.Context;
import android.os.BaseBundle;

import com.google.android.gms.internal.measurement.zzdh;

/**
 * The measurement start-up options (MeasurementManager2's meaning of the name AppPreferences): the constructor
 * below moved unchanged out of AppPreferences, whose launcher-path meaning is the preferences file.
 */
public final class MeasurementOptions {
    public final Context context;
    public Object editor;
    public boolean enabled;
    public String name;
    public Object preferences;
    public Comparable collectionDefault;
    public long lastUpdated;
    public Object searchResult;
    public Object storedValue;
    public Object settings;

    /**
     * Keeps the application context, not the one passed in. Fields are copied from result only
     * when it is non-null; otherwise enabled stays true.
     */
    public MeasurementOptions(Context context, zzdh result, Long value) {
        this.enabled = true;
        Preconditions.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        this.context = applicationContext;
        this.storedValue = value;
        if (result != null) {
            this.settings = result;
            this.name = result.MediaBrowserCompatItemReceiver;
            this.preferences = result.serializer;
            this.editor = result.write;
            this.enabled = result.IconCompatParcelizer;
            this.lastUpdated = result.RemoteActionCompatParcelizer;
            this.searchResult = result.MediaBrowserCompatMediaItem;
            BaseBundle baseBundle = result.MediaBrowserCompatCustomActionResultReceiver;
            if (baseBundle != null) {
                // A missing key reads as true. With no bundle, collectionDefault stays null.
                this.collectionDefault = Boolean.valueOf(baseBundle.getBoolean("dataCollectionDefaultEnabled", true));
            }
        }
    }
}
