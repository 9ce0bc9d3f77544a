/*
 * Holds one endpoint issue as four public final fields (path, key, owner and request method), all
 * set once by the constructor. The accessors return those fields, with getOwner routing through
 * the static ownerOf helper. equals, hashCode and toString are built over the same four fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.common.data.api.RequestMethod;
import com.galnerio.logger.api.IssueOwner;

public final class CriticalEndpointIssue {
    /**
     * Static and shared by every instance. Accessor and equals calls rewrite parity and counter,
     * but neither is among the fields that equals compares or hashCode combines.
     */
    private static int parity = 0;
    private static int counter = 1;
    public final IssueOwner owner;
    public final String path;
    public final String key;
    public final RequestMethod requestMethod;

    /**
     * Only issueOwner and requestMethod are passed to Preconditions5.write before the fields are
     * stored; path and key are stored without that call. hashCode later calls path.hashCode(), so
     * a null path makes hashCode throw NullPointerException.
     */
    public CriticalEndpointIssue(String path, String key, IssueOwner issueOwner, RequestMethod requestMethod) {
        Preconditions5.write(issueOwner, "");
        Preconditions5.write(requestMethod, "");
        this.path = path;
        this.key = key;
        this.owner = issueOwner;
        this.requestMethod = requestMethod;
    }

    /**
     * Takes the issue from args[0] and returns its owner. args[0] must be a CriticalEndpointIssue
     * or the cast throws ClassCastException, and the three int arguments play no part in choosing
     * the result.
     */
    public static Object ownerOf(Object[] args, int i, int i1, int i2) {
        CriticalEndpointIssue issue = (CriticalEndpointIssue) args[0];
        int i3 = 2 % 2;
        int i4 = counter + 123;
        int i5 = parity = i4 % 128;
        int i6 = i4 % 2;
        IssueOwner issueOwner = issue.owner;
        int i7 = i5 + 91;
        counter = i7 % 128;
        int i8 = i7 % 2;
        return issueOwner;
    }

    public final String getPath() {
        int i = 2 % 2;
        int i2 = parity + 19;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.path;
        int i4 = counter + 125;
        parity = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 37 / 0;
        }
        return str;
    }

    public final String getKey() {
        int i = 2 % 2;
        int i1 = parity;
        int i2 = i1 + 99;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.key;
        int i4 = i1 + 59;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public final IssueOwner getOwner() {
        // Wraps this in a one-element array so ownerOf finds it at index 0, the only slot ownerOf
        // takes its result from.
        return (IssueOwner) ownerOf(new Object[]{this}, -1813868466, 1813868466, System.identityHashCode(this));
    }

    public final RequestMethod getRequestMethod() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 63;
        parity = i2 % 128;
        int i3 = i2 % 2;
        RequestMethod requestMethod = this.requestMethod;
        int i4 = i1 + 81;
        parity = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 26 / 0;
        }
        return requestMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = parity + 67;
        counter = i2 % 128;
        if (!(i2 % 2 == 0)) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CriticalEndpointIssue)) {
                int i5 = counter + 95;
                parity = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            // Path and key are compared through Preconditions5.read, while owner and requestMethod
            // are compared with != on references. Two distinct owner objects therefore never
            // match, even if they are equal by their own equals.
            CriticalEndpointIssue criticalEndpointIssue = (CriticalEndpointIssue) obj;
            if (!Preconditions5.read((Object) this.path, (Object) criticalEndpointIssue.path)) {
                return false;
            }
            if (!Preconditions5.read((Object) this.key, (Object) criticalEndpointIssue.key)) {
                int i6 = counter + 15;
                parity = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            if (this.owner != criticalEndpointIssue.owner) {
                return false;
            }
            if (this.requestMethod != criticalEndpointIssue.requestMethod) {
                return false;
            }
            int i3 = counter + 63;
            parity = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return true;
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = parity + 51;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Folds the fields with a multiplier of 31: the path hash times 31 goes with key into the
        // helper m, owner's hash is added to that, and the sum times 31 is added to
        // requestMethod's hash. A null owner or requestMethod throws NullPointerException here.
        int m = Key$$ExternalSyntheticOutline0.m(this.path.hashCode() * 31, 31, this.key);
        int hashCode = this.owner.hashCode();
        int hashCode2 = this.requestMethod.hashCode() + ((hashCode + m) * 31);
        int i4 = parity + 43;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = counter + 107;
        parity = i2 % 128;
        int i3 = i2 % 2;
        // Yields text such as CriticalEndpointIssue(path=/a, key=k, owner=X, requestMethod=Y),
        // with owner and requestMethod appended through their own toString.
        StringBuilder builder = StringConcat.builderOf("CriticalEndpointIssue(path=", this.path, ", key=", this.key, ", owner=");
        builder.append(this.owner);
        builder.append(", requestMethod=");
        builder.append(this.requestMethod);
        builder.append(")");
        String obj = builder.toString();
        int i4 = parity + 5;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return obj;
    }
}
