/*
 * Immutable display state for one destination row: a type, four optional texts, an icon, two
 * layout flags and a tag list. equals compares every field, using null-aware checks for the
 * strings. hashCode mixes the same fields with factor 31 and treats null strings as 0, so equal
 * states hash alike. toString lists all nine fields in the form DestinationUiState(type=...,
 * tags=...).
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.accept.deliverydetails.api.Type;

public final class DestinationUiState {

    private static int counterA;
    private static int counterB = 1;
    /**
     * type and tags must be non-null; title, name, address and estimatedTimeDistance may be null.
     */
    public final Type type;
    public final String title;
    public final String name;
    public final String address;
    public final String estimatedTimeDistance;
    /**
     * Compared with == in equals and mixed into the hash through Key$$ExternalSyntheticOutline0.m
     * together with the two flags.
     */
    public final int icon;
    public final boolean visibleRouteLine;
    public final boolean isNewAndNotLastDetail;
    public final ImmutableList tags;

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("DestinationUiState(type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", name=");
        // Appends name, the address label, address and the estimatedTimeDistance label in one
        // call, keeping the output in field order.
        OutlinedCalls.appendAll(sb, this.name, ", address=", this.address, ", estimatedTimeDistance=");
        String s = sb.append(this.estimatedTimeDistance).append(", icon=").append(this.icon).append(", visibleRouteLine=").append(this.visibleRouteLine).append(", isNewAndNotLastDetail=").append(this.isNewAndNotLastDetail).append(", tags=").append(this.tags).append(")").toString();
        int i2 = counterA + 51;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode;
        int hashCode2;
        int i2 = 2 % 2;
        // type and tags are hashed without a null check; the constructor passes both to
        // checkNotNullParameter.
        int hashCode3 = this.type.hashCode();
        String str = this.title;
        int i3 = 0;
        int hashCode4 = str == null ? 0 : str.hashCode();
        String str2 = this.name;
        if (str2 == null) {
            i = 0;
            int i4 = counterA + 83;
            counterB = i4 % 128;
            int i5 = i4 % 2;
        } else {
            hashCode = str2.hashCode();
            i = hashCode;
        }
        String str3 = this.address;
        if (str3 == null) {
            hashCode2 = 0;
            int i6 = counterB + 79;
            counterA = i6 % 128;
            int i7 = i6 % 2;
        } else {
            hashCode2 = str3.hashCode();
            int i10 = counterA + 113;
            counterB = i10 % 128;
            int i11 = i10 % 2;
        }
        String str4 = this.estimatedTimeDistance;
        if (str4 == null) {
            hashCode = 0;
        } else {
            hashCode = str4.hashCode();
            int i12 = counterA + 67;
            counterB = i12 % 128;
            int i13 = i12 % 2;
        }
        // The string hashes are folded in as h*31 + next, starting from type's hash. With a type
        // hash of 1 and all four strings null, this gives 31^5 = 28629151, which is passed to the
        // helper along with icon.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.icon, ((((((((hashCode3 * 31) + hashCode4) * 31) + i) * 31) + hashCode2) * 31) + hashCode) * 31, 31), 31, this.visibleRouteLine), 31, this.isNewAndNotLastDetail);
        // The tags hash is added last, without another multiply by 31.
        int hashCode5 = this.tags.hashCode() + m;
        int i14 = counterB + 15;
        counterA = i14 % 128;
        if (i14 % 2 != 0) {
            i3 = 26 / 0;
        }
        return hashCode5;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        // Fields are checked in declaration order, and the first mismatch returns false. type and
        // icon use ==, while the strings and tags go through Preconditions5.areEqual.
        if (obj instanceof DestinationUiState) {
            DestinationUiState destinationUiState = (DestinationUiState) obj;
            if (this.type != destinationUiState.type) {
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.title, (Object) destinationUiState.title)) {
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.name, (Object) destinationUiState.name)) {
                int i2 = counterA + 47;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.address, (Object) destinationUiState.address)) {
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.estimatedTimeDistance, (Object) destinationUiState.estimatedTimeDistance)) {
                return false;
            }
            if (this.icon != destinationUiState.icon) {
                int i4 = counterB + 35;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            if (this.visibleRouteLine != destinationUiState.visibleRouteLine) {
                return false;
            }
            if (this.isNewAndNotLastDetail != destinationUiState.isNewAndNotLastDetail) {
                int i6 = counterA;
                int i7 = i6 + 61;
                counterB = i7 % 128;
                int i10 = i7 % 2;
                int i11 = i6 + 33;
                counterB = i11 % 128;
                int i12 = i11 % 2;
                return false;
            }
            if (!Preconditions5.areEqual(this.tags, destinationUiState.tags)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Only type and the tag list are passed to checkNotNullParameter. The list is stored as given,
     * so changes made to it later affect equals and hashCode.
     */
    public DestinationUiState(Type type, String str, String str2, String str3, String str4, int i, boolean z10, boolean z11, ImmutableList itemList2) {
        Preconditions5.checkNotNullParameter(type, "");
        Preconditions5.checkNotNullParameter(itemList2, "");
        this.type = type;
        this.title = str;
        this.name = str2;
        this.address = str3;
        this.estimatedTimeDistance = str4;
        this.icon = i;
        this.visibleRouteLine = z10;
        this.isNewAndNotLastDetail = z11;
        this.tags = itemList2;
    }
}
