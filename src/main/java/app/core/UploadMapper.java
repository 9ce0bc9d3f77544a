package app.core;

/**
 * Maps uploads.
 */
public final class UploadMapper {
    public final BalanceMapper balanceMapper;

    public UploadMapper(BalanceMapper balanceMapper) {
        this.balanceMapper = balanceMapper;
    }
}
