/*
 * Builds Item messages: setId, setName and setSummary each call copyOnWrite and then pass
 * this.instance, cast to Item, to the matching Item static setter, which also raises that field's
 * presence bit.
 */
package app.core;

public final class ItemBuilder extends GeneratedBuilder {
    public ItemBuilder(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }

    public final void setId(long id) {
        copyOnWrite();
        Item.setId((Item) this.instance, id);
    }

    public final void setName(String str) {
        copyOnWrite();
        Item.setName((Item) this.instance, str);
    }

    public final void setSummary(String str) {
        copyOnWrite();
        Item.setSummary((Item) this.instance, str);
    }
}
