/*
 * Bundles what starting work needs: a fetcher, a data-source holder, a presenter and two coroutine
 * scopes. navigate passes a navigation action into a start-working coroutine block launched on the
 * scope supplied by the caller. findItem is a static lookup of the selected option for one service
 * category inside a ComponentGroup.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.startworking.api.navigation.StartWorkingNavAction;
import com.galnerio.startworking.oneclick.navigation.StartWorkingNavigationUiModelImpl$navigateToStartWorking$1;

public final class StartWorkingNavigator {
    public final OneClickStartWorkingFetcher fetcher;
    public final DataSourceHolder5 holder;
    /**
     * Supplied by the factory's provider. navigate does not use it and launches on coroutineScope
     * instead.
     */
    public final CoroutineScope scope;
    public final ViewPresenter presenter;
    public final CoroutineScope coroutineScope;

    public StartWorkingNavigator(OneClickStartWorkingFetcher fetcher2, DataSourceHolder5 holder2, CoroutineScope scope2, ViewPresenter presenter2, CoroutineScope coroutineScope2) {
        Preconditions5.checkNotNullParameter(fetcher2, "");
        Preconditions5.checkNotNullParameter(holder2, "");
        Preconditions5.checkNotNullParameter(scope2, "");
        Preconditions5.checkNotNullParameter(presenter2, "");
        Preconditions5.checkNotNullParameter(coroutineScope2, "");
        this.fetcher = fetcher2;
        this.holder = holder2;
        this.scope = scope2;
        this.presenter = presenter2;
        this.coroutineScope = coroutineScope2;
    }

    public final void navigate(StartWorkingNavAction navAction) {
        Preconditions5.checkNotNullParameter(navAction, "");
        // The block receives this navigator and the action, so it can reach fetcher, holder, scope
        // and presenter. The two nulls and the 3 are passed to CoroutineLauncher.launch unchanged.
        CoroutineLauncher.launch(this.coroutineScope, null, null, new StartWorkingNavigationUiModelImpl$navigateToStartWorking$1(this, navAction, null), 3);
    }

    /**
     * Returns the first selected option in the first SelectData whose key matches
     * serviceCategory. It returns null when no section matches, when the options are null, or when
     * no option is selected.
     */
    public static SelectOption findItem(ComponentGroup state, java.lang.String serviceCategory) {
        // state must be non-null. Elements of getSelects that are not SelectData are dropped
        // before any key is compared.
        java.lang.Iterable sectionItems = (java.lang.Iterable) state.getSelects();
        java.util.ArrayList sections = new java.util.ArrayList();
        java.util.Iterator it = sectionItems.iterator();
        while (it.hasNext()) {
            java.lang.Object element = it.next();
            if (element instanceof SelectData) {
                sections.add(element);
            }
        }
        // Only the first SelectData whose key matches serviceCategory is kept, so later sections
        // with the same key are never examined.
        SelectData section = null;
        java.util.Iterator it2 = sections.iterator();
        while (it2.hasNext()) {
            SelectData candidate = (SelectData) it2.next();
            if (Preconditions5.check((java.lang.Object) candidate.getKey(), (java.lang.Object) serviceCategory)) {
                section = candidate;
                break;
            }
        }
        if (section != null) {
            java.util.List options = section.getOptions();
            if (options != null) {
                for (java.lang.Object element : options) {
                    // Each element of options is cast to SelectOption, so an element of any other
                    // type raises ClassCastException.
                    SelectOption option = (SelectOption) element;
                    // A null selected flag counts as not selected. For options flagged [null,
                    // false, true] the third is returned; for [null, false] the loop ends and null
                    // is returned.
                    java.lang.Boolean selected = option.getSelected();
                    if (selected != null && selected.booleanValue()) {
                        return option;
                    }
                }
                return null;
            }
        }
        return null;
    }
}
