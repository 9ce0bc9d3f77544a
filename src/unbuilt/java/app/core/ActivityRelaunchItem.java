/*
 * Index-based iteration source over either a JobInfo's keys (kind 0) or a BaseClientRequest's
 * items (kind 1). The ClientTransaction superclass gets the starting size. The overridden
 * elementAt and removeAt pick the backing collection by kind.
 */
package app.core;

public final class ActivityRelaunchItem extends ClientTransaction {
    public final int kind;
    public final Object source;

    public ActivityRelaunchItem(JobInfo jobInfo) {
        // Only the size at construction is passed to the superclass.
        super(jobInfo.count);
        this.kind = 0;
        this.source = jobInfo;
    }

    public ActivityRelaunchItem(BaseClientRequest baseClientRequest) {
        super(baseClientRequest.size);
        this.kind = 1;
        this.source = baseClientRequest;
    }

    @Override
    public final void removeAt(int i) {
        if (this.kind != 0) {
            ((BaseClientRequest) this.source).removeAt(i);
        } else {
            ((JobInfo) this.source).removeAt(i);
        }
    }

    @Override
    public final Object elementAt(int i) {
        if (this.kind != 0) {
            // Kind 1 reads the items array directly by index.
            return ((BaseClientRequest) this.source).items[i];
        }
        return ((JobInfo) this.source).keyAt(i);
    }
}
