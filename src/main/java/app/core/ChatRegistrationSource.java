package app.core;

import java.util.List;

/**
 * The chat delivery repository as the register-user step reads it (RegisterUserOnSubscribe): the
 * stored push tokens, the current account and the rider's external id. Main's
 * ChatDeliveryRepository (an interface) holds none of these; nothing in the first commit builds
 * this role: RiderChatDeliveries takes it, over the rider's session.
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
        public final kotlin.jvm.functions.Function0<List> tokens;

        public PushTokens(kotlin.jvm.functions.Function0<List> tokens) {
            this.tokens = tokens;
        }

        public final List pushTokens() {
            return tokens.invoke();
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
        public final kotlin.jvm.functions.Function0<Object> account;

        public Account(kotlin.jvm.functions.Function0<Object> account) {
            this.account = account;
        }

        /** The current account, null when there is none. */
        public final Object current() {
            return account.invoke();
        }
    }

    public static final class Identity {
        public final kotlin.jvm.functions.Function0<String> id;

        public Identity(kotlin.jvm.functions.Function0<String> id) {
            this.id = id;
        }

        public final String externalId() {
            return id.invoke();
        }
    }
}
