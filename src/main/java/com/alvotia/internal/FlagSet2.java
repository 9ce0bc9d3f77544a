package com.alvotia.internal;

import app.core.Preconditions5;

public final class FlagSet2 {
    public final Boolean flagA;
    public final Boolean flagB;
    public final Boolean flagC;
    public final Boolean flagD;
    public final Boolean flagE;
    public final Boolean flagF;
    public final Boolean flagG;
    public final Boolean flagH;
    public final Boolean flagI;
    public final Boolean flagJ;
    public final Integer count;

    public FlagSet2() {
        this(0);
    }

    public FlagSet2(Boolean flagA, Boolean flagB, Boolean flagC, Boolean flagD, Boolean flagE, Boolean flagF, Boolean flagG, Boolean flagH, Boolean flagI, Integer count, Boolean flagJ) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.flagF = flagF;
        this.flagG = flagG;
        this.flagH = flagH;
        this.flagI = flagI;
        this.count = count;
        this.flagJ = flagJ;
    }

    public FlagSet2(int i) {
        this((Boolean) null, (Boolean) null, (Boolean) null, (Boolean) null, (Boolean) null, (Boolean) null, (Boolean) null, (Boolean) null, (Boolean) null, (Integer) null, (Boolean) null);
    }

    public final String toString() {
        return super.toString();
    }

    public final int hashCode() {
        int result = (this.flagA == null ? 0 : this.flagA.hashCode()) * 31;
        result = (result + (this.flagB == null ? 0 : this.flagB.hashCode())) * 31;
        result = (result + (this.flagC == null ? 0 : this.flagC.hashCode())) * 31;
        result = (result + (this.flagD == null ? 0 : this.flagD.hashCode())) * 31;
        result = (result + (this.flagE == null ? 0 : this.flagE.hashCode())) * 31;
        result = (result + (this.flagF == null ? 0 : this.flagF.hashCode())) * 31;
        result = (result + (this.flagG == null ? 0 : this.flagG.hashCode())) * 31;
        result = (result + (this.flagH == null ? 0 : this.flagH.hashCode())) * 31;
        result = (result + (this.flagI == null ? 0 : this.flagI.hashCode())) * 31;
        result = (result + (this.count == null ? 0 : this.count.hashCode())) * 31;
        return result + (this.flagJ == null ? 0 : this.flagJ.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagSet2)) {
            return false;
        }
        FlagSet2 flagSet2 = (FlagSet2) obj;
        if (!Preconditions5.read((Object) this.flagA, (Object) flagSet2.flagA)) {
            return false;
        }
        if (!Preconditions5.read((Object) this.flagB, (Object) flagSet2.flagB)) {
            return false;
        }
        if (!Preconditions5.read((Object) this.flagC, (Object) flagSet2.flagC)) {
            return false;
        }
        if (!Preconditions5.read((Object) this.flagD, (Object) flagSet2.flagD)) {
            return false;
        }
        if (!Preconditions5.read((Object) this.flagE, (Object) flagSet2.flagE)) {
            return false;
        }
        if (!Preconditions5.read((Object) this.flagF, (Object) flagSet2.flagF)) {
            return false;
        }
        if (!Preconditions5.read((Object) this.flagG, (Object) flagSet2.flagG)) {
            return false;
        }
        if (!Preconditions5.read((Object) this.flagH, (Object) flagSet2.flagH)) {
            return false;
        }
        if (!Preconditions5.read((Object) this.flagI, (Object) flagSet2.flagI)) {
            return false;
        }
        if (!Preconditions5.read((Object) this.count, (Object) flagSet2.count)) {
            return false;
        }
        if (!Preconditions5.read((Object) this.flagJ, (Object) flagSet2.flagJ)) {
            return false;
        }
        return true;
    }
}
