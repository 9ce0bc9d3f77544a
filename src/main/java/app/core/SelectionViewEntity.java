package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.login.api.model.TalsatiaEndpoint;

/**
 * Value holder of four fields. Equality and hashing cover text, suffix and buildType but never
 * entity, so two instances that differ only in entity compare equal and hash alike.
 */
public final class SelectionViewEntity {
    // Counters stepped on every call; their parity drives the opaque branches
    private static int indexA = 0;
    private static int indexB = 1;
    public final String buildType;
    public final TalsatiaEndpoint entity;
    public final String suffix;
    public final String text;

    @Override
    public String toString() {
        int next;
        int guard = 2 % 2;
        next = indexA + 23;
        indexB = next % 128;
        int parity = next % 2;
        StringBuilder sb = new StringBuilder("SelectionViewEntity(text=");
        sb.append(text);
        sb.append(", suffix=");
        sb.append(suffix);
        sb.append(", entity=");
        sb.append(entity);
        sb.append(", buildType=");
        sb.append(buildType);
        sb.append(')');
        String sb2 = sb.toString();
        next = indexB + 69;
        indexA = next % 128;
        int before = next % 2;
        return sb2;
    }

    @Override
    public int hashCode() {
        int guard = 2 % 2;
        int next = indexB + 85;
        indexA = next % 128;
        int parity = next % 2;
        // The text hash is scaled by 31 before suffix is folded in. The buildType hash is then
        // added unscaled.
        int combined = Key$$ExternalSyntheticOutline0.m(text.hashCode() * 31, 31, suffix);
        int result = buildType.hashCode() + combined;
        next = indexB + 9;
        indexA = next % 128;
        if (next % 2 != 0) {
            int crash = 35 / 0;
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        int guard = 2 % 2;
        int last = indexB;
        int next = last + 93;
        int slot = next % 128;
        indexA = slot;
        int parity = next % 2;
        if (this == obj) {
            slot += 27;
            indexB = slot % 128;
            return slot % 2 != 0;
        }
        if (!(obj instanceof SelectionViewEntity)) {
            last += 97;
            indexA = last % 128;
            int parity2 = last % 2;
            return false;
        }
        SelectionViewEntity selectionViewEntity = (SelectionViewEntity) obj;
        // Fields are compared in the order text, suffix, buildType. Entity is skipped, matching
        // hashCode, so the equals/hashCode contract holds.
        if (Preconditions.isEqual((Object) text, (Object) selectionViewEntity.text)) {
            next = indexA + 85;
            indexB = next % 128;
            int parity3 = next % 2;
            if (Preconditions.isEqual((Object) suffix, (Object) selectionViewEntity.suffix) && Preconditions.isEqual((Object) buildType, (Object) selectionViewEntity.buildType)) {
                return true;
            }
        }
        return false;
    }

    public SelectionViewEntity(String str, String str2, TalsatiaEndpoint talsatiaEndpoint, String str3) {
        // Only text is null-checked. Suffix, entity and buildType are stored exactly as given.
        Preconditions.checkNotNull(str, "");
        text = str;
        suffix = str2;
        entity = talsatiaEndpoint;
        buildType = str3;
    }
}
