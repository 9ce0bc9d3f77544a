/*
 * Rebuilds parcelled objects from an android.os.Parcel, picking one of twenty-nine target classes
 * from the integer fixed at construction. Every branch of createFromParcel except branch 7 works
 * the same way. ParcelReader.readHeader yields an end bound, and a loop reads one header int per
 * field and dispatches on its low 16 bits to a typed ParcelReader read. Unknown ids are skipped
 * with skipField, and ensureAtEnd runs before the collected values go to the target constructor.
 * newArray uses the same numbering, so each array matches the objects that branch creates, and no
 * state is shared beyond the final type field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.zzv;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.internal.location.zzeg;
import com.google.android.gms.internal.location.zzei;
import com.google.android.gms.internal.location.zzek;
import com.google.android.gms.internal.location.zzem;
import com.google.android.gms.internal.location.zzl;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.ActivityTransitionResult;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.zzad;
import com.google.android.gms.location.zzal;
import com.google.android.gms.location.zzas;
import com.google.android.gms.location.zzb;
import com.google.android.gms.measurement.internal.zzag;
import com.google.android.gms.measurement.internal.zzai;
import com.google.android.gms.measurement.internal.zzap;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzov;
import com.google.android.gms.measurement.internal.zzpa;
import com.google.android.gms.measurement.internal.zzpc;
import com.google.android.gms.measurement.internal.zzpe;
import com.google.android.gms.measurement.internal.zzqb;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcelable creator whose {@link #type} selects the parcelled class it reads and creates.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. Values 0 to 28 each name one
     * class, and any other value, negatives included, falls to the default branch, which builds
     * zzpe. Because the field is final, one creator instance always produces the same class.
     */
    public final int type;

    /**
     * No range check is made here; an out-of-range type is accepted and later treated as the
     * default branch rather than rejected.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads one object whose layout depends on type. A field that never appears in the parcel
     * leaves its slot at the initial value set before the loop, so those initial values are the
     * defaults the constructor receives. When an id occurs twice, the later read overwrites the
     * earlier one. Reading stops once the position reaches the bound from readHeader, so a caller
     * decoding a list or a nested object continues from there.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case is self-contained: its locals, header read, loop and constructor call belong
        // to that one class, so changing one layout cannot affect another.
        switch (type) {
            case 0: {
                // The returned value is compared directly with dataPosition, so it acts as the
                // position where this object's fields end, not as a length.
                int parceledLength = ParcelReader.readHeader(parcel);
                android.os.IBinder iBinder = null;
                String text = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                // Each pass consumes exactly one field: a header int, then its payload, read or
                // skipped by the chosen case. Because the switch accepts ids in any order, fields
                // need not arrive sorted.
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    // Casting to char keeps only the low 16 bits as the field id; for example, a
                    // header of 0x00080001 selects case 1. The full readInt is still passed to
                    // ParcelReader, which interprets the remaining bits itself.
                    switch ((char) readInt) {
                        case 1:
                            text = ParcelReader.readString(parcel, readInt);
                            break;
                        case 2:
                            iBinder = ParcelReader.readBinder(parcel, readInt);
                            break;
                        case 3:
                            firstFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            secondFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        default:
                            // Unknown ids are skipped rather than rejected, so a parcel carrying
                            // extra fields still decodes; skipField steps over the payload using
                            // the same header int.
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                // Compares the final position with the same end bound the loop used; what happens
                // on a mismatch is decided inside ParcelReader.
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // Argument order is text, binder, then the two flags, so the field 1 string comes
                // first even though iBinder is declared before it.
                return new zzv(text, iBinder, firstFlag, secondFlag);
            }
            case 1: {
                int parceledLength = ParcelReader.readHeader(parcel);
                LocationRequest locationRequest = null;
                List<ClientIdentity> list = null;
                // Long.MAX_VALUE is what the constructor receives when field 14 is absent; the
                // list and request default to null and the four flags to false.
                long longValue = Long.MAX_VALUE;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            // The nested payload is decoded by LocationRequest.CREATOR and cast.
                            // Ids 2 to 4, 6, 7 and 10 have no case here and go to skipField.
                            locationRequest = (LocationRequest) ParcelReader.readParcelable(parcel, readInt, LocationRequest.CREATOR);
                            break;
                        case 5:
                            list = ParcelReader.readTypedList(parcel, readInt, ClientIdentity.CREATOR);
                            break;
                        case 8:
                            firstFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 9:
                            secondFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 11:
                            thirdFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 12:
                            fourthFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 13:
                            ParcelReader.readString(parcel, readInt);
                            break;
                        case 14:
                            longValue = ParcelReader.readLong(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // The flags go in id order 8, 9, 11 and 12, and the long from field 14 is passed
                // last.
                return new zzeg(locationRequest, list, firstFlag, secondFlag, thirdFlag, fourthFlag, longValue);
            }
            case 2: {
                int parceledLength = ParcelReader.readHeader(parcel);
                zzeg requestData = null;
                android.os.IBinder firstBinder = null;
                android.os.IBinder secondBinder = null;
                android.os.IBinder thirdBinder = null;
                // intValue defaults to 1, not 0, when field 1 is missing.
                int intValue = 1;
                String text = null;
                android.app.PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            // The nested object is decoded by zzeg.CREATOR and cast. Id 7 has no
                            // case, so a field with that id is skipped.
                            requestData = (zzeg) ParcelReader.readParcelable(parcel, readInt, zzeg.CREATOR);
                            break;
                        case 3:
                            firstBinder = ParcelReader.readBinder(parcel, readInt);
                            break;
                        case 4:
                            pendingIntent = (android.app.PendingIntent) ParcelReader.readParcelable(parcel, readInt, android.app.PendingIntent.CREATOR);
                            break;
                        case 5:
                            secondBinder = ParcelReader.readBinder(parcel, readInt);
                            break;
                        case 6:
                            thirdBinder = ParcelReader.readBinder(parcel, readInt);
                            break;
                        case 8:
                            text = ParcelReader.readString(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // Constructor order differs from id order: pendingIntent (field 4) comes after
                // secondBinder (field 5) and before thirdBinder (field 6). Swapping two of the
                // binder arguments would still compile but would put each binder in the wrong
                // slot.
                return new zzei(intValue, requestData, firstBinder, secondBinder, pendingIntent, thirdBinder, text);
            }
            case 3: {
                int parceledLength = ParcelReader.readHeader(parcel);
                String text = null;
                long longValue = 0L;
                short shortValue = 0;
                // lastInt starts at -1, while the other numeric slots start at zero, so an absent
                // field 9 yields -1.
                int lastInt = -1;
                int firstInt = 0;
                double latitude = 0.0;
                double longitude = 0.0;
                float radius = 0.0f;
                int secondInt = 0;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            text = ParcelReader.readString(parcel, readInt);
                            break;
                        case 2:
                            longValue = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 3:
                            // Field 3 is read raw. ensureSize checks the header against a 4-byte
                            // payload, then the int is narrowed to short, keeping its low 16 bits;
                            // for example, 70000 becomes 4464.
                            ParcelReader.ensureSize(parcel, readInt, 4);
                            shortValue = (short) parcel.readInt();
                            break;
                        case 4:
                            // Fields 4 and 5 are also read raw, each after ensureSize confirms an
                            // 8-byte payload for readDouble.
                            ParcelReader.ensureSize(parcel, readInt, 8);
                            latitude = parcel.readDouble();
                            break;
                        case 5:
                            ParcelReader.ensureSize(parcel, readInt, 8);
                            longitude = parcel.readDouble();
                            break;
                        case 6:
                            // radius goes through ParcelReader.readFloat, unlike the raw double
                            // reads above.
                            radius = ParcelReader.readFloat(parcel, readInt);
                            break;
                        case 7:
                            firstInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 8:
                            secondInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 9:
                            lastInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // Constructor order is text (1), firstInt (7), shortValue (3), latitude (4),
                // longitude (5), radius (6), longValue (2), secondInt (8), lastInt (9). The long
                // from field 2 lands in the seventh slot.
                return new zzek(text, firstInt, shortValue, latitude, longitude, radius, longValue, secondInt, lastInt);
            }
            case 4: {
                // text starts non-null, unlike the list and the intent, which stay null when their
                // fields are absent.
                String text = "";
                int parceledLength = ParcelReader.readHeader(parcel);
                List<String> list = null;
                android.app.PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            // readStringList returns the whole string list payload of field 1 in
                            // one call.
                            list = ParcelReader.readStringList(parcel, readInt);
                            break;
                        case 2:
                            pendingIntent = (android.app.PendingIntent) ParcelReader.readParcelable(parcel, readInt, android.app.PendingIntent.CREATOR);
                            break;
                        case 3:
                            text = ParcelReader.readString(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // Arguments follow ids 1, 2 and 3 in order.
                return new zzem(list, pendingIntent, text);
            }
            case 5: {
                ArrayList<Feature> features = null;
                zze nested = null;
                String firstText = null;
                String secondText = null;
                // The header is read after several locals are declared. Only readHeader has to run
                // before the loop, because the declarations do not touch the parcel.
                int parceledLength = ParcelReader.readHeader(parcel);
                String thirdText = null;
                int intValue = 0;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            firstText = ParcelReader.readString(parcel, readInt);
                            break;
                        case 4:
                            secondText = ParcelReader.readString(parcel, readInt);
                            break;
                        case 6:
                            thirdText = ParcelReader.readString(parcel, readInt);
                            break;
                        case 7:
                            // Field 7 decodes another zze through zze.CREATOR, so one zze can hold
                            // another, and the nesting depth follows the data.
                            nested = (zze) ParcelReader.readParcelable(parcel, readInt, zze.CREATOR);
                            break;
                        case 8:
                            features = ParcelReader.readTypedList(parcel, readInt, Feature.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // Ids 2 and 5 are not handled and are skipped. The constructor takes the int, the
                // three strings in id order 3, 4 and 6, then features (8) before nested (7).
                return new zze(intValue, firstText, secondText, thirdText, features, nested);
            }
            case 6: {
                Status status = null;
                int parceledLength = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    // With only one known id, an if replaces the switch; any header whose low 16
                    // bits are not 1 is skipped.
                    if ((char) readInt != 1) {
                        ParcelReader.skipField(parcel, readInt);
                    } else {
                        status = (Status) ParcelReader.readParcelable(parcel, readInt, Status.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // status stays null when field 1 is absent, and zzl is built with it anyway.
                return new zzl(status);
            }
            case 7:
                // No header is read and ensureAtEnd is not called here. The constructor receives
                // the parcel at its current position, and all reading for this type is left to it.
                return new com.google.android.gms.internal.oss_licenses.zze(parcel);
            case 8: {
                int parceledLength = ParcelReader.readHeader(parcel);
                // Defaults are lastInt 1000, firstInt and secondInt 1, longValue 0, entries null
                // and flag false.
                int lastInt = 1000;
                long longValue = 0L;
                int firstInt = 1;
                int secondInt = 1;
                boolean flag = false;
                zzal[] entries = null;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            secondInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            longValue = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 4:
                            lastInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 5:
                            // The cast assumes the returned array has element type zzal. If
                            // zzal.CREATOR's newArray gave another array type, the cast would
                            // throw ClassCastException.
                            entries = (zzal[]) ParcelReader.readTypedArray(parcel, readInt, zzal.CREATOR);
                            break;
                        case 6:
                            flag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // lastInt from field 4 is the first constructor argument, followed by fields 1, 2,
                // 3, 5 and 6 in order.
                return new LocationAvailability(lastInt, firstInt, secondInt, longValue, entries, flag);
            }
            case 9: {
                int parceledLength = ParcelReader.readHeader(parcel);
                zze nested = null;
                boolean flag = false;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            flag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 2:
                            nested = (zze) ParcelReader.readParcelable(parcel, readInt, zze.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // Only ids 1 and 2 are known; nested stays null and flag false when their fields
                // are absent.
                return new zzad(flag, nested);
            }
            case 10: {
                int parceledLength = ParcelReader.readHeader(parcel);
                // Both longs default to -1 through the shared initializer, and both ints default
                // to 1.
                long firstLong = -1L;
                long secondLong = firstLong;
                int firstInt = 1;
                int secondInt = 1;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            secondInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            firstLong = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 4:
                            secondLong = ParcelReader.readLong(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // Argument order interleaves the types: firstLong (3), firstInt (1), secondLong
                // (4), secondInt (2).
                return new zzal(firstLong, firstInt, secondLong, secondInt);
            }
            case 11: {
                int parceledLength = ParcelReader.readHeader(parcel);
                List<zzas> list = null;
                int intValue = 0;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            // Each list element is decoded by zzas.CREATOR; the list stays null
                            // when field 1 is absent.
                            list = ParcelReader.readTypedList(parcel, readInt, zzas.CREATOR);
                            break;
                        case 2:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // intValue from field 2 comes before the list from field 1 in the constructor.
                return new SleepSegmentRequest(intValue, list);
            }
            case 12: {
                int parceledLength = ParcelReader.readHeader(parcel);
                int secondInt = 0;
                int thirdInt = 0;
                int fourthInt = 0;
                int firstInt = 0;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            secondInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            thirdInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 4:
                            fourthInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // The four ints are passed in id order 1 to 4, each 0 when absent, even though the
                // locals are declared in another order.
                return new zzas(firstInt, secondInt, thirdInt, fourthInt);
            }
            case 13: {
                String secondText = null;
                String firstText = null;
                int[] values = null;
                String thirdText = null;
                int parceledLength = ParcelReader.readHeader(parcel);
                // workSource stays null when field 3 is absent, unlike branch 19, which starts
                // from an empty WorkSource.
                android.os.WorkSource workSource = null;
                boolean secondFlag = false;
                boolean firstFlag = false;
                long firstLong = 0L;
                long secondLong = 0L;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstLong = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 2:
                            firstFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 3:
                            workSource = (android.os.WorkSource) ParcelReader.readParcelable(parcel, readInt, android.os.WorkSource.CREATOR);
                            break;
                        case 4:
                            firstText = ParcelReader.readString(parcel, readInt);
                            break;
                        case 5:
                            // readIntArray returns the whole int array payload; values stays null
                            // when field 5 is missing.
                            values = ParcelReader.readIntArray(parcel, readInt);
                            break;
                        case 6:
                            secondFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 7:
                            secondText = ParcelReader.readString(parcel, readInt);
                            break;
                        case 8:
                            secondLong = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 9:
                            thirdText = ParcelReader.readString(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // Arguments follow ids 1 to 9 exactly, so each field's id equals its argument
                // position.
                return new zzb(firstLong, firstFlag, workSource, firstText, values, secondFlag, secondText, secondLong, thirdText);
            }
            case 14: {
                long secondLong = 0L;
                int parceledLength = ParcelReader.readHeader(parcel);
                android.os.Bundle bundle = null;
                long firstLong = 0L;
                List<DetectedActivity> list = null;
                int intValue = 0;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            // Each element is decoded by DetectedActivity.CREATOR, the class
                            // branch 20 builds.
                            list = ParcelReader.readTypedList(parcel, readInt, DetectedActivity.CREATOR);
                            break;
                        case 2:
                            firstLong = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 3:
                            secondLong = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 4:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 5:
                            // The bundle from field 5 stays null when absent.
                            bundle = ParcelReader.readBundle(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // Arguments follow id order: the list (1), the two longs (2, 3), the int (4), then
                // the bundle (5).
                return new ActivityRecognitionResult(list, firstLong, secondLong, intValue, bundle);
            }
            case 15: {
                int parceledLength = ParcelReader.readHeader(parcel);
                int firstInt = 0;
                int secondInt = 0;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            secondInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // Two ints, from fields 1 and 2, each 0 when absent.
                return new ActivityTransition(firstInt, secondInt);
            }
            case 16: {
                int parceledLength = ParcelReader.readHeader(parcel);
                int firstInt = 0;
                int secondInt = 0;
                long longValue = 0L;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            secondInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            longValue = ParcelReader.readLong(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // Ints from fields 1 and 2 and the long from field 3, in id order, each zero when
                // absent.
                return new ActivityTransitionEvent(firstInt, secondInt, longValue);
            }
            case 17: {
                int parceledLength = ParcelReader.readHeader(parcel);
                List<ClientIdentity> list = null;
                String secondText = null;
                List<ActivityTransition> transitions = null;
                String firstText = null;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            // Each transition is decoded by ActivityTransition.CREATOR, the class
                            // branch 15 builds.
                            transitions = ParcelReader.readTypedList(parcel, readInt, ActivityTransition.CREATOR);
                            break;
                        case 2:
                            firstText = ParcelReader.readString(parcel, readInt);
                            break;
                        case 3:
                            list = ParcelReader.readTypedList(parcel, readInt, ClientIdentity.CREATOR);
                            break;
                        case 4:
                            secondText = ParcelReader.readString(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // Arguments follow ids 1 to 4: transitions, firstText, the identity list,
                // secondText. Both lists stay null when absent.
                return new ActivityTransitionRequest(transitions, firstText, list, secondText);
            }
            case 18: {
                int parceledLength = ParcelReader.readHeader(parcel);
                android.os.Bundle bundle = null;
                List<ActivityTransitionEvent> list = null;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            // Each event is decoded by ActivityTransitionEvent.CREATOR, the class
                            // branch 16 builds.
                            list = ParcelReader.readTypedList(parcel, readInt, ActivityTransitionEvent.CREATOR);
                            break;
                        case 2:
                            bundle = ParcelReader.readBundle(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // The event list (1) and bundle (2) both stay null when absent.
                return new ActivityTransitionResult(list, bundle);
            }
            case 19: {
                // A fresh empty WorkSource is the default, so the constructor gets this empty
                // instance, not null, when field 6 is absent.
                android.os.WorkSource workSource = new android.os.WorkSource();
                zze nested = null;
                int parceledLength = ParcelReader.readHeader(parcel);
                boolean flag = false;
                // secondInt defaults to 102 and both longs to Long.MAX_VALUE when their fields are
                // missing; the other ints default to 0.
                int secondInt = 102;
                long secondLong = Long.MAX_VALUE;
                long firstLong = Long.MAX_VALUE;
                int thirdInt = 0;
                int firstInt = 0;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstLong = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 2:
                            firstInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            secondInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 4:
                            secondLong = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 5:
                            flag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            workSource = (android.os.WorkSource) ParcelReader.readParcelable(parcel, readInt, android.os.WorkSource.CREATOR);
                            break;
                        case 7:
                            thirdInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 9:
                            // Id 8 has no case and is skipped; field 9 supplies the nested zze,
                            // which stays null when absent.
                            nested = (zze) ParcelReader.readParcelable(parcel, readInt, zze.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // Arguments follow ids 1 to 7 and then 9, so firstLong comes first and nested
                // last.
                return new CurrentLocationRequest(firstLong, firstInt, secondInt, secondLong, flag, thirdInt, workSource, nested);
            }
            case 20: {
                int parceledLength = ParcelReader.readHeader(parcel);
                int firstInt = 0;
                int secondInt = 0;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            secondInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // Two ints, from fields 1 and 2, both 0 when absent.
                return new DetectedActivity(firstInt, secondInt);
            }
            case 21: {
                long longValue = 0L;
                int parceledLength = ParcelReader.readHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        // Only ids 2 and 6 are read; ids 1, 3, 4 and 5, if present, are skipped.
                        case 2:
                            longValue = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 6:
                            flag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // longValue defaults to 0 and flag to false when their fields are missing.
                return new DeviceOrientationRequest(longValue, flag);
            }
            case 22: {
                String text = null;
                List<zzek> list = null;
                int parceledLength = ParcelReader.readHeader(parcel);
                int intValue = 0;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            // Each element is decoded by zzek.CREATOR, the class branch 3 builds;
                            // the list stays null when field 1 is absent.
                            list = ParcelReader.readTypedList(parcel, readInt, zzek.CREATOR);
                            break;
                        case 2:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 4:
                            text = ParcelReader.readString(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // Id 3 is not handled and is skipped; the arguments are the list (1), intValue (2)
                // and text (4).
                return new GeofencingRequest(list, intValue, text);
            }
            case 23: {
                long secondLong = 0L;
                long firstLong = 0L;
                int parceledLength = ParcelReader.readHeader(parcel);
                int intValue = 0;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstLong = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 2:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            secondLong = ParcelReader.readLong(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // The int from field 2 is passed last, after firstLong (1) and secondLong (3).
                return new zzag(firstLong, secondLong, intValue);
            }
            case 24: {
                String secondText = null;
                int parceledLength = ParcelReader.readHeader(parcel);
                String firstText = null;
                String thirdText = null;
                zzqb valueData = null;
                long firstLong = 0L;
                long secondLong = 0L;
                long thirdLong = 0L;
                boolean flag = false;
                zzbh firstEntry = null;
                zzbh secondEntry = null;
                zzbh thirdEntry = null;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        // This layout has no id 1; a field with that id goes to the default skip.
                        case 2:
                            firstText = ParcelReader.readString(parcel, readInt);
                            break;
                        case 3:
                            secondText = ParcelReader.readString(parcel, readInt);
                            break;
                        case 4:
                            // valueData is decoded by zzqb.CREATOR; each zzbh slot below uses
                            // zzbh.CREATOR for its own field.
                            valueData = (zzqb) ParcelReader.readParcelable(parcel, readInt, zzqb.CREATOR);
                            break;
                        case 5:
                            firstLong = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 6:
                            flag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 7:
                            thirdText = ParcelReader.readString(parcel, readInt);
                            break;
                        case 8:
                            firstEntry = (zzbh) ParcelReader.readParcelable(parcel, readInt, zzbh.CREATOR);
                            break;
                        case 9:
                            secondLong = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 10:
                            secondEntry = (zzbh) ParcelReader.readParcelable(parcel, readInt, zzbh.CREATOR);
                            break;
                        case 11:
                            thirdLong = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 12:
                            thirdEntry = (zzbh) ParcelReader.readParcelable(parcel, readInt, zzbh.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // Arguments follow ids 2 to 12 in order, with the three zzbh entries from 8, 10
                // and 12 interleaved with the longs from 9 and 11.
                return new zzai(firstText, secondText, valueData, firstLong, flag, thirdText, firstEntry, secondLong, secondEntry, thirdLong, thirdEntry);
            }
            case 25: {
                android.os.Bundle bundle = null;
                int parceledLength = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    if ((char) readInt != 1) {
                        ParcelReader.skipField(parcel, readInt);
                    } else {
                        // The bundle is read only for id 1; every other id is skipped.
                        bundle = ParcelReader.readBundle(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // bundle stays null when field 1 is absent, and zzap is built with it anyway.
                return new zzap(bundle);
            }
            case 26: {
                String text = null;
                long longValue = 0L;
                int parceledLength = ParcelReader.readHeader(parcel);
                int intValue = 0;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            text = ParcelReader.readString(parcel, readInt);
                            break;
                        case 2:
                            longValue = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 3:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // Arguments follow ids 1 to 3: text, longValue, intValue, each null or zero when
                // absent.
                return new zzov(text, longValue, intValue);
            }
            case 27: {
                byte[] bytes = null;
                android.os.Bundle bundle = null;
                String firstText = null;
                String secondText = null;
                int intValue = 0;
                int parceledLength = ParcelReader.readHeader(parcel);
                long firstLong = 0L;
                long secondLong = 0L;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstLong = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 2: {
                            // Length-prefixed byte array; an empty field means null.
                            int size = ParcelReader.readSize(parcel, readInt);
                            // The position right after readSize marks the payload start, and the
                            // code below jumps exactly size bytes from it.
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                bytes = null;
                            } else {
                                bytes = parcel.createByteArray();
                                // Jumps to the declared end of the field whatever createByteArray
                                // consumed, so bytes beyond the array, such as alignment padding,
                                // are stepped over. For example, a start of 100 and a size of 12
                                // leave the position at 112.
                                parcel.setDataPosition(dataPosition + size);
                            }
                            break;
                        }
                        case 3:
                            firstText = ParcelReader.readString(parcel, readInt);
                            break;
                        case 4:
                            bundle = ParcelReader.readBundle(parcel, readInt);
                            break;
                        case 5:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 6:
                            secondLong = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 7:
                            secondText = ParcelReader.readString(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // Arguments follow ids 1 to 7 in order, with bytes (2) second.
                return new zzpa(firstLong, bytes, firstText, bundle, intValue, secondLong, secondText);
            }
            case 28: {
                ArrayList<Integer> values = null;
                int parceledLength = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    if ((char) readInt != 1) {
                        ParcelReader.skipField(parcel, readInt);
                    } else {
                        // Count-prefixed list of ints; an empty field means null.
                        int size = ParcelReader.readSize(parcel, readInt);
                        // The payload start is saved so the reposition below can use the declared
                        // size.
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            values = null;
                        } else {
                            ArrayList<Integer> readValues = new ArrayList<>();
                            // The element count comes from the payload itself. With a 12-byte
                            // field holding count 2 and two ints, the loop reads two values and
                            // the reposition lands at start plus 12. A zero or negative count
                            // reads nothing.
                            int count = parcel.readInt();
                            int index = 0;
                            while (index < count) {
                                // Incrementing before the add does not change the total; the loop
                                // still reads exactly count ints.
                                index++;
                                readValues.add(Integer.valueOf(parcel.readInt()));
                            }
                            values = readValues;
                            // The jump uses the declared size, not the number of ints read, so any
                            // payload bytes after the last counted int are stepped over.
                            parcel.setDataPosition(size + dataPosition);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // values is null when field 1 is absent or has size 0.
                return new zzpc(values);
            }
            // Covers every type outside 0 to 28, including negatives. The only known id is 1, a
            // list decoded by zzpa.CREATOR, the class branch 27 builds.
            default: {
                int parceledLength = ParcelReader.readHeader(parcel);
                List<zzpa> list = null;
                while (parcel.dataPosition() < parceledLength) {
                    int readInt = parcel.readInt();
                    if ((char) readInt != 1) {
                        ParcelReader.skipField(parcel, readInt);
                    } else {
                        list = ParcelReader.readTypedList(parcel, readInt, zzpa.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parceledLength);
                // list stays null when field 1 is absent.
                return new zzpe(list);
            }
        }
    }

    /**
     * Returns an array of the class createFromParcel builds for the same type, with every element
     * null. Typed-array readers can fill it without ArrayStoreException. A negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // The numbering must stay in step with createFromParcel's switch; adding a type means
        // adding a case in both methods.
        switch (type) {
            case 0:
                return new zzv[size];
            case 1:
                return new zzeg[size];
            case 2:
                return new zzei[size];
            case 3:
                return new zzek[size];
            case 4:
                return new zzem[size];
            case 5:
                return new zze[size];
            case 6:
                return new zzl[size];
            case 7:
                return new com.google.android.gms.internal.oss_licenses.zze[size];
            case 8:
                return new LocationAvailability[size];
            case 9:
                return new zzad[size];
            case 10:
                return new zzal[size];
            case 11:
                return new SleepSegmentRequest[size];
            case 12:
                return new zzas[size];
            case 13:
                return new zzb[size];
            case 14:
                return new ActivityRecognitionResult[size];
            case 15:
                return new ActivityTransition[size];
            case 16:
                return new ActivityTransitionEvent[size];
            case 17:
                return new ActivityTransitionRequest[size];
            case 18:
                return new ActivityTransitionResult[size];
            case 19:
                return new CurrentLocationRequest[size];
            case 20:
                return new DetectedActivity[size];
            case 21:
                return new DeviceOrientationRequest[size];
            case 22:
                return new GeofencingRequest[size];
            case 23:
                return new zzag[size];
            case 24:
                return new zzai[size];
            case 25:
                return new zzap[size];
            case 26:
                return new zzov[size];
            case 27:
                return new zzpa[size];
            case 28:
                return new zzpc[size];
            // Matches the default branch of createFromParcel, so any unrecognised type yields zzpe
            // arrays.
            default:
                return new zzpe[size];
        }
    }
}
