/*
 * Value type for an available state: a title, a subtitle and a colour packed into a long, with
 * equality, hashing and text all built from those three fields.
 */
package app.core;

import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;

import app.core.ClipData;

public final class AvailableStatus extends BiometricState2 {
    public final long statusColor;
    public final String subtitle;
    public final String title;

    public AvailableStatus(String str, String str2, long j) {
        Preconditions.checkNotNullParameter(str, "");
        Preconditions.checkNotNullParameter(str2, "");
        this.title = str;
        this.subtitle = str2;
        this.statusColor = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AvailableStatus)) {
                return false;
            }
            AvailableStatus availableStatus = (AvailableStatus) obj;
            // Title and subtitle are compared through Preconditions.check, while the packed colour
            // goes through ValueClasses.same rather than a plain == on the long.
            return Preconditions.check(this.title, availableStatus.title) && Preconditions.check(this.subtitle, availableStatus.subtitle) && ValueClasses.same(this.statusColor, availableStatus.statusColor);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the title's hash times 31, which is passed with 31 and the subtitle
        // to the shared helper; the colour's Long hash is then added.
        int combine = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.subtitle);
        return Long.hashCode(this.statusColor) + combine;
    }

    @Override
    public final String toString() {
        // Yields text of the form Available(title=T, subtitle=S, statusColor=C), where C is the
        // colour as ValueClasses.colorString renders it.
        String str = ValueClasses.colorString(this.statusColor);
        return ClipData.read(ClipData.serializer("Available(title=", this.title, ", subtitle=", this.subtitle, ", statusColor="), str, ")");
    }
}
