/*
 * Holds the immutable data for one available item row: a title, a description, the description's
 * color resource and an action label. equals, hashCode and toString are value-based. The icon is
 * one fixed drawable constant shared by every instance, so it shows in toString and hashCode but
 * never tells two instances apart.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.logistics.rider.pedidosya.R;

public final class AvailableItem2 extends ItemState {
    
    public final String title;
    
    public final String description;
    /**
     * ItemRowComposables.coloredTextRow passes this to colorResource, so it holds a color resource
     * id rather than a color value.
     */
    public final int descriptionTextColor;
    public final String actionText;

    public final String toString() {
        return "Available(title=" + this.title + ", description=" + this.description + ", descriptionTextColor=" + this.descriptionTextColor + ", icon=" + R.drawable.ic_bold_medium_essentials_flag + ", actionText=" + this.actionText + ")";
    }

    public final int hashCode() {
        return this.actionText.hashCode() + ((Integer.valueOf(R.drawable.ic_bold_medium_essentials_flag).hashCode() + Key$$ExternalSyntheticOutline0.m(this.descriptionTextColor, Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.description), 31)) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableItem2)) {
            return false;
        }
        AvailableItem2 AvailableItem2 = (AvailableItem2) obj;
        // The icon check compares the shared constant with itself, so equality rests on the other
        // four fields.
        return this.title.equals(AvailableItem2.title) && this.description.equals(AvailableItem2.description) && this.descriptionTextColor == AvailableItem2.descriptionTextColor && Integer.valueOf(R.drawable.ic_bold_medium_essentials_flag).equals(Integer.valueOf(R.drawable.ic_bold_medium_essentials_flag)) && this.actionText.equals(AvailableItem2.actionText);
    }

    /**
     * No argument is checked here, but equals and hashCode call methods on the three strings.
     */
    public AvailableItem2(String title, String description, int descriptionTextColor, String actionText) {

        this.title = title;
        this.description = description;
        this.descriptionTextColor = descriptionTextColor;
        this.actionText = actionText;
    }

    
}
