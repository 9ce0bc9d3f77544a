/*
 * Holds the five pieces the settings screen shows: two item lists, the notification-card texts, an
 * optional feedback card and the app version state. Instances are compared by value, and equals
 * and hashCode both cover all five fields, so two states with equal parts can be used
 * interchangeably. The feedback card may be null, as in the initial state the view model starts
 * with. hashCode dereferences the notification texts and the app version directly, so those two
 * must be non-null for hashing.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.List;

public final class SettingsUiState {
    private static int sequence = 1;
    private static int cursor = 0;

    public final List yourPreferencesItems;
    public final List legalSectionItems;
    public final CheckNotificationsCardTexts checkNotificationsCardTexts;
    public final FeedbackCard feedbackNotificationsCard;
    public final AppVersionState appVersion;

    @Override
    public java.lang.String toString() {
        int szCheck = 2 % 2;
        // Lists every field by name in declaration order; values go through string concatenation,
        // so a null feedback card prints as "null".
        java.lang.String result = "SettingsUiState(yourPreferencesItems=" + yourPreferencesItems + ", legalSectionItems=" + legalSectionItems + ", checkNotificationsCardTexts=" + checkNotificationsCardTexts + ", feedbackNotificationsCard=" + feedbackNotificationsCard + ", appVersion=" + appVersion + ")";
        int offset = 61;
        int temp = cursor;
        offset = temp + offset;
        sequence = offset % 128;
        if (offset % 2 == 0) {
            Object o = null;
            o.hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public int hashCode() {
        int parityCheck = 2 % 2;
        int val = cursor;
        int increment = 27;
        val = val + increment;
        sequence = val % 128;
        int isOdd = val % 2;
        // The two lists are folded first: yourPreferencesItems' hash is multiplied by 31 and
        // handed to the helper together with legalSectionItems.
        int components = Key$$ExternalSyntheticOutline0.m(this.legalSectionItems,
                       this.yourPreferencesItems.hashCode() * 31, 31);
        int options = this.checkNotificationsCardTexts.hashCode();
        int feedbackHash;
        FeedbackCard c = this.feedbackNotificationsCard;
        // A null feedback card is never dereferenced here; only a non-null card contributes its
        // own hashCode.
        if (c == null) {
            int tmp2 = sequence;
            tmp2 = tmp2 + 75;
            cursor = tmp2 % 128;
            isOdd = tmp2 % 2;
            feedbackHash = isOdd != 0 ? 1 : 0;
        } else {
            feedbackHash = c.hashCode();
        }
        // Combines the parts with multiplier 31 in field order. For example, a list part of 2,
        // texts hash 3, feedback hash 0 and version hash 5 give ((3 + 2) * 31 + 0) * 31 + 5 =
        // 4810.
        int combined = ((options + components) * 31 + feedbackHash) * 31;
        int finalHash = combined + this.appVersion.hashCode();
        return finalHash;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        int pc = 2 % 2;
        int ctr = sequence;
        ctr = ctr + 75;
        cursor = ctr % 128;
        int parity = ctr % 2;
        // Identity returns true before any field is compared.
        if (this == obj) {
            ctr = sequence;
            ctr = ctr + 43;
            cursor = ctr % 128;
            parity = ctr % 2;
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof SettingsUiState)) {
            int somethingElse = sequence;
            somethingElse = somethingElse + 93;
            cursor = somethingElse % 128;
            int another = somethingElse % 2;
            return false;
        }
        SettingsUiState other = (SettingsUiState) obj;

        // Fields are compared in declaration order, and the first mismatch returns false without
        // examining later fields.
        if (!Preconditions5.isEqual(this.yourPreferencesItems, other.yourPreferencesItems)) {
            int tmpA = cursor;
            tmpA = tmpA + 91;
            sequence = tmpA % 128;
            int tmpB = tmpA % 2;
            return false;
        }
        if (!Preconditions5.isEqual(this.legalSectionItems, other.legalSectionItems)) {
            int tmpC = cursor;
            tmpC = tmpC + 107;
            sequence = tmpC % 128;
            int tmpD = tmpC % 2;
            return false;
        }
        if (!Preconditions5.isEqual(this.checkNotificationsCardTexts, other.checkNotificationsCardTexts)) {
            return false;
        }

        if (!Preconditions5.isEqual(this.feedbackNotificationsCard, other.feedbackNotificationsCard)) {
            int tmpE = cursor;
            tmpE = tmpE + 43;
            sequence = tmpE % 128;
            int tmpF = tmpE % 2;
            return false;
        }
        // final comparison of appVersion
        if (!Preconditions5.isEqual(this.appVersion, other.appVersion)) {
            return false;
        }

        int tmpX = sequence;
        tmpX = tmpX + 97;
        cursor = tmpX % 128;
        int mod2 = tmpX % 2;
        return true;
    }

    public SettingsUiState(List yourPreferencesItems,
                            List legalSectionItems,
                            CheckNotificationsCardTexts checkNotificationsCardTexts,
                            FeedbackCard feedbackNotificationsCard,
                            AppVersionState appVersion) {
        // Only the two lists go through requireParam. The cards and the app version are stored as
        // given, which is how the initial state can carry a null feedback card.
        Preconditions5.requireParam(yourPreferencesItems, "");
        Preconditions5.requireParam(legalSectionItems, "");
        this.yourPreferencesItems = yourPreferencesItems;
        this.legalSectionItems = legalSectionItems;
        this.checkNotificationsCardTexts = checkNotificationsCardTexts;
        this.feedbackNotificationsCard = feedbackNotificationsCard;
        this.appVersion = appVersion;
    }
}
