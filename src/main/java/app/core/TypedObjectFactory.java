/*
 * Works as a javax.inject Provider that builds a new object graph on every get call, chosen by a
 * fixed integer type. get handles types 0 to 7 and hands everything else to createRest. createRest
 * covers 8 to 14, and any other value, including negatives and numbers above 15, falls through to
 * ConfigHolder19.
 */
package app.core;
import javax.inject.Provider;

public final class TypedObjectFactory implements Provider {
    public final int type;

    public TypedObjectFactory(int i) {
        this.type = i;
    }

    @Override 
    public final Object get() {
        switch (type) {
    case 0: return new WalletBundle(new AuthResult3(0), new LinkFormatter(0), new LinkFormatter(0), new AuthResult3(0));
    case 1: return new DeliveryEventStream();
    // Type 2 is the only case built through the static emptyHolder helper.
    case 2: return emptyHolder();
    case 3: return new AccountSettingsHolder();
    case 4: return new HelpSectionPlaceholder();
    case 5: return new ButtonEntityMapper(new LinkFormatter(0), new LinkFormatter(0));
    case 6: return new ImageViewEntityMapper(new LinkFormatter(0), new PlaceholderViewEntity());
    case 7: return new SpacerEntityMapper(new LinkFormatter(0), new LinkFormatter(0));
    default: return createRest();
}
    }

    private Object createRest() {
        switch (type) {
    case 8: return new TextEntityMapper(new AuthResult3(0), new LinkFormatter(0), new AuthResult3(0));
    case 9: return new PresenterHolder(new ViewPresenter());
    case 10: return new ClientHolder(new PhoneNumberMapper());
    case 11: return new AddressMapper(new PhoneNumberMapper());
    case 12: return new SideMenuConfig(new LinkFormatter(0), new AuthResult3(0));
    case 13: return new SideMenuItemMapper(new LinkFormatter(0), new AuthResult3(0));
    case 14: return new ConfigHolder21(new AuthResult3(0));
    // Type 15 and any out-of-range type end up here.
    default: return new ConfigHolder19(new LinkFormatter(0));
}
    }

    public static EmptyHolder2 emptyHolder() {
        return new EmptyHolder2();
    }
}
