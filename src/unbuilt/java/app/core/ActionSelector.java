/*
 * Maps a fixed index to a new provider object, as ActionFactory does but with a different table.
 * get() switches on the stored index and builds a PresenterFactory, FragmentInjectorFactory,
 * StepRouter or ScreenInjectorFactory from the dispatcher's deserializeProfile and an integer
 * selector. The same index gives a different result in the two classes: index 28 builds
 * PresenterFactory with 25 here but StepRouter with 1 in ActionFactory. Which class an index is
 * paired with therefore decides what is supplied.
 */
package app.core;
import javax.inject.Provider;

public final class ActionSelector
implements Provider {
    private static int readCounter = 1;
    private static int writeCounter = 0;
    /**
     * Fixed at construction and never validated. Values outside 0 to 28 are not rejected and reach
     * the default branch.
     */
    public final int index;
    /**
     * get() reads deserializeProfile from this dispatcher on every call, so a null dispatcher
     * fails only when get() runs, not at construction.
     */
    public final ActionDispatcher dispatcher;

    /**
     * Stores the arguments as given. No copy or check is made.
     */
    public ActionSelector(ActionDispatcher actionDispatcher, int index) {
        this.index = index;
        this.dispatcher = actionDispatcher;
    }

    @Override
    public final Object get() {
        int counter = readCounter + 3;
        writeCounter = counter % 128;
        // throws ArithmeticException when the counter is odd
        if (counter % 2 != 0) {
            int fault = 13 / 0;
        }
        Object object;
        // StepRouter is built by four cases here: index 24 with selector 0, 20 with 2, 19 with 4
        // and 18 with 3. The selector order therefore does not follow the index order.
        switch (this.index) {
            // Any unmatched index, for example -1 or 29, builds ScreenInjectorFactory with
            // selector 0. This is the only way this class produces a ScreenInjectorFactory.
            default: {
                return new ScreenInjectorFactory(this.dispatcher.deserializeProfile, 0);
            }
            case 28: {
                return new PresenterFactory(this.dispatcher.deserializeProfile, 25);
            }
            case 27: {
                return new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 20);
            }
            case 26: {
                return new PresenterFactory(this.dispatcher.deserializeProfile, 18);
            }
            case 25: {
                return new PresenterFactory(this.dispatcher.deserializeProfile, 22);
            }
            case 24: {
                return new StepRouter(this.dispatcher.deserializeProfile, 0);
            }
            case 23: {
                return new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 16);
            }
            case 22: {
                return new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 27);
            }
            case 21: {
                return new PresenterFactory(this.dispatcher.deserializeProfile, 2);
            }
            case 20: {
                return new StepRouter(this.dispatcher.deserializeProfile, 2);
            }
            case 19: {
                return new StepRouter(this.dispatcher.deserializeProfile, 4);
            }
            case 18: {
                return new StepRouter(this.dispatcher.deserializeProfile, 3);
            }
            case 17: {
                object = new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 10);
                int next = writeCounter + 121;
                readCounter = next % 128;
                // throws NullPointerException when the counter is even
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return object;
            }
            case 16: {
                return new PresenterFactory(this.dispatcher.deserializeProfile, 24);
            }
            case 15: {
                return new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 7);
            }
            case 14: {
                // FragmentInjectorFactory selectors are spread across unrelated indices here: 1 at
                // index 14, 4 at index 2 and 7 at index 15. Adding a case means choosing a
                // selector independently of its label.
                return new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 1);
            }
            case 13: {
                return new PresenterFactory(this.dispatcher.deserializeProfile, 27);
            }
            case 12: {
                return new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 11);
            }
            case 11: {
                return new PresenterFactory(this.dispatcher.deserializeProfile, 28);
            }
            case 10: {
                return new PresenterFactory(this.dispatcher.deserializeProfile, 29);
            }
            case 9: {
                return new PresenterFactory(this.dispatcher.deserializeProfile, 26);
            }
            case 8: {
                return new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 9);
            }
            case 7: {
                return new PresenterFactory(this.dispatcher.deserializeProfile, 19);
            }
            case 6: {
                return new PresenterFactory(this.dispatcher.deserializeProfile, 21);
            }
            case 5: {
                return new PresenterFactory(this.dispatcher.deserializeProfile, 23);
            }
            case 4: {
                return new PresenterFactory(this.dispatcher.deserializeProfile, 20);
            }
            case 3: {
                object = new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 5);
                int next = writeCounter + 57;
                readCounter = next % 128;
                // throws NullPointerException when the counter is even
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return object;
            }
            case 2: {
                return new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 4);
            }
            case 1: {
                return new PresenterFactory(this.dispatcher.deserializeProfile, 15);
            }
            case 0: {
                // Index 0 passes selector 1 and index 1 passes 15, which shows again that the
                // label and the selector are unrelated numbers.
                return new PresenterFactory(this.dispatcher.deserializeProfile, 1);
            }
        }
    }
}
