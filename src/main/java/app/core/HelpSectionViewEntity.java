/*
 * Value holder for one help section, made of a header, a footer and a list of items. Hashing folds
 * the header, footer and items hashes in that order. Equality checks the same three parts and
 * stops at the first mismatch, so equal sections also hash alike.
 */
package app.core;

import java.util.ArrayList;

public final class HelpSectionViewEntity {
    // Counters advanced by the parity checks in this class.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final SectionHeaderViewEntity sectionHeader;
    public final SectionFooterViewEntity sectionFooter;
    /**
     * Raw ArrayList. Equality and hashing depend on its elements' own equals and hashCode and on
     * their order.
     */
    public final ArrayList items;

    public HelpSectionViewEntity(SectionHeaderViewEntity sectionHeaderViewEntity, SectionFooterViewEntity sectionFooterViewEntity, ArrayList items) {
        this.sectionHeader = sectionHeaderViewEntity;
        this.sectionFooter = sectionFooterViewEntity;
        this.items = items;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Built by string concatenation, so a null part prints as "null".
        String result = "HelpSectionViewEntity(sectionHeader=" + this.sectionHeader + ", sectionFooter=" + this.sectionFooter + ", items=" + this.items + ")";
        int next = secondaryCounter + 61;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = secondaryCounter + 7;
        primaryCounter = next % 128;
        int hashCode;
        if (next % 2 == 0) {
            int headerHash = this.sectionHeader.hashCode();
            int footerHash = this.sectionFooter.hashCode();
            hashCode = this.items.hashCode() % ((footerHash << headerHash % 39) - 3);
        } else {
            int headerHash = this.sectionHeader.hashCode();
            int footerHash = this.sectionFooter.hashCode();
            // Uses a 31-multiplier fold. With header hash 1, footer hash 2 and items hash 3, this
            // gives 3 + (2 + 1*31)*31 = 3 + 1023 = 1026.
            hashCode = this.items.hashCode() + (footerHash + headerHash * 31) * 31;
        }
        int step = primaryCounter + 55;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            int failure = 32 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        // The same reference jumps straight to the true return at the end without reading any
        // fields.
        if (this != obj) {
            if (obj instanceof HelpSectionViewEntity) {
                HelpSectionViewEntity helpSectionViewEntity = (HelpSectionViewEntity) obj;
                // A header mismatch falls through to the false return. Footer and items are
                // compared only when the headers match.
                if (!this.sectionHeader.equals(helpSectionViewEntity.sectionHeader)) {
                    int step = secondaryCounter + 91;
                    primaryCounter = step % 128;
                    int stepParity = step % 2;
                } else if (this.sectionFooter.equals(helpSectionViewEntity.sectionFooter) && this.items.equals(helpSectionViewEntity.items)) {
                    return true;
                }
            }
            return false;
        }
        int step = primaryCounter + 75;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        return true;
    }
}
