/*
 * Builds ItemList messages: each of the four clear methods calls copyOnWrite, then passes
 * this.instance, cast to ItemList, to the ItemList static clearer of the same name.
 */
package app.core;

public final class ValueBuilder extends GeneratedBuilder {
    public ValueBuilder(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }

    public final void clearFirstList() {
        copyOnWrite();
        ItemList.clearFirstList((ItemList) this.instance);
    }

    public final void clearSecondList() {
        copyOnWrite();
        ItemList.clearSecondList((ItemList) this.instance);
    }

    public final void clearThirdList() {
        copyOnWrite();
        ItemList.clearThirdList((ItemList) this.instance);
    }

    public final void clearFourthList() {
        copyOnWrite();
        ItemList.clearFourthList((ItemList) this.instance);
    }
}
