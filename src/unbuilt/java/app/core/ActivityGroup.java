/*
 * Records one use case's attachment: session config, use-case config, stream spec and capture
 * types, all fixed at construction. Two mutable flags, attached and active, start false. toString
 * prints all six fields under the UseCaseAttachInfo label.
 */
package app.core;

import java.util.List;

public final class ActivityGroup {
    public final List captureTypes;
    /**
     * Both flags are public and changed by callers; nothing in this class sets them after the
     * initializers.
     */
    public boolean attached = false;
    public boolean active = false;
    public final SystemApi sessionConfig;
    public final TypeConverter streamSpec;
    public final ActivityView useCaseConfig;

    public ActivityGroup(SystemApi systemApi, ActivityView activityView, TypeConverter typeConverter, List list) {
        this.sessionConfig = systemApi;
        this.useCaseConfig = activityView;
        this.streamSpec = typeConverter;
        this.captureTypes = list;
    }

    /**
     * Uses the m-prefixed names in the label even though the fields have none, e.g.
     * "UseCaseAttachInfo{mSessionConfig=..., mAttached=false, mActive=false}".
     */
    public final String toString() {
        SystemApi systemApi = this.sessionConfig;
        ActivityView activityView = this.useCaseConfig;
        TypeConverter typeConverter = this.streamSpec;
        List list = this.captureTypes;
        boolean z = this.attached;
        boolean z2 = this.active;
        StringBuilder sb = new StringBuilder();
        sb.append("UseCaseAttachInfo{mSessionConfig=");
        sb.append(systemApi);
        sb.append(", mUseCaseConfig=");
        sb.append(activityView);
        sb.append(", mStreamSpec=");
        sb.append(typeConverter);
        sb.append(", mCaptureTypes=");
        sb.append(list);
        sb.append(", mAttached=");
        sb.append(z);
        sb.append(", mActive=");
        sb.append(z2);
        sb.append('}');
        return sb.toString();
    }
}
