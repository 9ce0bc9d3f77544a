/*
 * Rebuilds many Android Parcelable types from a Parcel and creates arrays for them, choosing the
 * type by an int code fixed when the creator is built; it also writes three of those types back
 * out. Codes 0 to 12 use a tagged layout: an object header yields an end offset, then each field
 * starts with an int header whose low 16 bits give its field id, so fields may arrive in any
 * order, unknown ids are skipped and absent ones keep their defaults. Codes 13 to 16 hand the
 * parcel to the target type's own constructor. Codes 17 to 22 and every other code read bare
 * values in a fixed order with no tags. The three static writers emit the tagged layout that cases
 * 4, 10 and 11 read back.
 */
package app.core;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.zzj;
import com.google.android.gms.internal.location.zzee;
import com.google.android.gms.internal.measurement.zzdh;
import com.google.android.gms.internal.measurement.zzdj;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzqb;
import com.google.android.gms.measurement.internal.zzr;
import com.google.firebase.perf.metrics.Counter;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.util.Timer;
import com.mapbox.maps.ImageHolder;
import com.mapbox.maps.ScreenCoordinate;
import com.mapbox.maps.plugin.LocationPuck;
import com.mapbox.maps.plugin.LocationPuck2D;
import com.mapbox.maps.plugin.PuckBearing;
import com.mapbox.maps.plugin.ScrollMode;
import com.mapbox.maps.plugin.attribution.generated.AttributionSettings;
import com.mapbox.maps.plugin.compass.generated.CompassSettings;
import com.mapbox.maps.plugin.gestures.generated.GesturesSettings;
import com.mapbox.maps.plugin.locationcomponent.generated.LocationComponentSettings;
import com.galnerio.delivery.state.TrackingEvent;
import com.galnerio.permission.api.model.PermissionModel;
import com.galnerio.permission.api.model.PermissionType;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// One creator shared by several parcelable types; the type code selects which one is built.
public final class TypedParcelableCreator implements Parcelable.Creator {
    /**
     * Picks the parcelable kind for both newArray and createFromParcel. It is set once in the
     * constructor, so one instance always yields the same kind. Codes 0 to 22 map to specific
     * types, and any other value, negative ones included, falls to PermissionModel.
     */
    public final int type;

    /**
     * No range check is made here; an out-of-range code is accepted and behaves as the
     * PermissionModel code in both methods.
     */
    public TypedParcelableCreator(int i) {
        this.type = i;
    }

    /**
     * Writes a GetServiceRequest in the tagged layout that case 4 of createFromParcel reads. The
     * object header is opened first, then one tagged entry is written per field, then the header
     * is closed. Field ids run from 1 to 15 and id 9 is never written, which matches case 4
     * skipping id 9. Ints and booleans get an explicit header of size 4 followed by one raw int.
     * Strings, binders, arrays, bundles and parcelables go through helpers that take the field id,
     * and flags is passed on to nested parcelables.
     */
    public static void writeGetServiceRequest(GetServiceRequest getServiceRequest, Parcel parcel, int flags) {
        // The returned value is kept and handed to finishObjectHeader at the end to close this
        // object; every writer in this class passes the same 20293 value.
        int header = ParcelUtils4.beginObjectHeader(20293, parcel);
        int field1 = getServiceRequest.IconCompatParcelizer;
        // The header's declared size of 4 must match the single writeInt that follows it, because
        // the reader locates each field by its header.
        ParcelUtils4.writeHeader(parcel, 1, 4);
        parcel.writeInt(field1);
        int field2 = getServiceRequest.serializer;
        ParcelUtils4.writeHeader(parcel, 2, 4);
        parcel.writeInt(field2);
        int field3 = getServiceRequest.read;
        ParcelUtils4.writeHeader(parcel, 3, 4);
        parcel.writeInt(field3);
        ParcelUtils4.writeString(parcel, 4, getServiceRequest.MediaDescriptionCompat);
        ParcelUtils4.writeIBinder(parcel, 5, getServiceRequest.MediaBrowserCompatItemReceiver);
        ParcelUtils4.writeTypedArray(parcel, 6, getServiceRequest.MediaBrowserCompatCustomActionResultReceiver, flags);
        ParcelUtils4.writeBundle(parcel, 7, getServiceRequest.MediaBrowserCompatMediaItem);
        ParcelUtils4.writeParcelable(parcel, 8, getServiceRequest.MediaBrowserCompatSearchResultReceiver, flags);
        // Id 10 follows id 8 directly; this layout has no id 9 entry.
        ParcelUtils4.writeTypedArray(parcel, 10, getServiceRequest.MediaSessionCompatQueueItem, flags);
        ParcelUtils4.writeTypedArray(parcel, 11, getServiceRequest.RatingCompat, flags);
        boolean field12 = getServiceRequest.MediaMetadataCompat;
        ParcelUtils4.writeHeader(parcel, 12, 4);
        // Booleans travel as 4-byte ints, so true is written as writeInt(1) and false as
        // writeInt(0); case 4 turns the int back into a boolean with readBoolean.
        parcel.writeInt(field12 ? 1 : 0);
        int field13 = getServiceRequest.MediaSessionCompatResultReceiverWrapper;
        ParcelUtils4.writeHeader(parcel, 13, 4);
        // Id 13 is a plain int, read back in case 4 with readInt under the '\r' label.
        parcel.writeInt(field13);
        boolean field14 = getServiceRequest.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        ParcelUtils4.writeHeader(parcel, 14, 4);
        parcel.writeInt(field14 ? 1 : 0);
        // Id 15 is the last field; a reader that meets an id it does not know skips it, so ids
        // added after this one would not disturb case 4.
        ParcelUtils4.writeString(parcel, 15, getServiceRequest.ParcelableVolumeInfo);
        // Closes the object opened at the start using the saved header value; every field write
        // must happen before this call.
        ParcelUtils4.finishObjectHeader(header, parcel);
    }

    /**
     * Writes a zzbh in the tagged layout that case 10 reads: ids 2 to 5 and no id 1. Id 3 is a
     * nested parcelable, which case 10 rebuilds with zzbf.CREATOR. The first field value is loaded
     * into a local before the header is begun, but the parcel still receives the object header
     * before any field.
     */
    public static void writeZzbh(zzbh value, Parcel parcel, int flags) {
        String str = value.IconCompatParcelizer;
        int header = ParcelUtils4.beginObjectHeader(20293, parcel);
        ParcelUtils4.writeString(parcel, 2, str);
        ParcelUtils4.writeParcelable(parcel, 3, value.RemoteActionCompatParcelizer, flags);
        ParcelUtils4.writeString(parcel, 4, value.serializer);
        long j = value.read;
        // A long field declares an 8-byte payload; case 10 reads it back with readLong into the
        // fourth constructor argument.
        ParcelUtils4.writeHeader(parcel, 5, 8);
        parcel.writeLong(j);
        ParcelUtils4.finishObjectHeader(header, parcel);
    }

    /**
     * Writes a zzqb in the tagged layout that case 11 reads. The optional Long id 4 and Double id
     * 8 are written only when non-null; when they are left out, case 11 never sees those ids and
     * keeps its null defaults. No id 5 is written, so case 11 reading this output leaves its Float
     * at null. No flags parameter is taken because no nested parcelable is written.
     */
    public static void writeZzqb(zzqb value, Parcel parcel) {
        int i = value.IconCompatParcelizer;
        int header = ParcelUtils4.beginObjectHeader(20293, parcel);
        ParcelUtils4.writeHeader(parcel, 1, 4);
        parcel.writeInt(i);
        ParcelUtils4.writeString(parcel, 2, value.serializer);
        long j = value.read;
        // Id 3 is a primitive long and is always written; only the boxed fields below can be left
        // out.
        ParcelUtils4.writeHeader(parcel, 3, 8);
        parcel.writeLong(j);
        Long l = value.write;
        // A null Long emits nothing at all, not an empty entry. Case 11 also accepts a size-0
        // entry as null, but this writer never produces one.
        if (l != null) {
            ParcelUtils4.writeHeader(parcel, 4, 8);
            parcel.writeLong(l.longValue());
        }
        // Ids 6 and 7 are strings; id 5 has no write here, so the sequence jumps from 4 to 6.
        ParcelUtils4.writeString(parcel, 6, value.RemoteActionCompatParcelizer);
        ParcelUtils4.writeString(parcel, 7, value.MediaDescriptionCompat);
        Double d = value.MediaBrowserCompatSearchResultReceiver;
        // Same rule as id 4: with a value of 2.5, an 8-byte header and the double are written;
        // with null, id 8 is absent from the parcel.
        if (d != null) {
            ParcelUtils4.writeHeader(parcel, 8, 8);
            parcel.writeDouble(d.doubleValue());
        }
        ParcelUtils4.finishObjectHeader(header, parcel);
    }

    /**
     * Returns a null-filled array of the type picked by the code, as the Parcelable.Creator
     * contract requires for typed array reads. The length i is used as given, so a negative i
     * throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ConnectionResult[i];
            case 1:
                return new Status[i];
            case 2:
                return new RootTelemetryConfiguration[i];
            case 3:
                return new zzj[i];
            case 4:
                return new GetServiceRequest[i];
            case 5:
                return new Feature[i];
            case 6:
                return new zzee[i];
            case 7:
                return new zzdh[i];
            case 8:
                return new zzdj[i];
            case 9:
                return new zzbf[i];
            case 10:
                return new zzbh[i];
            case 11:
                return new zzqb[i];
            case 12:
                return new zzr[i];
            case 13:
                return new Counter[i];
            case 14:
                return new Trace[i];
            case 15:
                return new PerfSession[i];
            case 16:
                return new Timer[i];
            case 17:
                return new LocationPuck2D[i];
            case 18:
                return new AttributionSettings[i];
            case 19:
                return new CompassSettings[i];
            case 20:
                return new GesturesSettings[i];
            case 21:
                return new LocationComponentSettings[i];
            case 22:
                return new TrackingEvent[i];
            // Any code above 22 or below 0 lands here, which matches the default branch of
            // createFromParcel.
            default:
                return new PermissionModel[i];
        }
    }

    /**
     * Reads one object of the kind chosen by type, starting at the parcel's current position.
     * Tagged cases loop up to the end offset and then call ensureAtEnd with it. Sequential cases
     * read exactly as many values as the writer for that kind emitted, so any change in count or
     * order on either side shifts every later value.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Shared by cases 18, 20 and 21 for their last boolean read. Each of those cases assigns
        // it on both branches before using it, so no value carries over between calls.
        boolean flag;
        switch (this.type) {
            // ConnectionResult is built from ids 1 to 4. A missing int stays 0, and a missing
            // PendingIntent or string stays null.
            case 0: {
                // The returned end offset is the loop bound: fields are read until the data
                // position reaches it.
                int end = ParcelUtils3.validateObjectHeader(parcel);
                int field1 = 0;
                String field4 = null;
                PendingIntent field3 = null;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    // Each field begins with an int header. The char cast keeps its low 16 bits as
                    // the field id, so a header of 0x00040003 gives id 3, while the whole header
                    // is passed to the read helper.
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelUtils3.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelUtils3.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = (PendingIntent) ParcelUtils3.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        ParcelUtils3.skipUnknownField(parcel, header);
                    } else {
                        field4 = ParcelUtils3.createString(parcel, header);
                    }
                }
                // Receives the same end offset after the loop, so the final position is compared
                // with the object's bound before the result is built.
                ParcelUtils3.ensureAtEnd(parcel, end);
                return new ConnectionResult(field1, field2, field3, field4);
            }
            // Status uses the same ids as ConnectionResult, but id 2 is a string and id 4 is a
            // nested ConnectionResult read through ConnectionResult.CREATOR.
            case 1: {
                int end = ParcelUtils3.validateObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                PendingIntent field3 = null;
                ConnectionResult field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelUtils3.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelUtils3.createString(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = (PendingIntent) ParcelUtils3.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        ParcelUtils3.skipUnknownField(parcel, header);
                    } else {
                        field4 = (ConnectionResult) ParcelUtils3.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    }
                }
                ParcelUtils3.ensureAtEnd(parcel, end);
                return new Status(field1, field2, field3, field4);
            }
            // RootTelemetryConfiguration takes ints at ids 1, 4 and 5 and booleans at ids 2 and 3.
            // The constructor receives the boolean from id 2 first and the int from id 1 second,
            // so arguments must be matched by id and type, not by position.
            case 2: {
                int end = ParcelUtils3.validateObjectHeader(parcel);
                boolean field2 = false;
                int field1 = 0;
                boolean field3 = false;
                int field4 = 0;
                int field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelUtils3.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelUtils3.readBoolean(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = ParcelUtils3.readBoolean(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = ParcelUtils3.readInt(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelUtils3.skipUnknownField(parcel, header);
                    } else {
                        field5 = ParcelUtils3.readInt(parcel, header);
                    }
                }
                ParcelUtils3.ensureAtEnd(parcel, end);
                return new RootTelemetryConfiguration(field2, field1, field3, field4, field5);
            }
            // zzj is built with its no-argument constructor, and four fields are assigned after
            // the loop. An absent id therefore overwrites the matching field with null or 0, not
            // with any value the constructor may have set.
            case 3: {
                int end = ParcelUtils3.validateObjectHeader(parcel);
                Bundle field1 = null;
                Feature[] field2 = null;
                ConnectionTelemetryConfiguration field4 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelUtils3.createBundle(parcel, header);
                    } else if (fieldId == 2) {
                        // The Feature array elements are built through Feature.CREATOR, and a
                        // missing id 2 leaves the array null.
                        field2 = (Feature[]) ParcelUtils3.createTypedArray(parcel, header, Feature.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = ParcelUtils3.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelUtils3.skipUnknownField(parcel, header);
                    } else {
                        field4 = (ConnectionTelemetryConfiguration) ParcelUtils3.createParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                    }
                }
                ParcelUtils3.ensureAtEnd(parcel, end);
                zzj result = new zzj();
                result.serializer = field1;
                result.IconCompatParcelizer = field2;
                result.RemoteActionCompatParcelizer = field3;
                result.write = field4;
                return result;
            }
            // GetServiceRequest reads ids 1 to 15. Some defaults are not plain zero: the scopes
            // start as the static GetServiceRequest.write array, the extras as a fresh empty
            // Bundle, and both Feature arrays as the static
            // GetServiceRequest.RemoteActionCompatParcelizer. So an absent id 7 still yields an
            // empty Bundle rather than null.
            case 4: {
                int end = ParcelUtils3.validateObjectHeader(parcel);
                Scope[] field6 = GetServiceRequest.write;
                Bundle field7 = new Bundle();
                Feature[] field10 = GetServiceRequest.RemoteActionCompatParcelizer;
                String field4 = null;
                IBinder field5 = null;
                Account field8 = null;
                // Copies the default before the loop. A later read of id 10 replaces only field10,
                // so a parcel with id 10 but no id 11 gives field11 the static default, not the id
                // 10 array.
                Feature[] field11 = field10;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                boolean field12 = false;
                int field13 = 0;
                boolean field14 = false;
                String field15 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Switches on the char id. The labels '\t', '\n', '\f' and '\r' are ids 9, 10,
                    // 12 and 13 written as char literals.
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelUtils3.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelUtils3.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelUtils3.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelUtils3.createString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelUtils3.readIBinder(parcel, header);
                            break;
                        case 6:
                            field6 = (Scope[]) ParcelUtils3.createTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            field7 = ParcelUtils3.createBundle(parcel, header);
                            break;
                        case 8:
                            field8 = (Account) ParcelUtils3.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        // Id 9 shares the default branch and is skipped, matching
                        // writeGetServiceRequest, which never writes it.
                        case '\t':
                        default:
                            ParcelUtils3.skipUnknownField(parcel, header);
                            break;
                        case '\n':
                            field10 = (Feature[]) ParcelUtils3.createTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 11:
                            field11 = (Feature[]) ParcelUtils3.createTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case '\f':
                            field12 = ParcelUtils3.readBoolean(parcel, header);
                            break;
                        case '\r':
                            field13 = ParcelUtils3.readInt(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelUtils3.readBoolean(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelUtils3.createString(parcel, header);
                            break;
                    }
                }
                ParcelUtils3.ensureAtEnd(parcel, end);
                // Id 9 has no argument; every other id from 1 to 15 is passed in ascending order.
                return new GetServiceRequest(field1, field2, field3, field4, field5, field6, field7, field8, field10, field11, field12, field13, field14, field15);
            }
            // For Feature, an absent id 3 gives -1 rather than 0, an absent id 1 gives a null
            // string, and an absent id 2 gives 0.
            case 5: {
                int end = ParcelUtils3.validateObjectHeader(parcel);
                long field3 = -1;
                String field1 = null;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelUtils3.createString(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelUtils3.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelUtils3.skipUnknownField(parcel, header);
                    } else {
                        field3 = ParcelUtils3.readLong(parcel, header);
                    }
                }
                ParcelUtils3.ensureAtEnd(parcel, end);
                return new Feature(field1, field2, field3);
            }
            // zzee reads ids 1, 2, 3, 4 and 6. An id 5 entry, if present, is skipped like any
            // unknown id, and the five-argument constructor has no slot for it.
            case 6: {
                int end = ParcelUtils3.validateObjectHeader(parcel);
                int field1 = 0;
                IBinder field2 = null;
                IBinder field3 = null;
                PendingIntent field4 = null;
                String field6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelUtils3.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelUtils3.readIBinder(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = ParcelUtils3.readIBinder(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = (PendingIntent) ParcelUtils3.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 6) {
                        ParcelUtils3.skipUnknownField(parcel, header);
                    } else {
                        field6 = ParcelUtils3.createString(parcel, header);
                    }
                }
                ParcelUtils3.ensureAtEnd(parcel, end);
                return new zzee(field1, field2, field3, field4, field6);
            }
            // zzdh takes longs at ids 1 and 2, a boolean at id 3, strings at ids 4, 5, 6 and 8,
            // and a Bundle at id 7. The boolean is declared last among the locals but passed
            // third, matching its id.
            case 7: {
                int end = ParcelUtils3.validateObjectHeader(parcel);
                long field1 = 0;
                long field2 = 0;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                Bundle field7 = null;
                String field8 = null;
                boolean field3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelUtils3.readLong(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelUtils3.readLong(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelUtils3.readBoolean(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelUtils3.createString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelUtils3.createString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelUtils3.createString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelUtils3.createBundle(parcel, header);
                            break;
                        // The '\b' label is id 8.
                        case '\b':
                            field8 = ParcelUtils3.createString(parcel, header);
                            break;
                        default:
                            ParcelUtils3.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelUtils3.ensureAtEnd(parcel, end);
                return new zzdh(field1, field2, field3, field4, field5, field6, field7, field8);
            }
            // zzdj takes an int at id 1, a string at id 2 and an Intent at id 3 built with
            // Intent.CREATOR; anything absent stays 0 or null.
            case 8: {
                int end = ParcelUtils3.validateObjectHeader(parcel);
                String field2 = null;
                Intent field3 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelUtils3.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelUtils3.createString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelUtils3.skipUnknownField(parcel, header);
                    } else {
                        field3 = (Intent) ParcelUtils3.createParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                ParcelUtils3.ensureAtEnd(parcel, end);
                return new zzdj(field1, field2, field3);
            }
            // zzbf carries only a Bundle at id 2. Every other id, including 1, is skipped, and an
            // object with no id 2 yields a null Bundle.
            case 9: {
                int end = ParcelUtils3.validateObjectHeader(parcel);
                Bundle field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        ParcelUtils3.skipUnknownField(parcel, header);
                    } else {
                        field2 = ParcelUtils3.createBundle(parcel, header);
                    }
                }
                ParcelUtils3.ensureAtEnd(parcel, end);
                return new zzbf(field2);
            }
            // This reverses writeZzbh: ids 2 to 5, with id 3 a nested zzbf read through its own
            // CREATOR. Id 1 has no branch and would be skipped.
            case 10: {
                int end = ParcelUtils3.validateObjectHeader(parcel);
                long field5 = 0;
                String field2 = null;
                zzbf field3 = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = ParcelUtils3.createString(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = (zzbf) ParcelUtils3.createParcelable(parcel, header, zzbf.CREATOR);
                    } else if (fieldId == 4) {
                        field4 = ParcelUtils3.createString(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelUtils3.skipUnknownField(parcel, header);
                    } else {
                        field5 = ParcelUtils3.readLong(parcel, header);
                    }
                }
                ParcelUtils3.ensureAtEnd(parcel, end);
                return new zzbh(field2, field3, field4, field5);
            }
            // This reverses writeZzqb. Ids 4, 5 and 8 are boxed and nullable: their size comes
            // from the header, a size of 0 means null, and any other size is passed to ensureSize
            // with the expected width before the raw value is read. The width is 8 for Long and
            // Double and 4 for Float.
            case 11: {
                int end = ParcelUtils3.validateObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                Long field4 = null;
                Float field5 = null;
                String field6 = null;
                String field7 = null;
                Double field8 = null;
                long field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelUtils3.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelUtils3.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelUtils3.readLong(parcel, header);
                            break;
                        case 4:
                            // readSize takes the payload length from the header. An id 4 entry of
                            // size 8 yields Long.valueOf of the next long, and size 0 yields null
                            // without reading any payload.
                            int longSize = ParcelUtils3.readSize(parcel, header);
                            if (longSize != 0) {
                                ParcelUtils3.ensureSize(parcel, longSize, 8);
                                field4 = Long.valueOf(parcel.readLong());
                                // The break inside each branch ends the switch, so execution never
                                // falls into case 5.
                                break;
                            } else {
                                field4 = null;
                                break;
                            }
                        case 5:
                            // The Float follows the same rule with a width of 4. Since writeZzqb
                            // never writes id 5, this branch runs only for parcels from some other
                            // writer.
                            int floatSize = ParcelUtils3.readSize(parcel, header);
                            if (floatSize != 0) {
                                ParcelUtils3.ensureSize(parcel, floatSize, 4);
                                field5 = Float.valueOf(parcel.readFloat());
                                break;
                            } else {
                                field5 = null;
                                break;
                            }
                        case 6:
                            field6 = ParcelUtils3.createString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelUtils3.createString(parcel, header);
                            break;
                        case 8:
                            // The Double follows the same rule with a width of 8, matching
                            // writeZzqb, which writes id 8 only for a non-null value.
                            int doubleSize = ParcelUtils3.readSize(parcel, header);
                            if (doubleSize != 0) {
                                ParcelUtils3.ensureSize(parcel, doubleSize, 8);
                                field8 = Double.valueOf(parcel.readDouble());
                                break;
                            } else {
                                field8 = null;
                                break;
                            }
                        default:
                            ParcelUtils3.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelUtils3.ensureAtEnd(parcel, end);
                return new zzqb(field1, field2, field3, field4, field5, field6, field7, field8);
            }
            // zzr reads ids 2 to 38; ids 1, 13, 17, 20 and 33 have no branch and are skipped.
            // Defaults are chosen per field rather than zero: id 30 starts at 100, ids 9 and 16
            // start at true, id 11 starts at -2147483648, and the strings at ids 25, 26, 31 and 36
            // start as empty strings while the other strings start null.
            case 12: {
                int end = ParcelUtils3.validateObjectHeader(parcel);
                int field30 = 100;
                long field6 = 0;
                long field7 = 0;
                long field14 = 0;
                long field22 = 0;
                long field29 = 0;
                long field34 = 0;
                long field37 = 0;
                String field25 = "";
                String field26 = "";
                String field31 = "";
                String field36 = "";
                boolean field9 = true;
                boolean field16 = true;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field8 = null;
                String field12 = null;
                String field19 = null;
                Boolean field21 = null;
                ArrayList field23 = null;
                String field24 = null;
                String field27 = null;
                String field35 = null;
                boolean field10 = false;
                int field15 = 0;
                boolean field18 = false;
                boolean field28 = false;
                int field32 = 0;
                int field38 = 0;
                // This is Integer.MIN_VALUE widened to long, and it is kept when id 11 is absent.
                long field11 = -2147483648L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelUtils3.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelUtils3.createString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelUtils3.createString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelUtils3.createString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelUtils3.readLong(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelUtils3.readLong(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelUtils3.createString(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelUtils3.readBoolean(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelUtils3.readBoolean(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelUtils3.readLong(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelUtils3.createString(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelUtils3.readLong(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelUtils3.readInt(parcel, header);
                            break;
                        case 16:
                            field16 = ParcelUtils3.readBoolean(parcel, header);
                            break;
                        case 18:
                            field18 = ParcelUtils3.readBoolean(parcel, header);
                            break;
                        case 19:
                            field19 = ParcelUtils3.createString(parcel, header);
                            break;
                        case 21:
                            // This is a nullable Boolean. Size 0 gives null; otherwise a 4-byte
                            // int is read, and any nonzero value, not just 1, reads as true.
                            int booleanSize = ParcelUtils3.readSize(parcel, header);
                            if (booleanSize != 0) {
                                ParcelUtils3.ensureSize(parcel, booleanSize, 4);
                                field21 = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            } else {
                                field21 = null;
                                break;
                            }
                        case 22:
                            field22 = ParcelUtils3.readLong(parcel, header);
                            break;
                        case 23:
                            field23 = ParcelUtils3.createList(parcel, header);
                            break;
                        case 24:
                            field24 = ParcelUtils3.createString(parcel, header);
                            break;
                        case 25:
                            field25 = ParcelUtils3.createString(parcel, header);
                            break;
                        case 26:
                            field26 = ParcelUtils3.createString(parcel, header);
                            break;
                        case 27:
                            field27 = ParcelUtils3.createString(parcel, header);
                            break;
                        case 28:
                            field28 = ParcelUtils3.readBoolean(parcel, header);
                            break;
                        case 29:
                            field29 = ParcelUtils3.readLong(parcel, header);
                            break;
                        case 30:
                            field30 = ParcelUtils3.readInt(parcel, header);
                            break;
                        case 31:
                            field31 = ParcelUtils3.createString(parcel, header);
                            break;
                        case 32:
                            field32 = ParcelUtils3.readInt(parcel, header);
                            break;
                        case 34:
                            field34 = ParcelUtils3.readLong(parcel, header);
                            break;
                        case 35:
                            field35 = ParcelUtils3.createString(parcel, header);
                            break;
                        case 36:
                            field36 = ParcelUtils3.createString(parcel, header);
                            break;
                        case 37:
                            field37 = ParcelUtils3.readLong(parcel, header);
                            break;
                        case 38:
                            field38 = ParcelUtils3.readInt(parcel, header);
                            break;
                        default:
                            ParcelUtils3.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelUtils3.ensureAtEnd(parcel, end);
                // The arguments follow ascending id order with the skipped ids left out, 33 values
                // in total.
                return new zzr(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35, field36, field37, field38);
            }
            // Codes 13 to 15 pass the whole parcel to the target type's own Parcel constructor, so
            // their layout is set by that type, not by this class.
            case 13:
                return new Counter(parcel);
            case 14:
                return new Trace(parcel, false);
            case 15:
                return new PerfSession(parcel);
            // Timer is built from two longs. Java evaluates arguments left to right, so the first
            // long in the parcel becomes the first argument.
            case 16:
                return new Timer(parcel.readLong(), parcel.readLong());
            // This is a sequential layout with no tags: three optional ImageHolders, each preceded
            // by an int presence flag (0 means null, anything else means a holder follows), then a
            // string and a float. The order must match the writer exactly; a flag of 1 followed by
            // no holder would shift every later read.
            case 17: {
                Preconditions5.checkNotNull(parcel, "");
                ImageHolder holder1 = (parcel.readInt() == 0 ? null : ImageHolder.CREATOR.createFromParcel(parcel));
                ImageHolder holder2 = (parcel.readInt() == 0 ? null : ImageHolder.CREATOR.createFromParcel(parcel));
                ImageHolder holder3 = (parcel.readInt() == 0 ? null : ImageHolder.CREATOR.createFromParcel(parcel));
                return new LocationPuck2D(holder1, holder2, holder3, parcel.readString(), parcel.readFloat());
            }
            // AttributionSettings reads a boolean, two ints, four floats and a final boolean. Each
            // boolean is stored as an int in which any nonzero value means true.
            case 18: {
                Preconditions5.checkNotNull(parcel, "");
                boolean flag1 = parcel.readInt() != 0;
                int intValue1 = parcel.readInt();
                int intValue2 = parcel.readInt();
                float floatValue1 = parcel.readFloat();
                float floatValue2 = parcel.readFloat();
                float floatValue3 = parcel.readFloat();
                float floatValue4 = parcel.readFloat();
                if (parcel.readInt() != 0) {
                    flag = true;
                } else {
                    flag = false;
                }
                return new AttributionSettings(flag1, intValue1, intValue2, floatValue1, floatValue2, floatValue3, floatValue4, flag);
            }
            // CompassSettings reads a boolean, an int, six floats and three booleans, then an
            // optional ImageHolder behind a presence int. The holder is read inside the
            // constructor call, which still comes after the three booleans because arguments are
            // evaluated left to right.
            case 19: {
                Preconditions5.checkNotNull(parcel, "");
                boolean flag1 = parcel.readInt() != 0;
                int intValue = parcel.readInt();
                float floatValue1 = parcel.readFloat();
                float floatValue2 = parcel.readFloat();
                float floatValue3 = parcel.readFloat();
                float floatValue4 = parcel.readFloat();
                float floatValue5 = parcel.readFloat();
                float floatValue6 = parcel.readFloat();
                boolean flag2 = parcel.readInt() != 0;
                boolean flag3 = parcel.readInt() != 0;
                boolean flag4 = parcel.readInt() != 0;
                return new CompassSettings(flag1, intValue, floatValue1, floatValue2, floatValue3, floatValue4, floatValue5, floatValue6, flag2, flag3, flag4, (parcel.readInt() == 0 ? null : ImageHolder.CREATOR.createFromParcel(parcel)));
            }
            // GesturesSettings reads five booleans, a ScrollMode by name, three booleans, a
            // Serializable cast to ScreenCoordinate, five booleans, a float and a final boolean.
            // ScrollMode.valueOf throws IllegalArgumentException for a name that is not a constant
            // and NullPointerException for a null string. A serializable of another class fails
            // the cast with ClassCastException.
            case 20: {
                Preconditions5.checkNotNull(parcel, "");
                boolean flag1 = parcel.readInt() != 0;
                boolean flag2 = parcel.readInt() != 0;
                boolean flag3 = parcel.readInt() != 0;
                boolean flag4 = parcel.readInt() != 0;
                boolean flag5 = parcel.readInt() != 0;
                ScrollMode scrollMode = ScrollMode.valueOf(parcel.readString());
                boolean flag6 = parcel.readInt() != 0;
                boolean flag7 = parcel.readInt() != 0;
                boolean flag8 = parcel.readInt() != 0;
                Object serializable = parcel.readSerializable();
                boolean flag9 = parcel.readInt() != 0;
                boolean flag10 = parcel.readInt() != 0;
                boolean flag11 = parcel.readInt() != 0;
                boolean flag12 = parcel.readInt() != 0;
                boolean flag13 = parcel.readInt() != 0;
                float floatValue = parcel.readFloat();
                if (parcel.readInt() != 0) {
                    flag = true;
                } else {
                    flag = false;
                }
                return new GesturesSettings(flag1, flag2, flag3, flag4, flag5, scrollMode, flag6, flag7, flag8, (ScreenCoordinate) serializable, flag9, flag10, flag11, flag12, flag13, floatValue, flag);
            }
            // LocationComponentSettings reads two booleans, an int, a float, a boolean, two ints,
            // two strings and a boolean. It then reads a PuckBearing name, a string and a
            // LocationPuck inside the constructor call; being arguments, those three are read left
            // to right after flag is set, so argument position fixes their order in the parcel.
            case 21: {
                Preconditions5.checkNotNull(parcel, "");
                boolean flag1 = parcel.readInt() != 0;
                boolean flag2 = parcel.readInt() != 0;
                int intValue1 = parcel.readInt();
                float floatValue = parcel.readFloat();
                boolean flag3 = parcel.readInt() != 0;
                int intValue2 = parcel.readInt();
                int intValue3 = parcel.readInt();
                String string1 = parcel.readString();
                String string2 = parcel.readString();
                if (parcel.readInt() != 0) {
                    flag = true;
                } else {
                    flag = false;
                }
                // readParcelable resolves the puck's class with this class loader. A result that
                // is not a LocationPuck fails the cast, and an unknown bearing name makes valueOf
                // throw.
                return new LocationComponentSettings(flag1, flag2, intValue1, floatValue, flag3, intValue2, intValue3, string1, string2, flag, PuckBearing.valueOf(parcel.readString()), parcel.readString(), (LocationPuck) parcel.readParcelable(LocationComponentSettings.class.getClassLoader()));
            }
            // TrackingEvent reads two strings, then an int presence flag for an optional map. When
            // the flag is set, a count follows and then that many key and value pairs, which
            // LinkedHashMap keeps in parcel order. Flag 1 and count 2 followed by two pairs give a
            // two-entry map; flag 0 gives null rather than an empty map. A negative count makes
            // the LinkedHashMap constructor throw IllegalArgumentException.
            case 22: {
                Preconditions5.checkNotNull(parcel, "");
                String string1 = parcel.readString();
                String string2 = parcel.readString();
                LinkedHashMap map = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    map = new LinkedHashMap(count);
                    for (int index = 0; index != count; index++) {
                        // The key is read before the value because put's arguments are evaluated
                        // left to right. Values are resolved with TrackingEvent's class loader, so
                        // nested parcelable values need classes that loader can see.
                        map.put(parcel.readString(), parcel.readValue(TrackingEvent.class.getClassLoader()));
                    }
                }
                return new TrackingEvent(string1, string2, map);
            }
            // Any code outside 0 to 22 reads a PermissionModel: a PermissionType constant name,
            // then an int in which nonzero means true. An unknown or null name makes valueOf throw
            // before the boolean is read.
            default:
                Preconditions5.checkNotNull(parcel, "");
                return new PermissionModel(PermissionType.valueOf(parcel.readString()), parcel.readInt() != 0);
        }
    }
}
