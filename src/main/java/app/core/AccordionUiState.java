/*
 * Holds the display state of one expandable accordion entry: a title, an icon URL, an optional new
 * tag, a list of nested items and an expanded flag. All fields are final and set once in the
 * constructor. equals, hashCode and toString all read the same five fields, so two instances with
 * equal fields behave the same as map keys or list entries.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

import app.core.Key$$ExternalSyntheticOutline0;

public final class AccordionUiState implements UiStateMarker {
    public final boolean isExpanded;
    public final String newTag;
    public final ImmutableList nestedItems;
    public final String title;
    public final String iconUrl;

    public AccordionUiState(String title, String iconUrl, String newTag, ImmutableList nestedItems, boolean isExpanded) {
        // title, iconUrl and nestedItems pass through checkNotNullParameter, but newTag does not.
        // hashCode later calls hashCode on the three checked fields directly and guards only
        // newTag.
        Preconditions5.checkNotNullParameter(title, "");
        Preconditions5.checkNotNullParameter(iconUrl, "");
        Preconditions5.checkNotNullParameter(nestedItems, "");
        this.title = title;
        this.iconUrl = iconUrl;
        this.newTag = newTag;
        this.nestedItems = nestedItems;
        this.isExpanded = isExpanded;
    }

    @Override
    public final int hashCode() {
        int partial = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.iconUrl);
        String newTag = this.newTag;
        // A null newTag adds 0, so a null tag and a tag whose string hashes to 0 give the same
        // result.
        int newTagHash = newTag == null ? 0 : newTag.hashCode();
        int nestedItemsHash = this.nestedItems.hashCode();
        // Hashes title, iconUrl, newTag, nestedItems and isExpanded in that order. Hashing and
        // equality of nestedItems defer to ImmutableList.
        return Boolean.hashCode(this.isExpanded) + (nestedItemsHash + (partial + newTagHash) * 31) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccordionUiState)) {
            return false;
        }
        AccordionUiState accordionUiState = (AccordionUiState) obj;
        return Preconditions5.areEqual((Object) this.title, (Object) accordionUiState.title) && Preconditions5.areEqual((Object) this.iconUrl, (Object) accordionUiState.iconUrl) && Preconditions5.areEqual((Object) this.newTag, (Object) accordionUiState.newTag) && Preconditions5.areEqual(this.nestedItems, accordionUiState.nestedItems) && this.isExpanded == accordionUiState.isExpanded;
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = ToStringHelper.startBuilder("AccordionUiState(title=", this.title, ", iconUrl=", this.iconUrl, ", newTag=");
        startBuilder.append(this.newTag);
        startBuilder.append(", nestedItems=");
        startBuilder.append(this.nestedItems);
        startBuilder.append(", isExpanded=");
        return ToStringHelper.finish(")", startBuilder, this.isExpanded);
    }
}
