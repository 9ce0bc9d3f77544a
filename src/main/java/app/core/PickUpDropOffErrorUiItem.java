/*
 * Immutable data for a pick-up/drop-off error screen: a title, a message and button text, plus an
 * image that is the same for every instance. All three strings must be non-null. The fixed image
 * enters toString and hashCode but not equals, which cannot differ on it.
 */
package app.core;

import com.logistics.rider.pedidosya.R;
import kotlin.jvm.internal.Intrinsics;

public final class PickUpDropOffErrorUiItem {
    public final String errorTitle;
    public final String errorMessage;
    public final String buttonText;

    public PickUpDropOffErrorUiItem(final String errorTitle, final String errorMessage, final String buttonText) {
        // A null argument throws here, so the string fields can be hashed later without null
        // checks.
        Intrinsics.checkNotNull(errorTitle, "");
        Intrinsics.checkNotNull(errorMessage, "");
        Intrinsics.checkNotNull(buttonText, "");
        this.errorTitle = errorTitle;
        this.errorMessage = errorMessage;
        this.buttonText = buttonText;
    }

    @Override
    public final String toString() {
        // The image id is a fixed number in the output, not a field.
        StringBuilder sb = new StringBuilder("PickUpDropOffErrorUiItem(errorImage=2131231849, errorTitle=");
        sb.append(this.errorTitle);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; the constant drawable term shifts every hash
        // equally, so the three strings alone tell items apart.
        return (((((Integer.hashCode(R.drawable.ic_no_connection) * 31) + this.errorTitle.hashCode()) * 31) + this.errorMessage.hashCode()) * 31) + this.buttonText.hashCode();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (!(other instanceof PickUpDropOffErrorUiItem)) {
                return false;
            }
            PickUpDropOffErrorUiItem pickUpDropOffErrorUiItem = (PickUpDropOffErrorUiItem) other;
            // All three strings must match; the image needs no check because it is constant.
            if (!Intrinsics.areEqual((Object) this.errorTitle, (Object) pickUpDropOffErrorUiItem.errorTitle) || !Intrinsics.areEqual((Object) this.errorMessage, (Object) pickUpDropOffErrorUiItem.errorMessage) || !Intrinsics.areEqual((Object) this.buttonText, (Object) pickUpDropOffErrorUiItem.buttonText)) {
                return false;
            }
        }
        return true;
    }
}
