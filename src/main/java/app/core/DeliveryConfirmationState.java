/*
 * Holds one delivery confirmation: an id, five display and URL strings, a dialog flag, task,
 * message, tracking and analytics collections, and two parts that may be null. equals compares all
 * thirteen fields in declaration order, and hashCode folds in the same fields so equal instances
 * hash alike. toString prints every field by name.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.Location$$ExternalSyntheticOutline0;
import com.galnerio.delivery.pickupdropoff.tasks.model.DeliveryConfirmationState$Analytics;

import java.util.ArrayList;
import java.util.List;

public final class DeliveryConfirmationState {
    public final long deliveryId;
    public final String title;
    public final String subtitle;
    public final String confirmationPrompt;
    public final String actionTitle;
    public final String confirmUrl;
    public final boolean isConfirmationDialog;
    public final ImmutableList confirmationTasks;
    public final List messages;
    public final List trackingEvents;
    public final ArrayList actionAnalytics;
    /**
     * This field and confirmButton may be null: hashCode uses 0 for a null one, and equals
     * compares them through Preconditions5.areEqual rather than calling equals on them.
     */
    public final DeliveryConfirmationState$Analytics analytics;
    public final ConfirmButton confirmButton;

    @Override
    public final String toString() {
        // The builder starts with deliveryId and title, and the remaining fields are appended in
        // declaration order.
        StringBuilder stringBuilder1 = Location$$ExternalSyntheticOutline0.m("DeliveryConfirmationState(deliveryId=", this.deliveryId, ", title=", this.title);
        BuilderAppender.appendPairs(stringBuilder1, ", subtitle=", this.subtitle, ", confirmationPrompt=", this.confirmationPrompt);
        BuilderAppender.appendPairs(stringBuilder1, ", actionTitle=", this.actionTitle, ", confirmUrl=", this.confirmUrl);
        stringBuilder1.append(", isConfirmationDialog=");
        stringBuilder1.append(this.isConfirmationDialog);
        stringBuilder1.append(", confirmationTasks=");
        stringBuilder1.append((Object)this.confirmationTasks);
        stringBuilder1.append(", messages=");
        stringBuilder1.append(this.messages);
        stringBuilder1.append(", trackingEvents=");
        stringBuilder1.append(this.trackingEvents);
        stringBuilder1.append(", actionAnalytics=");
        stringBuilder1.append((Object)this.actionAnalytics);
        stringBuilder1.append(", analytics=");
        stringBuilder1.append((Object)this.analytics);
        stringBuilder1.append(", confirmButton=");
        stringBuilder1.append((Object)this.confirmButton);
        stringBuilder1.append(")");
        return stringBuilder1.toString();
    }

    @Override
    public final int hashCode() {
        // Nested helper calls fold deliveryId and the next six fields into m, passing 31 as the
        // multiplier at each step.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(java.lang.Long.hashCode(this.deliveryId) * 31, 31, this.title), 31, this.subtitle), 31, this.confirmationPrompt), 31, this.actionTitle), 31, this.confirmUrl), 31, this.isConfirmationDialog);
        int i = 0;
        // Adds the task list hash to m, scales the sum by 31, then folds in messages;
        // trackingEvents and actionAnalytics follow on the next line.
        int v = Key$$ExternalSyntheticOutline0.m(this.messages, (this.confirmationTasks.hashCode() + m) * 31, 31);
        int v2 = BuilderAppender.combineHash(this.actionAnalytics, Key$$ExternalSyntheticOutline0.m(this.trackingEvents, v, 31), 31);
        int n = 0;
        // A null analytics or confirmButton contributes 0, so instances without them still hash
        // without error.
        if (this.analytics == null) {
            n = 0;
        } else {
            n = this.analytics.hashCode();
        }
        if (this.confirmButton != null) {
            i = this.confirmButton.hashCode();
        }
        // The last two fields enter as (v2 + n) * 31 + i, so v2 = 10, n = 2 and i = 3 give 375.
        return (v2 + n) * 31 + i;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeliveryConfirmationState)) {
            return false;
        }
        // Fields are checked in declaration order and the first mismatch returns false; deliveryId
        // is compared as a primitive long.
        if (this.deliveryId != ((DeliveryConfirmationState)object).deliveryId) {
            return false;
        }
        // The five strings, confirmationTasks and actionAnalytics are compared by calling equals
        // on this object's field, so each must be non-null when equals runs.
        if (!this.title.equals(((DeliveryConfirmationState)object).title)) {
            return false;
        }
        if (!this.subtitle.equals(((DeliveryConfirmationState)object).subtitle)) {
            return false;
        }
        if (!this.confirmationPrompt.equals(((DeliveryConfirmationState)object).confirmationPrompt)) {
            return false;
        }
        if (!this.actionTitle.equals(((DeliveryConfirmationState)object).actionTitle)) {
            return false;
        }
        if (!this.confirmUrl.equals(((DeliveryConfirmationState)object).confirmUrl)) {
            return false;
        }
        if (this.isConfirmationDialog != ((DeliveryConfirmationState)object).isConfirmationDialog) {
            return false;
        }
        if (!this.confirmationTasks.equals((Object)((DeliveryConfirmationState)object).confirmationTasks)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.messages, ((DeliveryConfirmationState)object).messages)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.trackingEvents, ((DeliveryConfirmationState)object).trackingEvents)) {
            return false;
        }
        if (!this.actionAnalytics.equals((Object)((DeliveryConfirmationState)object).actionAnalytics)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.analytics, ((DeliveryConfirmationState)object).analytics)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.confirmButton, ((DeliveryConfirmationState)object).confirmButton)) {
            return false;
        }
        return true;
    }

    /**
     * The positional strings s through s4 become title, subtitle, confirmationPrompt, actionTitle
     * and confirmUrl, in that order.
     */
    public DeliveryConfirmationState(long l, String s, String s1, String s2, String s3, String s4, boolean isConfirmationDialog, ImmutableList confirmationTasks, List messages, List trackingEvents, ArrayList actionAnalytics, DeliveryConfirmationState$Analytics analytics, ConfirmButton confirmButton) {
        // Only messages and trackingEvents go through checkNotNull; the other references are
        // stored as given, and analytics and confirmButton may be null because equals and hashCode
        // handle that case.
        Preconditions5.checkNotNull((Object)messages, "");
        Preconditions5.checkNotNull((Object)trackingEvents, "");
        this.deliveryId = l;
        this.title = s;
        this.subtitle = s1;
        this.confirmationPrompt = s2;
        this.actionTitle = s3;
        this.confirmUrl = s4;
        this.isConfirmationDialog = isConfirmationDialog;
        this.confirmationTasks = confirmationTasks;
        this.messages = messages;
        this.trackingEvents = trackingEvents;
        this.actionAnalytics = actionAnalytics;
        this.analytics = analytics;
        this.confirmButton = confirmButton;
    }
}
