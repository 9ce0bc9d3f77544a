/*
 * Pairs a FormatterSourcePair with a PairSourceHolder. The constructor takes them in that order,
 * while the fields are declared the other way round.
 */
package app.core;

public final class FormattedPair {
    public final PairSourceHolder sourceHolder;
    public final FormatterSourcePair sourcePair;

    public FormattedPair(FormatterSourcePair formatterSourcePair, PairSourceHolder pairSourceHolder) {
        Preconditions.checkParameter(formatterSourcePair, "");
        Preconditions.checkParameter(pairSourceHolder, "");
        this.sourcePair = formatterSourcePair;
        this.sourceHolder = pairSourceHolder;
    }
}
