/*
 * Immutable value holding a title, a description and an integer animation, with value-style
 * equality, hashing and a readable text form. equals and hashCode both use all three fields, so
 * two items built from the same arguments compare equal and hash alike on the usual path. toString
 * also adds a fixed icon value that is not a field.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class AvailableItem extends AutoAcceptState3 {
    private static int counterB;
    public final String description;
    private static int counterA = 1;
    public final int animation;
    public final String title;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = counterA + 31;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // The builder holds everything up to "animation=", and ClipData.write then appends the
        // animation number and the closing parenthesis. The icon part is a literal in the string,
        // so it never reflects item state.
        StringBuilder sb = ClipData.serializer("Available(title=", title, ", description=", description,
                ", icon=2131231324, animation=");
        String result = ClipData.write(animation, sb, ")");
        int i3 = counterB + 55;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counterA + 41;
        counterB = i1 % 128;
        int hash;
        if (i1 % 2 != 0) {
            int shift = Key$$ExternalSyntheticOutline0.m(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_shopping_bag_paired_orders,
                    Key$$ExternalSyntheticOutline0.m(title.hashCode() << 77, 47, description), 113);
            hash = Integer.hashCode(animation) >>> shift;
        } else {
            // Folds title, description, a drawable resource constant and animation in that order,
            // with 31 passed as the step multiplier. The constant is the same for every instance,
            // so only the three fields make hashes differ.
            hash = Key$$ExternalSyntheticOutline0.m(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_shopping_bag_paired_orders,
                    Key$$ExternalSyntheticOutline0.m(title.hashCode() * 31, 31, description), 31)
                    + Integer.hashCode(animation);
        }
        int i3 = counterA + 107;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 24 / 0;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        // Identity gives true at once. Otherwise other must be an AvailableItem whose title and
        // description both pass dWj.read against this item's, and whose animation int is equal;
        // every other case falls through to false.
        if (this != other) {
            if (other instanceof AvailableItem) {
                AvailableItem availableItem = (AvailableItem) other;
                if (dWj.read((Object) title, (Object) availableItem.title)) {
                    if (!dWj.read((Object) description, (Object) availableItem.description)) {
                        int i1 = counterA + 117;
                        counterB = i1 % 128;
                        int i2 = i1 % 2;
                    } else if (animation == availableItem.animation) {
                        return true;
                    }
                }
            }
            int i1 = counterB + 109;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }

    public AvailableItem(String title2, String description2, int animation2) {
        super();
        // Both strings go through dWj.write before they are stored; animation is kept as given.
        dWj.write(title2, "");
        dWj.write(description2, "");
        this.title = title2;
        this.description = description2;
        this.animation = animation2;
    }
}
