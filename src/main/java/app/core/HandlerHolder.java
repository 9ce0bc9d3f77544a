/*
 * Holds one InAppNotificationsRepository, handing it to dWj.write before keeping it in a final
 * field.
 */
package app.core;

import app.core.dWj;

public final class HandlerHolder {
    public final InAppNotificationsRepository repository;

    public HandlerHolder(InAppNotificationsRepository repository) {
        dWj.write(repository, "");
        this.repository = repository;
    }
}
