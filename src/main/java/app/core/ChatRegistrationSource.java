package app.core;

import java.util.List;

/**
 * The chat delivery repository as the register-user step reads it (RegisterUserOnSubscribe): the
 * stored push tokens, the current account and the rider's external id. Main's
 * ChatDeliveryRepository (an interface) holds none of these; nothing in the first commit builds
 * this role.
 */
public class ChatRegistrationSource {
    public final PushTokens tokenStore;
    public final Accounts accountSource;
    public final Identity identity;

    public ChatRegistrationSource(PushTokens tokenStore, Accounts accountSource, Identity identity) {
        this.tokenStore = tokenStore;
        this.accountSource = accountSource;
        this.identity = identity;
    }

    /** The stored push tokens; the register-user step reads only the first. */
    public static final class PushTokens {
        public final List pushTokens() {
            throw new IllegalStateException("no body in the first commit");
        }
    }

    /** The account source: its session holds the account. */
    public static final class Accounts {
        public final Session session;

        public Accounts(Session session) {
            this.session = session;
        }
    }

    public static final class Session {
        public final Account account;

        public Session(Account account) {
            this.account = account;
        }
    }

    public static final class Account {
        /** The current account, null when there is none. */
        public final Object current() {
            throw new IllegalStateException("no body in the first commit");
        }
    }

    public static final class Identity {
        public final String externalId() {
            throw new IllegalStateException("no body in the first commit");
        }
    }
}
