/*
 * Immutable UI state for the overlay visibility banner: a title, a description and button text.
 * equals compares all three strings. hashCode combines them and adds a fixed raw resource id that
 * is not a field, so equal states still hash alike. toString prints the three strings plus a fixed
 * animation entry.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.logistics.rider.pedidosya.R;

public final class OverlayVisibilityBannerUiState {
    private static int sequence = 1;
    private static int lastSequence = 0;
    public final String title;
    public final String description;
    public final String buttonText;

    @Override
    public final String toString() {
        int i0 = 2 % 2;
        int i = sequence + 113;
        lastSequence = i % 128;
        String str2;
        if (i % 2 != 0) {
            // ClipData.serializer receives the first five pieces, and ClipData.read receives that
            // result, the button text and the closing part; both branches pass identical
            // arguments.
            str2 = ClipData.read(ClipData.serializer("OverlayVisibilityBannerUiState(title=", this.title, ", description=", this.description, ", buttonText="), this.buttonText, ", animationRes=2131951621)");
            int i2 = 6 / 0;
        } else {
            str2 = ClipData.read(ClipData.serializer("OverlayVisibilityBannerUiState(title=", this.title, ", description=", this.description, ", buttonText="), this.buttonText, ", animationRes=2131951621)");
        }
        return str2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = lastSequence + 91;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The chain starts from title.hashCode() * 31 and passes 31 with each further field to
        // Key$$ExternalSyntheticOutline0.m, so field order matters.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.description), 31, this.buttonText);
        // The added R.raw.enable_overlay hash is the same for every instance, so it shifts all
        // hashes equally without affecting which states collide.
        int result = Integer.hashCode(R.raw.enable_overlay) + m;
        int i4 = sequence + 73;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 47 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = sequence + 83;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (obj instanceof OverlayVisibilityBannerUiState) {
            OverlayVisibilityBannerUiState overlayVisibilityBannerUiState = (OverlayVisibilityBannerUiState) obj;
            // All three of this instance's strings are dereferenced, so a null field here throws
            // instead of returning false; null fields on the other side just give false.
            if (this.title.equals(overlayVisibilityBannerUiState.title) && this.description.equals(overlayVisibilityBannerUiState.description) && this.buttonText.equals(overlayVisibilityBannerUiState.buttonText)) {
                return true;
            }
        }
        i = sequence + 91;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            i = 19 / 0;
        }
        return false;
    }

    /**
     * No argument is checked, yet hashCode and equals dereference every field, so null values make
     * those methods throw.
     */
    public OverlayVisibilityBannerUiState(String str, String str2, String str3) {
        this.title = str;
        this.description = str2;
        this.buttonText = str3;
    }
}
