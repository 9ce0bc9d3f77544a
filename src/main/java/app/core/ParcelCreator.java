/*
 * Rebuilds parcelled objects of 30 classes. The type number given at construction picks both the
 * reader that createFromParcel runs and the element class that newArray allocates. Types 1 to 4, 6
 * and 7 read a framed layout, where a header value bounds a loop that dispatches on field ids. The
 * other types read bare values in a fixed order or hand the parcel to the class's own constructor.
 * A Parcel stores no names, so every reader must take values in exactly the order and types the
 * writer used. Types 1, 3 and 4 build their results by reflection through construct.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;
import com.google.firebase.Timestamp;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import com.google.firebase.messaging.RemoteMessage;
import com.huawei.location.base.activity.entity.ClientInfo;
import com.huawei.location.base.activity.entity.MovementEvent;
import com.huawei.location.lite.common.http.HttpConfigInfo;
import com.huawei.location.lite.common.http.request.BaseRequest;
import com.huawei.location.lite.common.http.request.HeadBuilder;
import com.huawei.location.lite.common.http.response.ResponseInfo;
import com.huawei.location.lite.common.util.filedownload.DownloadFileParam;
import com.huawei.location.req.LocationRequestInfo;
import com.huawei.location.resp.Vw;
import com.huawei.location.resp.yn;
import com.mapbox.maps.plugin.LocationPuck3D;
import com.mapbox.maps.plugin.ModelElevationReference;
import com.mapbox.maps.plugin.ModelScaleMode;
import com.mapbox.maps.plugin.logo.generated.LogoSettings;
import com.mapbox.maps.plugin.scalebar.generated.ScaleBarSettings;
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationButtonActionNavigationModel;
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationButtonNavigationModel;
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationPopupNavigationModel;
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmedAction;
import com.galnerio.custom.password.api.CustomPasswordInvocationSite;
import com.galnerio.custom.password.api.CustomPasswordLaunchData;
import com.galnerio.deeplink.analytics.PushAnalyticsData;
import com.galnerio.delivery.destination.data.models.DestinationComponent$Location;
import com.galnerio.delivery.state.DestinationLocation;
import com.galnerio.delivery.destination.data.models.Location;
import com.galnerio.delivery.state.NavigationDestination;
import com.galnerio.delivery.state.NavigationType;
import com.galnerio.delivery.destination.data.models.ScrollableComponent$Map;
import com.galnerio.delivery.state.VehicleType;
import com.galnerio.delivery.list.data.models.DeliveryListDetails$SortOption;
import com.galnerio.delivery.list.data.models.DeliveryListDetails$SortValue;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction. The values 0 to 28 select one class each, and any other value,
     * including a negative one, selects the sort-option class in both methods.
     */
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Builds a library class whose constructor the library keeps package-private, with the values
     * its own creator would pass.
     */
    private static Object construct(Class<?> type, Class<?>[] parameterTypes, Object... args) {
        // getDeclaredConstructor needs the exact parameter types, so int.class must be given for
        // an int parameter, not Integer.class. The boxed Integer arguments are unboxed by
        // newInstance.
        try {
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor(parameterTypes);
            // Without this, newInstance would throw IllegalAccessException for a non-public
            // constructor, which the catch below would then wrap.
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            // Covers NoSuchMethodException when no constructor matches, and
            // InvocationTargetException when the constructor itself throws, so callers see one
            // unchecked exception type.
            throw new IllegalStateException(e);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Declared outside the switch because only the default branch assigns it, in two branches.
        DeliveryListDetails$SortValue sortValue;
        switch (this.type) {
            case 0:
                // Parcel.createTypedArrayList gives null when the stored count is negative, so
                // serializer may end up null.
                Vw response = new Vw(0);
                response.serializer = parcel.createTypedArrayList(yn.CREATOR);
                return response;
            case 1:
                // The returned value serves as the end position of this object's data, and the
                // loop reads field headers until dataPosition reaches it.
                int read = ParcelUtils3.validateObjectHeader(parcel);
                // A field that is absent from the parcel keeps its default here: 0 for both ints
                // and null for the Intent.
                int first = 0;
                Intent intent = null;
                int second = 0;
                while (parcel.dataPosition() < read) {
                    int readInt = parcel.readInt();
                    // The cast keeps the low 16 bits, so a header of 65537 gives field id 1. The
                    // helpers still receive the whole header.
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                // Unknown ids are skipped, not rejected, so a parcel that carries
                                // extra fields still decodes.
                                ParcelUtils3.skipUnknownField(parcel, readInt);
                            } else {
                                intent = (Intent) ParcelUtils3.createParcelable(parcel, readInt, Intent.CREATOR);
                            }
                        } else {
                            second = ParcelUtils3.readInt(parcel, readInt);
                        }
                    } else {
                        // A repeated id overwrites the earlier value, so the last one read wins.
                        first = ParcelUtils3.readInt(parcel, readInt);
                    }
                }
                // Checks the final position against the same end value the loop used.
                ParcelUtils3.ensureAtEnd(parcel, read);
                // The argument order must line up with the Class array: first and second go to the
                // two int parameters, and intent to the Intent parameter.
                return construct(zaa.class, new Class[]{int.class, int.class, Intent.class}, first, second, intent);
            case 2:
                int read2 = ParcelUtils3.validateObjectHeader(parcel);
                // Field 1 holds the string list and field 2 the text. zag is built directly, with
                // no reflection.
                ArrayList stringList = null;
                String text = null;
                while (parcel.dataPosition() < read2) {
                    int readInt2 = parcel.readInt();
                    char c2 = (char) readInt2;
                    if (c2 != 1) {
                        if (c2 != 2) {
                            ParcelUtils3.skipUnknownField(parcel, readInt2);
                        } else {
                            text = ParcelUtils3.createString(parcel, readInt2);
                        }
                    } else {
                        stringList = ParcelUtils3.createStringList(parcel, readInt2);
                    }
                }
                ParcelUtils3.ensureAtEnd(parcel, read2);
                return new zag(stringList, text);
            case 3:
                int read3 = ParcelUtils3.validateObjectHeader(parcel);
                // Field 1 gives the number, which stays 0 when absent, and field 2 the zat value,
                // which stays null when absent.
                int number = 0;
                zat zatValue = null;
                while (parcel.dataPosition() < read3) {
                    int readInt3 = parcel.readInt();
                    char c3 = (char) readInt3;
                    if (c3 != 1) {
                        if (c3 != 2) {
                            ParcelUtils3.skipUnknownField(parcel, readInt3);
                        } else {
                            zatValue = (zat) ParcelUtils3.createParcelable(parcel, readInt3, zat.CREATOR);
                        }
                    } else {
                        number = ParcelUtils3.readInt(parcel, readInt3);
                    }
                }
                ParcelUtils3.ensureAtEnd(parcel, read3);
                // Built through construct with the same int-then-zat order as the Class array.
                return construct(zai.class, new Class[]{int.class, zat.class}, number, zatValue);
            case 4:
                int read4 = ParcelUtils3.validateObjectHeader(parcel);
                zav zavValue = null;
                ConnectionResult connectionResult2 = null;
                int code = 0;
                while (parcel.dataPosition() < read4) {
                    int readInt4 = parcel.readInt();
                    char c4 = (char) readInt4;
                    // The same dispatch as the other framed cases, written as an else-if chain: id
                    // 1 is the code, 2 the connection result and 3 the zav value, and anything
                    // else is skipped.
                    if (c4 == 1) {
                        code = ParcelUtils3.readInt(parcel, readInt4);
                    } else if (c4 == 2) {
                        connectionResult2 = (ConnectionResult) ParcelUtils3.createParcelable(parcel, readInt4, ConnectionResult.CREATOR);
                    } else if (c4 != 3) {
                        ParcelUtils3.skipUnknownField(parcel, readInt4);
                    } else {
                        zavValue = (zav) ParcelUtils3.createParcelable(parcel, readInt4, zav.CREATOR);
                    }
                }
                ParcelUtils3.ensureAtEnd(parcel, read4);
                // The order code, connectionResult2, zavValue must match the int, ConnectionResult
                // and zav parameter types listed just before it.
                return construct(zak.class, new Class[]{int.class, ConnectionResult.class, zav.class}, code, connectionResult2, zavValue);
            case 5:
                Preconditions5.checkNotNullParameter(parcel, "");
                // Java evaluates arguments left to right, so the long is read before the int, as
                // the constructor order requires.
                return new Timestamp(parcel.readLong(), parcel.readInt());
            case 6:
                int read5 = ParcelUtils3.validateObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                Bundle bundle = null;
                Uri uri = null;
                int intValue = 0;
                long longValue = 0;
                // Ids 1 to 6 fill the six constructor arguments. For example, a parcel with only
                // ids 1 and 6 leaves intValue 0, longValue 0, secondString null and bundle null.
                while (parcel.dataPosition() < read5) {
                    int readInt5 = parcel.readInt();
                    switch ((char) readInt5) {
                        case 1:
                            firstString = ParcelUtils3.createString(parcel, readInt5);
                            break;
                        case 2:
                            secondString = ParcelUtils3.createString(parcel, readInt5);
                            break;
                        case 3:
                            intValue = ParcelUtils3.readInt(parcel, readInt5);
                            break;
                        case 4:
                            longValue = ParcelUtils3.readLong(parcel, readInt5);
                            break;
                        case 5:
                            bundle = ParcelUtils3.createBundle(parcel, readInt5);
                            break;
                        case 6:
                            uri = (Uri) ParcelUtils3.createParcelable(parcel, readInt5, Uri.CREATOR);
                            break;
                        default:
                            // Any id above 6, or 0, is skipped, so the loop always advances past
                            // it.
                            ParcelUtils3.skipUnknownField(parcel, readInt5);
                            break;
                    }
                }
                ParcelUtils3.ensureAtEnd(parcel, read5);
                // The argument order follows the field ids, not the order in which the fields
                // appear in the parcel.
                DynamicLinkData dynamicLinkData = new DynamicLinkData(firstString, secondString, intValue, longValue, bundle, uri);
                return dynamicLinkData;
            case 7:
                int read6 = ParcelUtils3.validateObjectHeader(parcel);
                Bundle bundle2 = null;
                while (parcel.dataPosition() < read6) {
                    int readInt6 = parcel.readInt();
                    // Only id 2 is kept and every other id is skipped, so the message gets a null
                    // bundle when id 2 is absent.
                    if (((char) readInt6) != 2) {
                        ParcelUtils3.skipUnknownField(parcel, readInt6);
                    } else {
                        bundle2 = ParcelUtils3.createBundle(parcel, readInt6);
                    }
                }
                ParcelUtils3.ensureAtEnd(parcel, read6);
                return new RemoteMessage(bundle2);
            case 8:
                // Types 8 and 10 to 15 hand the parcel to each class's own Parcel constructor,
                // which reads the values itself.
                return new ClientInfo(parcel);
            case 9:
                // The string comes before the int, because arguments are evaluated left to right.
                return new MovementEvent(parcel.readString(), parcel.readInt());
            case 10:
                return new HttpConfigInfo(parcel);
            case 11:
                return new BaseRequest(parcel);
            case 12:
                return new HeadBuilder(parcel);
            case 13:
                return new ResponseInfo(parcel);
            case 14:
                return new DownloadFileParam(parcel);
            case 15:
                return new LocationRequestInfo(parcel);
            case 16:
                yn locationResult = new yn();
                // The field is freshly created here, so the check holds and the first string in
                // the parcel becomes the provider of the new location.
                if (locationResult.RemoteActionCompatParcelizer == null) {
                    locationResult.RemoteActionCompatParcelizer = new android.location.Location(parcel.readString());
                }
                // From here on, each setter consumes the next value, so the sequence must match
                // the writer's exactly.
                locationResult.RemoteActionCompatParcelizer.setTime(parcel.readLong());
                locationResult.RemoteActionCompatParcelizer.setElapsedRealtimeNanos(parcel.readLong());
                // The byte is read and dropped only to move past it; without this read, every
                // later value would be taken from the wrong place.
                parcel.readByte();
                locationResult.RemoteActionCompatParcelizer.setLatitude(parcel.readDouble());
                locationResult.RemoteActionCompatParcelizer.setLongitude(parcel.readDouble());
                locationResult.RemoteActionCompatParcelizer.setAltitude(parcel.readDouble());
                locationResult.RemoteActionCompatParcelizer.setSpeed(parcel.readFloat());
                locationResult.RemoteActionCompatParcelizer.setBearing(parcel.readFloat());
                locationResult.RemoteActionCompatParcelizer.setAccuracy(parcel.readFloat());
                locationResult.RemoteActionCompatParcelizer.setVerticalAccuracyMeters(parcel.readFloat());
                locationResult.RemoteActionCompatParcelizer.setSpeedAccuracyMetersPerSecond(parcel.readFloat());
                locationResult.RemoteActionCompatParcelizer.setBearingAccuracyDegrees(parcel.readFloat());
                // The extras bundle is read last, with the yn class loader used to resolve any
                // nested parcelables.
                locationResult.RemoteActionCompatParcelizer.setExtras(parcel.readBundle(yn.class.getClassLoader()));
                return locationResult;
            case 17:
                Preconditions5.checkNotNullParameter(parcel, "");
                String readString = parcel.readString();
                int readInt7 = parcel.readInt();
                // Each float list is written as a count followed by that many floats. A count of 3
                // reads three floats, and a negative count makes the ArrayList constructor throw
                // IllegalArgumentException.
                ArrayList arrayList = new ArrayList(readInt7);
                for (int i = 0; i != readInt7; i++) {
                    arrayList.add(Float.valueOf(parcel.readFloat()));
                }
                float readFloat = parcel.readFloat();
                int readInt8 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt8);
                for (int i = 0; i != readInt8; i++) {
                    arrayList2.add(Float.valueOf(parcel.readFloat()));
                }
                String readString2 = parcel.readString();
                int readInt9 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt9);
                for (int i = 0; i != readInt9; i++) {
                    arrayList3.add(Float.valueOf(parcel.readFloat()));
                }
                int readInt10 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt10);
                for (int i = 0; i != readInt10; i++) {
                    arrayList4.add(Float.valueOf(parcel.readFloat()));
                }
                // Booleans are stored as ints, and any nonzero value is true.
                boolean flag = parcel.readInt() != 0;
                boolean flag2 = parcel.readInt() != 0;
                // The remaining 15 values are read inline in constructor order through
                // left-to-right evaluation. Enum.valueOf throws when a name matches no constant or
                // is null.
                return new LocationPuck3D(readString, arrayList, readFloat, arrayList2, readString2, arrayList3, arrayList4, flag, flag2, ModelScaleMode.valueOf(parcel.readString()), parcel.readFloat(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readFloat(), parcel.readString(), parcel.createStringArrayList(), parcel.createStringArrayList(), ModelElevationReference.valueOf(parcel.readString()), parcel.readString(), parcel.readString());
            case 18:
                Preconditions5.checkNotNullParameter(parcel, "");
                // Reads a boolean stored as an int, then an int and four floats, in parameter
                // order.
                return new LogoSettings(parcel.readInt() != 0, parcel.readInt(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
            case 19:
                Preconditions5.checkNotNullParameter(parcel, "");
                // All nineteen values follow the parameter order, so one mismatched type in the
                // writer shifts every value after it.
                return new ScaleBarSettings(parcel.readInt() != 0, parcel.readInt(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readInt() != 0, parcel.readLong(), parcel.readInt() != 0, parcel.readFloat(), parcel.readInt() != 0);
            case 20:
                Preconditions5.checkNotNullParameter(parcel, "");
                // The action name must match a ConfirmationButtonActionNavigationModel constant,
                // or valueOf throws.
                return new ConfirmationButtonNavigationModel(parcel.readString(), parcel.readString(), ConfirmationButtonActionNavigationModel.valueOf(parcel.readString()));
            case 21:
                Preconditions5.checkNotNullParameter(parcel, "");
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                ArrayList arrayList5 = null;
                // A leading 0 marks an absent list and gives null. A nonzero value is followed by
                // a count and then that many buttons, read by the button creator.
                if (parcel.readInt() != 0) {
                    int readInt11 = parcel.readInt();
                    ArrayList arrayList6 = new ArrayList(readInt11);
                    for (int i = 0; i != readInt11; i++) {
                        arrayList6.add(ConfirmationButtonNavigationModel.CREATOR.createFromParcel(parcel));
                    }
                    arrayList5 = arrayList6;
                }
                // The confirmed action comes after the list and is read as a parcelable using this
                // class's loader.
                return new ConfirmationPopupNavigationModel(readString3, readString4, arrayList5, (ConfirmedAction) parcel.readParcelable(ConfirmationPopupNavigationModel.class.getClassLoader()));
            case 22:
                Preconditions5.checkNotNullParameter(parcel, "");
                // The invocation site is stored as a constant name after the string.
                return new CustomPasswordLaunchData(parcel.readString(), CustomPasswordInvocationSite.valueOf(parcel.readString()));
            case 23:
                Preconditions5.checkNotNullParameter(parcel, "");
                // Five strings are read in parameter order, and any of them can be null as
                // written.
                return new PushAnalyticsData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 24:
                Preconditions5.checkNotNullParameter(parcel, "");
                // Both doubles go into locals first because they come first in the parcel, while
                // the constructor takes the string first.
                double readDouble = parcel.readDouble();
                double readDouble2 = parcel.readDouble();
                return new DestinationComponent$Location(parcel.readString(), readDouble, readDouble2);
            case 25:
                Preconditions5.checkNotNullParameter(parcel, "");
                // Latitude-then-longitude order follows the parameter order, and the vehicle name
                // must match a VehicleType constant.
                return new DestinationLocation(parcel.readDouble(), parcel.readDouble(), parcel.readString(), VehicleType.valueOf(parcel.readString()));
            case 26:
                Preconditions5.checkNotNullParameter(parcel, "");
                return new Location(parcel.readDouble(), parcel.readDouble());
            case 27:
                Preconditions5.checkNotNullParameter(parcel, "");
                // The destination location follows inline with no presence flag and is read by its
                // own creator, which consumes its two doubles, string and vehicle name.
                return new NavigationDestination(parcel.readString(), parcel.readString(), NavigationType.valueOf(parcel.readString()), DestinationLocation.CREATOR.createFromParcel(parcel));
            case 28:
                Preconditions5.checkNotNullParameter(parcel, "");
                // Holds the leading boolean, read before the two lists.
                boolean flag3 = parcel.readInt() != 0;
                int readInt12 = parcel.readInt();
                ArrayList arrayList7 = new ArrayList(readInt12);
                for (int i = 0; i != readInt12; i++) {
                    // Each element is read as a parcelable with the ScrollableComponent$Map
                    // loader, so nested maps can be decoded.
                    arrayList7.add(parcel.readParcelable(ScrollableComponent$Map.class.getClassLoader()));
                }
                // The location sits between the two lists and has no presence flag.
                DestinationLocation destinationLocation = DestinationLocation.CREATOR.createFromParcel(parcel);
                int readInt13 = parcel.readInt();
                ArrayList arrayList8 = new ArrayList(readInt13);
                for (int i = 0; i != readInt13; i++) {
                    arrayList8.add(parcel.readParcelable(ScrollableComponent$Map.class.getClassLoader()));
                }
                // Two strings and a trailing int-encoded boolean finish the object.
                return new ScrollableComponent$Map(flag3, arrayList7, destinationLocation, arrayList8, parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            default:
                // Reached for every type outside 0 to 28.
                Preconditions5.checkNotNullParameter(parcel, "");
                String readString5 = parcel.readString();
                // A zero flag means no sort value was written and gives null. A nonzero flag is
                // followed by the constant's name.
                if (parcel.readInt() != 0) {
                    sortValue = DeliveryListDetails$SortValue.valueOf(parcel.readString());
                } else {
                    sortValue = null;
                }
                return new DeliveryListDetails$SortOption(readString5, sortValue);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Follows the same mapping as createFromParcel, so each array holds the class its type
        // decodes. A negative length makes array creation throw NegativeArraySizeException.
        switch (this.type) {
            case 0:
                return new Vw[i];
            case 1:
                return new zaa[i];
            case 2:
                return new zag[i];
            case 3:
                return new zai[i];
            case 4:
                return new zak[i];
            case 5:
                return new Timestamp[i];
            case 6:
                return new DynamicLinkData[i];
            case 7:
                return new RemoteMessage[i];
            case 8:
                return new ClientInfo[i];
            case 9:
                return new MovementEvent[i];
            case 10:
                return new HttpConfigInfo[i];
            case 11:
                return new BaseRequest[i];
            case 12:
                return new HeadBuilder[i];
            case 13:
                return new ResponseInfo[i];
            case 14:
                return new DownloadFileParam[i];
            case 15:
                return new LocationRequestInfo[i];
            case 16:
                return new yn[i];
            case 17:
                return new LocationPuck3D[i];
            case 18:
                return new LogoSettings[i];
            case 19:
                return new ScaleBarSettings[i];
            case 20:
                return new ConfirmationButtonNavigationModel[i];
            case 21:
                return new ConfirmationPopupNavigationModel[i];
            case 22:
                return new CustomPasswordLaunchData[i];
            case 23:
                return new PushAnalyticsData[i];
            case 24:
                return new DestinationComponent$Location[i];
            case 25:
                return new DestinationLocation[i];
            case 26:
                return new Location[i];
            case 27:
                return new NavigationDestination[i];
            case 28:
                return new ScrollableComponent$Map[i];
            default:
                // Like createFromParcel, this covers every type number outside 0 to 28.
                return new DeliveryListDetails$SortOption[i];
        }
    }
}
