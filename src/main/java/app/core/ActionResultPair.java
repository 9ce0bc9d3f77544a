/*
 * Bundles a resource reader and a help-center presenter into one immutable pair; the constructor
 * rejects null for either one before storing it.
 */
package app.core;

public final class ActionResultPair {
    public final HelpCenterPresenter helpCenterPresenter;
    public final ResourceReader2 resourceReader;

    public ActionResultPair(ResourceReader2 resourceReader2, HelpCenterPresenter helpCenterPresenter) {
        Preconditions5.checkNotNullParameter(resourceReader2, "");
        Preconditions5.checkNotNullParameter(helpCenterPresenter, "");
        this.resourceReader = resourceReader2;
        this.helpCenterPresenter = helpCenterPresenter;
    }
}
