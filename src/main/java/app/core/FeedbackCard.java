/*
 * Immutable pairing of optional card texts with a required url, compared and hashed by both
 * fields.
 */
package app.core;

public final class FeedbackCard {
    public final CheckNotificationsCardTexts cardTexts;
    public final String url;

    @Override
    public String toString() {
        // String concatenation prints a null cardTexts as the text null.
        return "FeedbackCard(cardTexts=" + this.cardTexts + ", url=" + this.url + ")";
    }

    @Override
    public int hashCode() {
        // A null cardTexts contributes 0 to the hash.
        return ((this.cardTexts == null ? 0 : this.cardTexts.hashCode()) * 31) + this.url.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackCard)) {
            return false;
        }
        FeedbackCard feedbackCard = (FeedbackCard) obj;
        return Preconditions5.areEqual(this.cardTexts, feedbackCard.cardTexts) && Preconditions5.areEqual((Object) this.url, (Object) feedbackCard.url);
    }

    /**
     * Only url is null-checked, so cardTexts may be null while url can be hashed directly in
     * hashCode.
     */
    public FeedbackCard(CheckNotificationsCardTexts cardTexts, String url) {
        Preconditions5.checkNotNull(url, "");
        this.cardTexts = cardTexts;
        this.url = url;
    }
}
