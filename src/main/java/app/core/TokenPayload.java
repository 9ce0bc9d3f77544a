/*
 * Holds JSON claims mapped by Gson (sub, exp, iss and others), or a user name and password pair,
 * and turns the claims into a user account object. toUserAccount requires the email server,
 * issuer, name, role and countries. It sets id and expiry to 0 when they are absent. transform
 * returns the same result and lets the checked migration exception escape without a throws clause.
 */
package app.core;

import com.data.util.exception.TalsatiaMigrationException;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class TokenPayload extends AbstractEndpoint {
    // Counters stepped by the opaque branch arithmetic in this class.
    private static int stepState = 0;
    private static int stepCount = 1;
    /**
     * Gson fills these fields from the named JSON keys, and a key missing from the JSON leaves its
     * field null.
     */
    @SerializedName("sub")
    private Integer id;
    @SerializedName("countries")
    private ArrayList<String> countries;
    @SerializedName("ema")
    private String emailServer;
    @SerializedName("exp")
    private Long expires;
    @SerializedName("iss")
    private String issuer;
    @SerializedName("nam")
    private String name;
    @SerializedName("password")
    private String password;
    @SerializedName("rol")
    private String role;
    @SerializedName("user_name")
    private String userName;

    /**
     * Returns the result of toUserAccount. A thrown exception, including the checked one, is
     * rethrown unchanged through sneakyThrow.
     */
    public Object transform() {
        try {
            int zero = 2 % 2;
            int next = stepCount + 9;
            stepState = next % 128;
            if (next % 2 != 0) {
                toUserAccount();
                throw null;
            }
            return toUserAccount();
        } catch (Throwable thrown) {
            // The throw keyword satisfies the compiler; sneakyThrow always throws itself, so its
            // return value is never used.
            throw sneakyThrow(thrown);
        }
    }

    // Builds the account from the token claims; fails when a required claim is missing.
    public TalsatiaUser toUserAccount() throws TalsatiaMigrationException {
        // Password and user name are not passed to the account.
        int zero = 2 % 2;
        int next = stepState + 67;
        int nextState = next % 128;
        stepCount = nextState;
        int parity = next % 2;
        // The email server and issuer are checked first, then name, role and countries. Any null
        // among these five falls through to the exception below.
        if (this.emailServer != null && this.issuer != null) {
            int second = nextState + 53;
            stepState = second % 128;
            int secondParity = second % 2;
            if (this.name != null && this.role != null && this.countries != null) {
                Integer id = this.id;
                long fallback = 0L;
                long idValue;
                // The int id widens to long: sub 42 gives 42L, and a missing sub gives 0.
                if (id != null) {
                    nextState += 61;
                    stepState = nextState % 128;
                    int idParity = nextState % 2;
                    idValue = id.intValue();
                } else {
                    idValue = 0L;
                }
                Long expires = this.expires;
                // A missing exp also becomes 0.
                long expiresValue = expires != null ? expires.longValue() : fallback;
                String emailServer = this.emailServer;
                String issuer = this.issuer;
                String name = this.name;
                String role = this.role;
                ArrayList<String> countries = this.countries;
                // The arguments that the claims don't give stay at their defaults (null)
                return new TalsatiaUser(idValue, expiresValue, null, null, emailServer, issuer, name, null, role, null, null, null, countries, null);
            }
        }
        // Reached whenever a required claim is null, and carries this class and this payload.
        throw new TalsatiaMigrationException(TokenPayload.class, this);
    }

    /**
     * The login form sets only the user name and password. All claims stay null, so toUserAccount
     * on such an object throws.
     */
    public TokenPayload(String userName, String password) {
        Preconditions5.checkNotNull(userName, "");
        Preconditions5.checkNotNull(password, "");
        this.userName = userName;
        this.password = password;
    }

    /**
     * The id and expiry are boxed here and are never null. The string claims and the countries
     * list may still be null, and the password stays null.
     */
    public TokenPayload(int id, long expires, String userName, String emailServer, String issuer, String name, String role, ArrayList<String> countries) {
        this.id = Integer.valueOf(id);
        this.expires = Long.valueOf(expires);
        this.userName = userName;
        this.emailServer = emailServer;
        this.issuer = issuer;
        this.name = name;
        this.role = role;
        this.countries = countries;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, leaves
        // unchanged.
        throw (T) thrown;
    }
}
