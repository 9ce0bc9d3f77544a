/*
 * Holds the repository that BackToBackOrderChecker asks for a test variant.
 */
package app.core;

public final class AbTestHolder {
    public final FunWithFlagsRepository repository;

    public AbTestHolder(FunWithFlagsRepository funWithFlagsRepository) {
        this.repository = funWithFlagsRepository;
    }
}
