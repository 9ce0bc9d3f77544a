/*
 * Wraps one AddressBundle in a public final field that is fixed at construction.
 */
package app.core;

public final class FreelancingMapWrapper {
    public final AddressBundle bundle;

    public FreelancingMapWrapper(AddressBundle addressBundle) {
        this.bundle = addressBundle;
    }
}
