package app.core;

/**
 * Works on the shifts of the repository.
 */
public final class ShiftInteractor {
    public final ShiftRepository shiftRepository;
    public final ShiftMapper shiftMapper;

    public ShiftInteractor(ShiftRepository shiftRepository, ShiftMapper shiftMapper) {
        this.shiftRepository = shiftRepository;
        this.shiftMapper = shiftMapper;
    }
}
