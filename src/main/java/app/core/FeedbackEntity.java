/*
 * Holds one feedback entry as five strings set once in the constructor and read through getters.
 * toString prints them under the label FeedbackViewEntity, and hashCode folds them together with
 * multiplier 31. equals wraps this and the other object in an array and passes it through
 * equalsDispatch to compareFields, which checks the fields one by one.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.dWj;

public final class FeedbackEntity {

    private static int counter = 1;
    private static int seed = 0;

    public final String menuItem;

    public final String subject;

    public final String body;

    public final String title;

    public final String recipient;

    /**
     * Arguments are stored in the order given. Only subject and recipient go through dWj.write;
     * menuItem, body and title are stored as passed.
     */
    public FeedbackEntity(String menuItem, String subject, String body, String title, String recipient) {
        dWj.write(subject, "");
        dWj.write(recipient, "");
        this.menuItem = menuItem;
        this.subject = subject;
        this.body = body;
        this.title = title;
        this.recipient = recipient;
    }

    public final String getTitle() {
        counter = (seed + 123) % 128;
        if ((seed + 123) % 2 == 0) {
            int i = 21 / 0;
        }
        counter = (seed + 67) % 128;
        return this.title;
    }

    public final String getSubject() {
        counter = (seed + 33) % 128;
        counter = (seed + 101) % 128;
        if ((seed + 101) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return this.subject;
    }

    public final String getRecipient() {
        int i = 2 % 2;

        counter = (seed + 123) % 128;
        if ((seed + 123) % 2 == 0) {
            int i2 = 87 / 0;
        }
        return this.recipient;
    }

    public final String getBody() {
        counter = (seed + 83) % 128;
        counter = (seed + 3) % 128;
        return this.body;
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, so an entity built from "a", "b", "c", "d", "e"
        // prints as FeedbackViewEntity(menuItem=a, subject=b, body=c, title=d, recipient=e).
        seed = (counter + 63) % 128;
        StringBuilder builder = new StringBuilder();
        builder.append("FeedbackViewEntity(menuItem=");
        builder.append(this.menuItem);
        builder.append(", subject=");
        builder.append(this.subject);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", recipient=");
        builder.append(this.recipient);
        builder.append(")");
        String result = builder.toString();
        counter = (seed + 5) % 128;
        if ((seed + 5) % 2 == 0) {
            int i = 14 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        seed = (counter + 37) % 128;
        // Combines menuItem, subject, body, title and recipient in that order with multiplier 31.
        // A null menuItem, body or title hashes as 0; subject and recipient are checked non-null
        // by the constructor.
        int result = Key$$ExternalSyntheticOutline0.m(this.title == null ? 0 : this.title.hashCode(), Key$$ExternalSyntheticOutline0.m(
                this.body == null ? 0 : this.body.hashCode(), Key$$ExternalSyntheticOutline0.m((this.menuItem == null ? 0 : this.menuItem.hashCode()) * 31, 31, this.subject), 31),
                31);
        result = this.recipient.hashCode() + result;
        seed = (counter + 35) % 128;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // The receiver and the argument travel as args[0] and args[1], the layout that
        // compareFields expects.
        return (Boolean) equalsDispatch(new Object[]{this, other}, -1612552086, 1612552086,
                System.identityHashCode(this));
    }

    /**
     * Returns whatever compareFields returns for args, a Boolean that equals unboxes. args[0] must
     * be a FeedbackEntity because it is cast without a check.
     */
    public static Object equalsDispatch(Object[] args, int key, int checkKey, int identity) {
        return compareFields(args);
    }

    private static Object compareFields(Object[] args) {
        Boolean no = false;
        FeedbackEntity self = (FeedbackEntity) args[0];
        Boolean yes = true;
        Object other = args[1];
        // The same reference is equal before any field is read.
        if (self == other) {
            return yes;
        }
        // instanceof is also false for null, so equals(null) returns false here.
        if (!(other instanceof FeedbackEntity)) {
            seed = (counter + 29) % 128;
            return no;
        }

        FeedbackEntity that = (FeedbackEntity) other;
        // Fields are compared in the order menuItem, subject, body, title, recipient, each pair
        // through dWj.read. A mismatch on menuItem, subject or title returns false without reading
        // the fields after it.
        if (!dWj.read(self.menuItem, (Object) that.menuItem)) {
            seed = (counter + 75) % 128;
            return no;
        }
        if (!dWj.read(self.subject, (Object) that.subject)) {
            return no;
        }
        if (!dWj.read(self.body, (Object) that.body)) {
            counter = (seed + 63) % 128;
            if ((seed + 63) % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
            }
            return no;
        }
        if (!dWj.read(self.title, (Object) that.title)) {
            return no;
        }
        if (!dWj.read(self.recipient, (Object) that.recipient)) {
            counter = (seed + 83) % 128;
            if ((seed + 83) % 2 == 0) {
                return yes;
            }
            return no;
        }
        return yes;
    }
}
