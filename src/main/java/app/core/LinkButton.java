/*
 * Immutable description of a link button: whether it is visible, its title, and a Kotlin Function0
 * to run on click. All three fields take part in equals and hashCode, so the action object affects
 * equality as well as the title. toString includes the action through its own string form.
 */
package app.core;

public final class LinkButton {
    private static int seq = 1;
    private static int slot;
    public final kotlin.jvm.functions.Function0 onButtonClickedAction;
    public final boolean buttonVisible;
    public final String buttonTitle;

    @Override
    public final String toString() {
        int v0 = 2;
        int v1 = v0 % v0;
        String result = "LinkButton(buttonVisible=" + this.buttonVisible + ", buttonTitle=" + this.buttonTitle + ", onButtonClickedAction=" + this.onButtonClickedAction + ")";
        int v1_1 = LinkButton.seq + 77;
        LinkButton.slot = v1_1 % 128;
        return result;
    }

    @Override
    public final int hashCode() {
        int v0 = 2;
        int v1 = v0 % v0;
        int v1_1 = LinkButton.slot + 5;
        LinkButton.seq = v1_1 % 128;
        // The title and action hashes are folded in with the factor 31, and a null action adds 0.
        int visibleHash = Boolean.hashCode(this.buttonVisible);
        String v2 = this.buttonTitle;
        int titleHash;
        if (v2 == null) {
            int v3 = LinkButton.seq + 97;
            LinkButton.slot = v3 % 128;
            titleHash = v3 % v0 != 0 ? 1 : 0;
        } else {
            titleHash = v2.hashCode();
        }

        int v4 = (visibleHash * 31 + titleHash) * 31;
        kotlin.jvm.functions.Function0 v1_2 = this.onButtonClickedAction;
        return v4 + (v1_2 != null ? v1_2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object arg3) {
        int v0 = 2;
        int v1 = v0 % v0;
        if(this != arg3) {
            if(!(arg3 instanceof LinkButton)) {
                int v2 = LinkButton.slot + 63;
                LinkButton.seq = v2 % 128;
                return false;
            }

            LinkButton other = (LinkButton) arg3;
            // Visibility is checked first, then the title and the action through
            // Preconditions5.areEqual; any mismatch returns false.
            if(this.buttonVisible != other.buttonVisible || !(Preconditions5.areEqual((Object) this.buttonTitle, (Object) other.buttonTitle)) || !(Preconditions5.areEqual(this.onButtonClickedAction, other.onButtonClickedAction))) {
                return false;
            }
        }

        int v3 = LinkButton.slot + 93;
        LinkButton.seq = v3 % 128;
        if (v3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * The click action is stored in the Function0 field onButtonClickedAction.
     */
    public LinkButton(boolean arg1, String arg2, kotlin.jvm.functions.Function0 arg3) {
        super();
        // There are no null checks here: the title and the action may both be null, and equals and
        // hashCode handle null for each.
        this.buttonVisible = arg1;
        this.buttonTitle = arg2;
        this.onButtonClickedAction = arg3;
    }
}
