/*
 * A serializable value type for one cash provider: a required id, name and flow, an optional logo,
 * and two flags for hiding the wallet balance and allowing registration. Decoding goes through the
 * constructor that takes a seen-field mask. That constructor rejects any input that lacks one of
 * the six fields. Code builds instances directly through the six-argument constructor, which
 * rejects a null id, name or flow. Equality, hashing and the text form all use the same six fields
 * in declaration order, so two instances with equal fields are interchangeable.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.database.entity.wallet.CashProvider$Companion;

@kotlinx.serialization.Serializable
public final class CashProvider {
    public static final CashProvider$Companion Companion = new CashProvider$Companion();

    // Counters stepped on most calls; no result depends on them.
    private static int callCounter = 1;
    private static int stepCounter;
    public final java.lang.String id;
    public final java.lang.String name;
    public final java.lang.String logo;
    public final java.lang.String flow;
    public final boolean hideWalletBalance;
    public final boolean registrationEnabled;

    static {
        int step = callCounter + 95;
        stepCounter = step % 128;
        int parity = step % 2;
    }
    
    /**
     * Decoding constructor: bit i of seen0 is set when field i (id, name, logo, flow,
     * hideWalletBalance, registrationEnabled, in that order) was present in the input.
     */
    public CashProvider(int seen0, java.lang.String id, java.lang.String name, java.lang.String logo, java.lang.String flow, boolean hideWalletBalance, boolean registrationEnabled) {
        super();
        // All six fields are required when decoding.
        if (63 != (63 & seen0)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, CashProviderSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // ends the branch for the compiler so the final fields below are assigned on a single
            // path.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.flow = flow;
        this.hideWalletBalance = hideWalletBalance;
        this.registrationEnabled = registrationEnabled;
    }
    
    /**
     * Direct constructor: logo is the only reference field allowed to be null.
     */
    public CashProvider(@org.jetbrains.annotations.NotNull java.lang.String id, @org.jetbrains.annotations.NotNull java.lang.String name, @org.jetbrains.annotations.Nullable java.lang.String logo, @org.jetbrains.annotations.NotNull java.lang.String flow, boolean hideWalletBalance, boolean registrationEnabled) {
        super();
        // A null id, name or flow fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(flow, "");
        this.id = id;
        this.name = name;
        // logo is stored without a null check, so every reader of it has to allow null.
        this.logo = logo;
        this.flow = flow;
        this.hideWalletBalance = hideWalletBalance;
        this.registrationEnabled = registrationEnabled;
    }
    
    @Override
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        int zero = 2 % 2;
        int step = stepCounter + 119;
        callCounter = step % 128;
        int parity = step % 2;
        // Produces text such as CashProvider(id=a, name=b, logo=null, flow=c,
        // hideWalletBalance=false, registrationEnabled=true); a null logo prints as the word null.
        java.lang.String result = ((((((((((("CashProvider(id=" + id) + ", name=") + name) + ", logo=") + logo) + ", flow=") + flow) + ", hideWalletBalance=") + hideWalletBalance) + ", registrationEnabled=") + registrationEnabled) + ')';
        int nextStep = callCounter + 71;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
    
    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int step = callCounter + 33;
        stepCounter = step % 128;
        int parity = step % 2;
        // Starts from id's hash times 31, then folds in name, logo, flow and hideWalletBalance, in
        // that order, each step given 31 as its multiplier argument.
        int partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(id.hashCode()
                * 31, 31, name), 31, logo), 31, flow), 31, hideWalletBalance);
        // registrationEnabled's Boolean hash is added last, so every field that equals compares is
        // part of the hash.
        int result = java.lang.Boolean.hashCode(registrationEnabled) + partial;
        int nextStep = stepCounter + 37;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
    
    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        int zero = 2 % 2;
        // Same reference: equal without comparing fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashProvider)) {
            int step = stepCounter + 93;
            callCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        // Intrinsics.areEqual is null-safe, so these comparisons do not throw on null values.
        if (!Intrinsics.areEqual((java.lang.Object) id, (java.lang.Object) ((CashProvider) other).id)) {
            int step = stepCounter + 61;
            int next = callCounter = step % 128;
            int parity = step % 2;
            int nextStep = next + 55;
            stepCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return false;
        }
        // logo may be null on either side; two null logos count as equal, a null and a non-null
        // logo do not.
        if (!Intrinsics.areEqual((java.lang.Object) name, (java.lang.Object) ((CashProvider) other).name) || !Intrinsics.areEqual((java.lang.Object) logo, (java.lang.Object) ((CashProvider) other).logo))
            return false;
        if (!Intrinsics.areEqual((java.lang.Object) flow, (java.lang.Object) ((CashProvider) other).flow)) {
            int step = callCounter + 1;
            stepCounter = step % 128;
            return false;
        }
        // The two flags are compared last; all six fields must match for a true result.
        if (hideWalletBalance != ((CashProvider) other).hideWalletBalance || registrationEnabled != ((CashProvider) other).registrationEnabled)
            return false;
        return true;
    }
}
