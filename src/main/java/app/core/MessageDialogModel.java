/*
 * Immutable value for a dialog's title, description and action text, with field-based equality,
 * hashing and toString. equals packs this and the other object into an array and calls dispatch.
 * dispatch ignores its three ints and calls equalsImpl. equalsImpl compares title, then
 * description, then actionText through dWj.read and stops at the first mismatch. The three
 * accessors return the stored fields unchanged.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class MessageDialogModel {
    private static int seed = 1;
    private static int counter;
    public final java.lang.String title;
    public final java.lang.String description;
    public final java.lang.String actionText;

    /**
     * Only args affects the result; the identity hash and the two constants that equals passes
     * have no effect here.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        return equalsImpl(args);
    }

    /**
     * args[0] must be a MessageDialogModel, or the cast throws ClassCastException; args[1] may be
     * anything, including null.
     */
    private static java.lang.Object equalsImpl(java.lang.Object[] args) {
        java.lang.Boolean no = false;
        MessageDialogModel self = (MessageDialogModel) args[0];
        java.lang.Boolean yes = true;
        java.lang.Object other = args[1];
        int zero = 2 % 2;
        if (self == other) {
            return yes;
        }
        // Null or any other class yields false.
        if (!(other instanceof MessageDialogModel)) {
            return no;
        }
        MessageDialogModel model = (MessageDialogModel) other;
        // Title is checked first, so a title mismatch returns false without reading description or
        // actionText.
        if (!dWj.read((java.lang.Object) self.title, (java.lang.Object) model.title)) {
            int next = counter + 11;
            int current = seed = next % 128;
            int parity = next % 2;
            int after = current + 109;
            counter = after % 128;
            int afterParity = after % 2;
            return no;
        }
        if (!dWj.read((java.lang.Object) self.description, (java.lang.Object) model.description)) {
            int next = counter + 11;
            seed = next % 128;
            int parity = next % 2;
            return no;
        }
        if (!dWj.read((java.lang.Object) self.actionText, (java.lang.Object) model.actionText)) {
            return no;
        }
        // True only when all three field checks passed.
        return yes;
    }

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        int next = counter + 63;
        seed = next % 128;
        if (next % 2 == 0) {
            ClipData.end(ClipData.begin("MessageDialogModel(title=", title, ", description=",
                    description, ", actionText="), actionText, ")");
            throw null;
        }
        // The text is assembled from the literal labels and the three fields through
        // ClipData.begin and ClipData.end.
        java.lang.String text = ClipData.end(ClipData.begin("MessageDialogModel(title=", title,
                ", description=", description, ", actionText="), actionText, ")");
        int after = seed + 25;
        counter = after % 128;
        int afterParity = after % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = seed + 33;
        counter = next % 128;
        int parity = next % 2;
        // Hash is built as in the usual 31-multiplier pattern: title's hash times 31, then
        // combined with description through Key$$ExternalSyntheticOutline0.m, then actionText's
        // hash added at the next line. title and actionText must be non-null, since hashCode is
        // called on them directly.
        int partial = Key$$ExternalSyntheticOutline0.m(title.hashCode() * 31, 31, description);
        int result = actionText.hashCode() + partial;
        int after = counter + 105;
        seed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public final java.lang.String title() {
        int zero = 2 % 2;
        int current = seed;
        int next = current + 97;
        counter = next % 128;
        int parity = next % 2;
        java.lang.String title = this.title;
        int after = current + 97;
        counter = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return title;
    }

    public final java.lang.String description() {
        int zero = 2 % 2;
        int current = seed;
        int next = current + 93;
        counter = next % 128;
        int parity = next % 2;
        java.lang.String text = description;
        int after = current + 7;
        counter = after % 128;
        int afterParity = after % 2;
        return text;
    }

    public final java.lang.String actionText() {
        int zero = 2 % 2;
        int current = counter;
        int next = current + 109;
        seed = next % 128;
        int parity = next % 2;
        java.lang.String actionText = this.actionText;
        int after = current + 45;
        seed = after % 128;
        int afterParity = after % 2;
        return actionText;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // dispatch only ever returns one of the two preset Boolean values from equalsImpl, so the
        // cast and unboxing here cannot see null.
        return (java.lang.Boolean) dispatch(new java.lang.Object[]{this, other}, 1865913245, -1865913245,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Arguments are stored as given with no checks; a null title or actionText is accepted here
     * but makes hashCode throw later.
     */
    public MessageDialogModel(java.lang.String title, java.lang.String description, java.lang.String actionText) {
        this.title = title;
        this.description = description;
        this.actionText = actionText;
    }
}
