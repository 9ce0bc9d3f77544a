/*
 * ViewModel holding an insertion-ordered LinkedHashMap, created empty with the ViewModel.
 */
package app.core;
import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

public final class EntryMap extends ViewModel {
    public final LinkedHashMap entries;

    public EntryMap() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        this.entries = linkedHashMap;
    }
}
