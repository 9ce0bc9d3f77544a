/*
 * Value object for an app version, an OS version and an optional channel tag. The constructor
 * passes the two versions to Preconditions.checkParameter but not the tag, which equals and
 * hashCode both tolerate as null. equals compares the three fields with Preconditions.areEqual,
 * hashCode is routed through dispatch to computeHash, and toString prints every field.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class FreshChatPropertyParams {
    /**
     * Static ints shared by all instances; the methods rewrite them on each call, every time
     * reduced modulo 128.
     */
    private static int counter = 1;
    private static int sequence;
    public final String appVersion;
    /**
     * The only field that skips checkParameter, so it may be null; computeHash counts a null tag
     * as 0.
     */
    public final String channelTag;
    public final String osVersion;

    public FreshChatPropertyParams(String str, String str2, String str3) {
        Preconditions.checkParameter(str, "");
        Preconditions.checkParameter(str2, "");
        this.appVersion = str;
        this.osVersion = str2;
        this.channelTag = str3;
    }

    public final String getAppVersion() {
        int i = counter + 53;
        int i2 = i % 128;
        sequence = i2;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.appVersion;
        i2 += 117;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String getChannelTag() {
        int i = counter;
        int i2 = i + 111;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.channelTag;
        i += 45;
        sequence = i % 128;
        return str;
    }

    public final String getOsVersion() {
        int i = sequence + 77;
        int i2 = counter = i % 128;
        String str = this.osVersion;
        int i3 = i2 + 11;
        sequence = i3 % 128;
        return str;
    }

    @Override
    public final String toString() {
        int i = counter + 65;
        sequence = i % 128;
        // Builds the PropertyParams(...) text through the StringBuilders helpers, with the channel
        // tag last.
        String str = StringBuilders.finish(StringBuilders.begin("PropertyParams(appVersion=", this.appVersion,
                ", osVersion=", this.osVersion, ", channelTag="), this.channelTag, ")");
        int i3 = sequence + 81;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 29 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        // Only the array reaches computeHash; the three int arguments do not change the hash.
        return ((Integer) dispatch(new Object[]{this}, -580785927, 580785927, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreshChatPropertyParams)) {
            int i = sequence + 89;
            counter = i % 128;
            return i % 2 != 0 ? false : z;
        } else if (!Preconditions.areEqual((Object) this.appVersion, (Object) ((FreshChatPropertyParams) obj).appVersion)) {
            int i2 = sequence + 71;
            counter = i2 % 128;
            return false;
        } else if (!Preconditions.areEqual((Object) this.osVersion, (Object) ((FreshChatPropertyParams) obj).osVersion)) {
            return false;
        } else {
            return Preconditions.areEqual((Object) this.channelTag, (Object) ((FreshChatPropertyParams) obj).channelTag);
        }
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return computeHash(objArr);
    }

    private static Object computeHash(Object[] objArr) {
        // objArr[0] must be a FreshChatPropertyParams or this cast throws; appVersion.hashCode()
        // is called with no null check.
        FreshChatPropertyParams params = (FreshChatPropertyParams) objArr[0];
        int i = counter + 87;
        sequence = i % 128;
        int result;
        // In both branches a null channelTag is counted as 0 rather than dereferenced, while
        // appVersion and osVersion always feed the m call.
        if (i % 2 != 0) {
            int m = Key$$ExternalSyntheticOutline0.m(params.appVersion.hashCode() % 62, 14, params.osVersion);
            result = (params.channelTag == null ? 0 : params.channelTag.hashCode()) * m;
        } else {
            int m = Key$$ExternalSyntheticOutline0.m(params.appVersion.hashCode() * 31, 31, params.osVersion);
            result = (params.channelTag == null ? 0 : params.channelTag.hashCode()) + m;
        }
        int i2 = counter + 59;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return Integer.valueOf(result);
    }
}
