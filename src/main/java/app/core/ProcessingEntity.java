package app.core;

/**
 * The processing event ChallengeEventHandler kind 0 answers: one instance, equal to every other
 * ProcessingEntity.
 */
public final class ProcessingEntity {
    public static final ProcessingEntity INSTANCE = new ProcessingEntity();

    private ProcessingEntity() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProcessingEntity;
    }

    @Override
    public int hashCode() {
        return ProcessingEntity.class.hashCode();
    }

    @Override
    public String toString() {
        return "ProcessingEntity";
    }
}
