package app.core;

/**
 * The transactions list's source as the wiring builds it (NestFactory kind 28) and hands to
 * TransactionsViewModel (RequestContext id 20): the wallet repository and the formatters.
 * No file calls a member of it beyond these two values.
 */
public final class TransactionsMapper {
    public final WalletRepository repository;
    public final FormatterHolder formatterHolder;

    public TransactionsMapper(WalletRepository repository, FormatterHolder formatterHolder) {
        this.repository = repository;
        this.formatterHolder = formatterHolder;
    }
}
