/*
 * Computes one of three values over a PermissionsStateImpl's entries, picked by kind: 0 lists
 * non-granted entries, 1 decides whether everything is granted, and 2 decides whether a rationale
 * should be shown. PermissionsStateImpl wraps one instance per kind in a derived state, and kind 1
 * reads the kind 0 result through getDeniedPermissions.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class PermissionsDerivedState implements Function0 {
    public final int kind;
    public final PermissionsStateImpl state;

    public PermissionsDerivedState(PermissionsStateImpl permissionsStateImpl, int i) {
        this.kind = i;
        this.state = permissionsStateImpl;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        PermissionsStateImpl permissionsStateImpl = this.state;
        switch (i) {
            case 0: {
                // Entries whose status is not granted
                Iterable list = permissionsStateImpl.permissionsList;
                // A new list is built on each evaluation, keeping the entries' original order; it
                // is empty when all are granted.
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    if (!Preconditions5.areEqual(((PermissionEntry) obj).getStatus(), GrantedStatus.INSTANCE)) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            }
            case 1: {
                // Granted when every status is granted or the denied list is empty
                Iterable list = permissionsStateImpl.permissionsList;
                // An empty collection skips the scan and counts as all granted.
                if (!(list instanceof Collection) || !((Collection) list).isEmpty()) {
                    Iterator it = list.iterator();
                    PermissionStatus status;
                    do {
                        // Reaching the end means every status equalled GrantedStatus.
                        if (!it.hasNext()) {
                            return true;
                        }
                        status = ((PermissionEntry) it.next()).getStatus();
                        Preconditions5.checkNotNullParameter(status, "");
                    } while (status.equals(GrantedStatus.INSTANCE));
                    // The loop stops at the first status that is not granted, and the result is
                    // then taken from the denied-permissions state.
                    if (!permissionsStateImpl.getDeniedPermissions().isEmpty()) {
                        return false;
                    }
                }
                return true;
            }
            default: {
                // True when at least one entry asks for a rationale and every other one is granted
                Iterable list = permissionsStateImpl.permissionsList;
                boolean z = list instanceof Collection;
                if (!z || !((Collection) list).isEmpty()) {
                    Iterator it = list.iterator();
                    do {
                        if (!it.hasNext()) {
                            return false;
                        }
                    } while (!PermissionTracing.shouldShowRationale(((PermissionEntry) it.next()).getStatus()));
                    if (!z || !((Collection) list).isEmpty()) {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            PermissionEntry permissionEntry = (PermissionEntry) it2.next();
                            PermissionStatus status = permissionEntry.getStatus();
                            Preconditions5.checkNotNullParameter(status, "");
                            // The second pass fails only on an entry that is neither granted nor
                            // asking for a rationale. For example, [Granted, Denied(true)] gives
                            // true, [Denied(true), Denied(false)] gives false, and an empty list
                            // gives false.
                            if (!status.equals(GrantedStatus.INSTANCE)
                                    && !PermissionTracing.shouldShowRationale(permissionEntry.getStatus())) {
                                return false;
                            }
                        }
                    }
                    return true;
                }
                return false;
            }
        }
    }
}
