/*
 * Fans each event out to a list of ArrayRes listeners. Every child is called in list order with
 * the same arguments.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AnyThread extends ArrayRes {
    public final ArrayList children = new ArrayList();

    /**
     * Copies the given list rather than keeping it, and drops AnyRes instances because their
     * callbacks do nothing. Later changes to the caller's list are not seen. A null list throws
     * NullPointerException at iterator().
     */
    public AnyThread(List children) {
        Iterator it = children.iterator();
        while (it.hasNext()) {
            ArrayRes h = (ArrayRes) it.next();
            if (!(h instanceof AnyRes)) {
                this.children.add(h);
            }
        }
    }

    @Override
    public final void onEvent(int streamId) {
        // If a child throws, delivery stops and the children after it never get the event.
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((ArrayRes) it.next()).onEvent(streamId);
        }
    }

    @Override
    public final void onSpecEvent(int type, IvParameterSpec event) {
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((ArrayRes) it.next()).onSpecEvent(type, event);
        }
    }

    @Override
    public final void onResourceEvent(int type, AttrRes event) {
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((ArrayRes) it.next()).onResourceEvent(type, event);
        }
    }

    @Override
    public final void onAttrRes(int streamId) {
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((ArrayRes) it.next()).onAttrRes(streamId);
        }
    }
}
