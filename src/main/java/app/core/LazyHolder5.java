/*
 * Keeps a lazily resolved notification service; the LinkFormatter argument is accepted but not
 * stored.
 */
package app.core;

import dagger.Lazy;

public final class LazyHolder5 {

    public final Lazy notificationService;

    public LazyHolder5(Lazy notificationService, LinkFormatter repository) {
        this.notificationService = notificationService;
    }
}
