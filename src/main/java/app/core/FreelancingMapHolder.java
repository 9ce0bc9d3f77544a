/*
 * Wraps one StatusHolder in a public final field that is set once at construction.
 */
package app.core;

public final class FreelancingMapHolder {
    public final StatusHolder status;

    public FreelancingMapHolder(StatusHolder statusHolder) {
        this.status = statusHolder;
    }
}
