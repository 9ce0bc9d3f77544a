/*
 * Routes a delivered value by kind. Kind 0 forwards it to a target event log, and kind 1 passes it
 * to a CameraWrapper target. Any other kind fires every listener queued under a string key.
 */
package app.core;

public final class Presentation implements EventLog {
    public final int kind;
    public Object target;

    public Presentation(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void write(Object obj) {
        java.util.ArrayList list;
        switch (this.kind) {
            case 0:
                Preconditions5.IconCompatParcelizer((EventLog) this.target, "");
                ((EventLog) this.target).write(obj);
                return;
            case 1:
                Base64DataException base64DataException = (Base64DataException) obj;
                if (base64DataException == null) {
                    // A null value is replaced by a Base64DataException with code -3, so the
                    // target never receives null.
                    base64DataException = new Base64DataException(-3);
                }
                ((CameraWrapper) this.target).write(base64DataException);
                return;
            default:
                Base64DataException base64DataException2 = (Base64DataException) obj;
                // Take the pending listeners for this key under the lock, then notify them outside it.
                synchronized (ArraySet.IconCompatParcelizer) {
                    list = (java.util.ArrayList) ArraySet.write.get((String) this.target);
                    if (list == null) {
                        return;
                    }
                    // Because the entry is removed while the lock is held, each queued list is
                    // delivered only once, even when several deliveries race.
                    ArraySet.write.remove((String) this.target);
                }
                for (int i = 0; i < list.size(); i++) {
                    ((EventLog) list.get(i)).write(base64DataException2);
                }
                return;
        }
    }

    public Presentation() {
        this.kind = 0;
    }
}
