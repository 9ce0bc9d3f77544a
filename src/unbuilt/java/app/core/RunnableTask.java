/*
 * One Runnable class serving two jobs, chosen by $type, which is set by the constructor used. Type
 * 0 pushes a rotation and a target rotation into a SurfaceConnection and notifies it only when
 * either value changed. Type 1 forwards its two ints and the ContentCardAdapter to a static method
 * on that adapter.
 */
package app.core;

import com.braze.ui.contentcards.adapters.ContentCardAdapter;

public final class RunnableTask implements Runnable {
    public final int $type;
    public final Object this$0;
    public final int x$1;
    public final int y$1;


    @Override // java.lang.Runnable
    public final void run() {
        if(this.$type != 0) {
            ContentCardAdapter.$r8$lambda$Xchy_gfOnyzqRejJzWXkNxznqOM(this.x$1, this.y$1, (ContentCardAdapter) this.this$0);
        } else {
            SurfaceConnection connection = (SurfaceConnection) this.this$0;
            int currentRotation = connection.rotationDegrees;
            int i = this.x$1;
            // z records whether the rotation changed, so a changed rotation alone still leads to
            // notification.
            boolean z = true;
            if(currentRotation != i) {
                connection.rotationDegrees = i;
            } else {
                z = false;
            }
            int currentTarget = connection.targetRotation;
            int y = this.y$1;
            if(currentTarget != y) {
                connection.targetRotation = y;
            } else if(!z) {
                return;
            }
            connection.notifyTransformationChanged();
        }
    }

    public RunnableTask(SurfaceConnection connection, int i, int j) {
        this.this$0 = connection;
        this.x$1 = i;
        this.y$1 = j;
        // Type 0 marks the SurfaceConnection path; the other constructor sets 1 for the adapter
        // path.
        this.$type = 0;
    }

    public RunnableTask(int i, int j, ContentCardAdapter contentCardAdapter) {
        this.this$0 = contentCardAdapter;
        this.x$1 = i;
        this.y$1 = j;
        this.$type = 1;
    }
}
