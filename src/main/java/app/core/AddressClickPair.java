package app.core;

/**
 * RequestHolder kind 18: the click handler and intent factory of an address row. Cut from RequestHolder (decision 87): no file of the launcher's closure builds this kind; RequestHolder keeps its other kinds.
 */
public final class AddressClickPair {
    public final int kind;
    public Object first;
    public Object second;

    public AddressClickPair(LinkFormatter formatter,
                         AddressPresenter presenter,
                         ClickHandler2 clickHandler,
                         IntentFactory intentFactory) {
        this.kind = 18;
        this.first = clickHandler;
        this.second = intentFactory;
    }
}
