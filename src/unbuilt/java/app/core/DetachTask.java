/*
 * Runnable that either disposes a resource directly, or removes it from its group's waiters and
 * releases the group once no waiters remain.
 */
package app.core;

public final class DetachTask implements Runnable {
    public final int mode;
    public final Resource disposer;

    public DetachTask(Resource resource, int mode) {
        super();
        this.mode = mode;
        this.disposer = resource;
    }

    @Override
    public final void run() {
        // Mode 0 only disposes; any other mode runs the waiter removal.
        int i = this.mode;
        if (i == 0) {
            this.disposer.disposer.dispose();
            return;
        }
        Resource resource = this.disposer;
        ResourceGroup resourceGroup = resource.group;
        ResourceGroup resourceGroup2 = resource.group;
        java.util.Collection waiters = resourceGroup.state.waiters;
        // waiters is set to null after the release below, so a later run finds null and does
        // nothing.
        if (waiters != null) {
            waiters.remove(resource);
            // Only the last waiter to leave releases the owner's token, and a closed state then
            // also releases onRetain with EMPTY.
            if (resourceGroup2.state.waiters.isEmpty()) {
                ResourceState state = resourceGroup2.state;
                state.owner.release(state.token, false);
                ResourceState releasedState = resourceGroup2.state;
                releasedState.waiters = null;
                if (releasedState.closed.get()) {
                    resourceGroup2.state.onRetain.release(ResourceState.EMPTY);
                }
            }
        }
    }
}
