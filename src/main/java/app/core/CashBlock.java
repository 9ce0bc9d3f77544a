/*
 * Immutable cash block content: title, description, button text and link, all stored as given. It
 * extends CashBlockViewState, and instances are compared field by field, so two blocks with the
 * same four strings count as equal and hash alike.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class CashBlock extends CashBlockViewState {

    public final String title;
    public final String description;
    public final String buttonText;
    public final String link;

    /**
     * Two blocks are equal only when title, description, buttonText and link all match, checked in
     * that order; the first mismatch returns false.
     */
    public boolean equals(Object object) {
        
        if (this == object) return true;
        if (!(object instanceof CashBlock)) return false;
        CashBlock cashBlock = (CashBlock)object;
        if (!Preconditions5.areEqual((Object)this.title, (Object)cashBlock.title)) return false;
        if (!Preconditions5.areEqual((Object)this.description, (Object)cashBlock.description)) return false;
        if (!Preconditions5.areEqual((Object)this.buttonText, (Object)cashBlock.buttonText)) return false;
        if (!(!Preconditions5.areEqual((Object)this.link, (Object)cashBlock.link))) return true;
        return false;
        
    }

    public int hashCode() {
        
        // Uses all four fields, matching equals; each field's hashCode() is called directly, so
        // every field must be non-null, which the constructor's checks provide.
        return this.link.hashCode() + Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.description), 31, this.buttonText);
        
    }

    public String toString() {
        
        return new StringBuilder("CashBlock(title=").append(this.title).append(", description=").append(this.description).append(", buttonText=").append(this.buttonText).append(", link=").append(this.link).append(")").toString();
        
    }

    public CashBlock(String string, String string2, String string3, String string4) {
        
        // Each argument goes through Preconditions5.checkNotNull before any field is assigned.
        Preconditions5.checkNotNull((Object)string, "");
        Preconditions5.checkNotNull((Object)string2, "");
        Preconditions5.checkNotNull((Object)string3, "");
        Preconditions5.checkNotNull((Object)string4, "");
        this.title = string;
        this.description = string2;
        this.buttonText = string3;
        this.link = string4;
        
    }
}
