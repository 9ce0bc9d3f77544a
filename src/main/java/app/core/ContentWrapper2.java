/*
 * Immutable carrier of one DeclineActionHolder, handed to decline footer content.
 */
package app.core;

public final class ContentWrapper2 {
    public final DeclineActionHolder declineAction;

    public ContentWrapper2(DeclineActionHolder declineAction2) {
        this.declineAction = declineAction2;
    }
}
