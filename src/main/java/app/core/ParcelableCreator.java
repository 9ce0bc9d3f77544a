/*
 * Rebuilds many unrelated Parcelable value types from a Parcel, picking the type by the integer
 * given at construction, so one creator class can serve many types. createFromParcel reads each
 * type's fields in a fixed order, which must match the order that type writes them. Nested values
 * come either through another type's CREATOR, which reads them inline, or through readParcelable,
 * which resolves the class through a class loader. Lists and maps arrive as a count followed by
 * that many elements, and some nullable lists carry a leading presence flag. newArray returns a
 * typed array for the same type number, and several branches in both methods update two shared
 * static counters.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.galnerio.deeplink.analytics.PushAnalyticsData;
import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams;
import com.galnerio.delivery.pickupdropoff.details.api.model.InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet;
import com.galnerio.delivery.pickupdropoff.details.api.model.InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData;
import com.galnerio.delivery.pickupdropoff.details.api.model.InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider;
import com.galnerio.delivery.pickupdropoff.details.contactrider.presentation.compose.navigator.ContactRiderArgs;
import com.galnerio.delivery.pickupdropoff.fullscreendetails.models.FullscreenDetailUi;
import com.galnerio.delivery.pickupdropoff.fullscreendetails.models.FullscreenItemUi;
import com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.navigator.CustomerUnavailableArgs;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$ReasonItem;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$Reasons;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.model.InAppCameraWithTagsArgs;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.AmountTextInputState;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.CalculatorState;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferButtonState;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeViewState;
import com.galnerio.delivery.state.DestinationLocation;
import com.galnerio.delivery.state.NavigationDestination;
import com.galnerio.delivery.state.NavigationType;
import com.galnerio.delivery.state.VehicleType;
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import com.galnerio.face.verification.api.selfie.CameraImage;
import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationParams;
import com.galnerio.opportunities.api.navigation.BonusCalendarParams;
import com.galnerio.push.event.PushDeepLink;
import com.galnerio.push.presentation.viewentity.MessageDialogData;
import com.galnerio.sessionconfig.api.entity.DispatcherChatConfig;
import com.galnerio.startworking.api.navigation.StartWorkingNavAction;
import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams;
import com.galnerio.vendor.review.api.navigation.VendorReviewArgs;
import com.galnerio.vendor.review.api.navigation.VendorReviewSourceScreen;
import com.galnerio.wallet.topup.presentation.topup.model.ExternalProviderTopUpArgs;
import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments;
import com.ui.common.widget.chooseoption.entity.SelectionMode;
import com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Implements the raw Parcelable.Creator, so both methods return plain Object and callers must cast
 * to the class that matches type.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    // Opaque branch counters
    private static int branchSeed = 1;
    private static int branchState = 0;
    // Selects which Parcelable type this creator builds
    public final int type;

    /**
     * Returns an array of length i whose runtime element type matches type, with every slot null.
     * A negative i throws NegativeArraySizeException, as for any Java array creation.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        int i2 = 2 % 2;
        int i3 = branchSeed;
        int i4 = i3 + 123;
        int i5 = i4 % 128;
        branchState = i5;
        if (i4 % 2 != 0) {
            throw null;
        }
        // This mapping must stay in step with the one in createFromParcel. For example, type 9
        // must give CashPaymentTaskUiItem$ReasonItem[] here and read a ReasonItem there.
        switch (this.type) {
            case 0:
                Object[] objArr = new PushDeepLink[i];
                int i6 = i5 + 109;
                branchSeed = i6 % 128;
                int i7 = i6 % 2;
                return objArr;
            case 1:
                return new ActionsParams[i];
            case 2:
                return new InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet[i];
            case 3:
                return new InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData[i];
            case 4:
                Object[] objArr2 = new InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider[i];
                int i8 = i3 + 93;
                branchState = i8 % 128;
                if (i8 % 2 != 0) {
                    throw null;
                }
                return objArr2;
            case 5:
                return new ContactRiderArgs[i];
            case 6:
                return new FullscreenDetailUi[i];
            case 7:
                return new FullscreenItemUi[i];
            case 8:
                return new CustomerUnavailableArgs[i];
            case 9:
                return new CashPaymentTaskUiItem$ReasonItem[i];
            case 10:
                return new CashPaymentTaskUiItem$Reasons[i];
            case 11:
                return new InAppCameraWithTagsArgs[i];
            case 12:
                return new AmountTextInputState[i];
            case 13:
                Object[] objArr3 = new CalculatorState[i];
                int i9 = i5 + 27;
                branchSeed = i9 % 128;
                if (i9 % 2 == 0) {
                    int i10 = 85 / 0;
                }
                return objArr3;
            case 14:
                return new TransferButtonState[i];
            case 15:
                return new TransferChangeViewState[i];
            case 16:
                return new DestinationLocation[i];
            case 17:
                return new NavigationDestination[i];
            case 18:
                return new IdentityVerificationParams[i];
            case 19:
                return new CameraImage[i];
            case 20:
                return new BookShiftConfirmationParams[i];
            case 21:
                // Uses the fully qualified name because two different CameraImage classes are in
                // play: type 19 builds the imported one and type 21 builds the one in the liveness
                // recording package.
                return new com.galnerio.liveness.api.recording.CameraImage[i];
            case 22:
                return new BonusCalendarParams[i];
            case 23:
                return new MessageDialogData[i];
            case 24:
                return new DispatcherChatConfig[i];
            case 25:
                return new EquipmentBottomSheetParams[i];
            case 26:
                return new VendorReviewArgs[i];
            case 27:
                return new ExternalProviderTopUpArgs[i];
            case 28:
                return new ChooseOptionFragmentArguments[i];
            // Any type outside 0 to 28 falls through to here, so an out-of-range number silently
            // yields SelectionOptionViewEntity arrays.
            default:
                return new SelectionOptionViewEntity[i];
        }
    }

    /**
     * Each case consumes exactly the values its type wrote, in the same order. If one read is
     * moved without the matching writer change, every later field shifts and is read as the wrong
     * kind of value.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int i = 2 % 2;
        int i2 = this.type;
        int i3 = 0;
        ArrayList arrayList = null;
        PushDeepLink pushDeepLink = null;
        int i4 = 0;
        Preconditions5.checkNotNullParameter(parcel, "");
        switch (i2) {
            case 0:
                return new PushDeepLink(parcel.readString(), parcel.readString());
            case 1:
                // The long is read first because it precedes the strings in the parcel, but the
                // constructor takes it second. A parcel holding 42, "a", "b" therefore yields
                // ActionsParams("a", 42, "b").
                long readLong = parcel.readLong();
                return new ActionsParams(parcel.readString(), readLong, parcel.readString());
            case 2:
                String readString = parcel.readString();
                InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData buttonData1 = InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData.CREATOR.createFromParcel(parcel);
                InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData buttonData2 = InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData.CREATOR.createFromParcel(parcel);
                InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData buttonData3 = InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData.CREATOR.createFromParcel(parcel);
                // A nonzero int marks that the list was written. Zero leaves arrayList null, so
                // the ActionSheet gets null rather than an empty list. When the flag is set, the
                // next int is the element count; a parcel with 1 then 2 reads two ActionSheet
                // parcelables.
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    arrayList = new ArrayList(readInt);
                    while (i4 != readInt) {
                        int i5 = branchSeed + 7;
                        branchState = i5 % 128;
                        if (i5 % 2 != 0) {
                            arrayList.add(parcel.readParcelable(InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet.class.getClassLoader()));
                            i4 += 34;
                        } else {
                            arrayList.add(parcel.readParcelable(InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet.class.getClassLoader()));
                            i4++;
                        }
                    }
                }
                return new InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet(readString, buttonData1, buttonData2, buttonData3, arrayList);
            case 3:
                String readString2 = parcel.readString();
                // Uses the same presence flag and count pattern as the ActionSheet list, with
                // elements resolved through the ButtonData class loader. A zero flag passes a null
                // list.
                if (parcel.readInt() != 0) {
                    int readInt2 = parcel.readInt();
                    arrayList = new ArrayList(readInt2);
                    for (int i6 = 0; i6 != readInt2; i6++) {
                        arrayList.add(parcel.readParcelable(InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData.class.getClassLoader()));
                    }
                }
                return new InstructionsItemUi$Instruction$SplitOrderInstruction$ButtonData(readString2, arrayList);
            case 4:
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                // The three strings come before the optional list; a zero flag passes null for the
                // list.
                if (parcel.readInt() != 0) {
                    int readInt3 = parcel.readInt();
                    arrayList = new ArrayList(readInt3);
                    for (int i7 = 0; i7 != readInt3; i7++) {
                        int i8 = branchSeed + 13;
                        branchState = i8 % 128;
                        int i9 = i8 % 2;
                        arrayList.add(parcel.readParcelable(InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider.class.getClassLoader()));
                    }
                }
                return new InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider(readString3, readString4, readString5, arrayList);
            case 5:
                // Both nested values go through readParcelable, which reads a class name before
                // the data, so either one comes back null if null was written.
                return new ContactRiderArgs((InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider) parcel.readParcelable(ContactRiderArgs.class.getClassLoader()), (InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet) parcel.readParcelable(ContactRiderArgs.class.getClassLoader()));
            case 6:
                return new FullscreenDetailUi(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 7:
                // Unlike the flagged lists above, both lists here start directly with their count
                // and so are never null. The first list's elements are read inline through
                // FullscreenDetailUi's CREATOR and then wrapped as an ImmutableList. The second
                // list's elements go through readParcelable.
                int readInt4 = parcel.readInt();
                ArrayList arrayList1 = new ArrayList(readInt4);
                for (int i10 = 0; i10 != readInt4; i10++) {
                    arrayList1.add(FullscreenDetailUi.CREATOR.createFromParcel(parcel));
                }
                ImmutableList detailItems = ExtensionsKt.toImmutableList(arrayList1);
                int readInt5 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt5);
                int i11 = branchSeed + 123;
                branchState = i11 % 128;
                int i12 = i11 % 2;
                while (i3 != readInt5) {
                    int i13 = branchState + 119;
                    branchSeed = i13 % 128;
                    if (i13 % 2 == 0) {
                        arrayList2.add(parcel.readParcelable(FullscreenItemUi.class.getClassLoader()));
                        i3 += 84;
                    } else {
                        arrayList2.add(parcel.readParcelable(FullscreenItemUi.class.getClassLoader()));
                        i3++;
                    }
                }
                return new FullscreenItemUi(detailItems, arrayList2);
            case 8:
                long readLong2 = parcel.readLong();
                // As in type 1, the long precedes the strings in the parcel but is the
                // constructor's second argument.
                return new CustomerUnavailableArgs(parcel.readString(), readLong2, parcel.readString());
            case 9:
                return new CashPaymentTaskUiItem$ReasonItem(parcel.readString(), parcel.readString());
            case 10:
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                int readInt6 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt6);
                for (int i14 = 0; i14 != readInt6; i14++) {
                    arrayList3.add(CashPaymentTaskUiItem$ReasonItem.CREATOR.createFromParcel(parcel));
                }
                // The reason items are read inline with no null markers, and the list is wrapped
                // as an ImmutableList before construction.
                return new CashPaymentTaskUiItem$Reasons(readString6, readString7, ExtensionsKt.toImmutableList(arrayList3));
            case 11:
                long readLong3 = parcel.readLong();
                // Follows the same long-first layout as types 1 and 8.
                return new InAppCameraWithTagsArgs(parcel.readString(), readLong3, parcel.readString());
            case 12:
                // The three ints after the first string become booleans, with any nonzero value
                // meaning true; the trailing string is read last.
                return new AmountTextInputState(parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString());
            case 13:
                // The two booleans are read before the string because the writer puts them first,
                // although the constructor takes the string first.
                boolean z3 = parcel.readInt() != 0;
                boolean z4 = parcel.readInt() != 0;
                return new CalculatorState(parcel.readString(), z3, z4);
            case 14:
                return new TransferButtonState(parcel.readInt() != 0);
            case 15:
                // The three nested states are read one after another through their own CREATORs,
                // so their fields sit back to back with no class names or null markers between
                // them.
                return new TransferChangeViewState(AmountTextInputState.CREATOR.createFromParcel(parcel), CalculatorState.CREATOR.createFromParcel(parcel), TransferButtonState.CREATOR.createFromParcel(parcel));
            case 16:
                // The vehicle type is stored as its enum name. A name not in VehicleType makes
                // valueOf throw IllegalArgumentException, and a null name throws
                // NullPointerException.
                return new DestinationLocation(parcel.readDouble(), parcel.readDouble(), parcel.readString(), VehicleType.valueOf(parcel.readString()));
            case 17:
                // The navigation type is decoded by name in the same way, and the
                // DestinationLocation fields follow inline.
                return new NavigationDestination(parcel.readString(), parcel.readString(), NavigationType.valueOf(parcel.readString()), DestinationLocation.CREATOR.createFromParcel(parcel));
            case 18:
                return new IdentityVerificationParams(parcel.readString(), parcel.readString(), parcel.readString());
            case 19:
                // The Uri between the two strings is read with readParcelable, so it may be null.
                return new CameraImage(parcel.readString(), (Uri) parcel.readParcelable(CameraImage.class.getClassLoader()), parcel.readString());
            case 20:
                // The leading int is read before the five strings, matching the constructor's
                // argument order.
                return new BookShiftConfirmationParams(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 21:
                // Same layout as type 19, plus a trailing int read as a boolean.
                return new com.galnerio.liveness.api.recording.CameraImage(parcel.readString(), (Uri) parcel.readParcelable(com.galnerio.liveness.api.recording.CameraImage.class.getClassLoader()), parcel.readString(), parcel.readInt() != 0);
            case 22:
                return new BonusCalendarParams(parcel.readString(), parcel.readInt());
            case 23:
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                boolean z;
                // Two ints give the two booleans. A third int then says whether a PushDeepLink
                // follows inline; if it is zero, pushDeepLink stays null and nothing is read for
                // it. The final string and the PushAnalyticsData are read after that.
                if (parcel.readInt() != 0) {
                    int i15 = branchState + 67;
                    branchSeed = i15 % 128;
                    int i16 = i15 % 2;
                    z = true;
                } else {
                    z = false;
                }
                boolean z2 = parcel.readInt() != 0;
                if (parcel.readInt() != 0) {
                    pushDeepLink = PushDeepLink.CREATOR.createFromParcel(parcel);
                }
                return new MessageDialogData(readString8, readString9, z, z2, pushDeepLink, parcel.readString(), (PushAnalyticsData) parcel.readParcelable(MessageDialogData.class.getClassLoader()));
            case 24:
                return new DispatcherChatConfig(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 25:
                // The boolean comes first, then the StartWorkingNavAction, which is read through
                // readParcelable and so may be null.
                return new EquipmentBottomSheetParams(parcel.readInt() != 0, (StartWorkingNavAction) parcel.readParcelable(EquipmentBottomSheetParams.class.getClassLoader()));
            case 26:
                // The enum name is read first, then the long, then the int.
                return new VendorReviewArgs(VendorReviewSourceScreen.valueOf(parcel.readString()), parcel.readLong(), parcel.readInt());
            case 27:
                return new ExternalProviderTopUpArgs(parcel.readString(), parcel.readString());
            case 28:
                // Reads a string, then a counted list of SelectionOptionViewEntity read inline,
                // then a SelectionMode name, then a counted map of string pairs.
                String readString10 = parcel.readString();
                int readInt7 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt7);
                for (int i17 = 0; i17 != readInt7; i17++) {
                    int i18 = branchSeed + 67;
                    branchState = i18 % 128;
                    int i19 = i18 % 2;
                    arrayList4.add(SelectionOptionViewEntity.CREATOR.createFromParcel(parcel));
                }
                SelectionMode selectionMode = SelectionMode.valueOf(parcel.readString());
                int readInt8 = parcel.readInt();
                // A LinkedHashMap keeps entries in the order they were written. A repeated key
                // keeps its first position but takes the later value.
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt8);
                while (i3 != readInt8) {
                    int i20 = branchState + 47;
                    branchSeed = i20 % 128;
                    if (i20 % 2 != 0) {
                        linkedHashMap.put(parcel.readString(), parcel.readString());
                        i3++;
                    } else {
                        linkedHashMap.put(parcel.readString(), parcel.readString());
                        i3 += 60;
                    }
                }
                return new ChooseOptionFragmentArguments(readString10, arrayList4, selectionMode, linkedHashMap);
            default:
                // Reads three strings and then an int turned into a boolean.
                return new SelectionOptionViewEntity(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }
    }

    /**
     * Stores the type number. Because the field is final, one instance always builds the same
     * type, and both methods pick their case from it.
     */
    public ParcelableCreator(int i) {
        this.type = i;
    }
}
