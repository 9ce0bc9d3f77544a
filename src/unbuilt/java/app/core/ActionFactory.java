/*
 * Maps a fixed numeric slot to a freshly built provider object, so one class can serve many
 * javax.inject Provider bindings. Each instance holds an ActionDispatcher and an index, and get()
 * switches on that index to choose which factory type to construct and which integer selector to
 * pass it, along with the dispatcher's deserializeProfile field. Indices 0 to 28 have their own
 * cases, and any other value falls to the default branch. Each call that returns builds a new
 * object, so callers never receive a shared instance from this class.
 */
package app.core;
import javax.inject.Provider;

public final class ActionFactory implements Provider {
    private static int readCounter = 1;
    private static int writeCounter = 0;
    /**
     * Set once in the constructor and read only by get() to pick the switch branch, so two
     * instances with equal index and dispatcher build the same kind of object with the same
     * arguments.
     */
    public final int index;
    /**
     * Only its deserializeProfile field is read, and it is read on each get() call rather than in
     * the constructor, so every call passes that field's value as it stands at call time.
     */
    public final ActionDispatcher dispatcher;

    /**
     * Neither argument is checked, so a null dispatcher is accepted here and only throws
     * NullPointerException later, when get() reads its field.
     */
    public ActionFactory(ActionDispatcher actionDispatcher, int index) {
        this.index = index;
        this.dispatcher = actionDispatcher;
    }

    @Override
    public final Object get() {
        Object object;
        // The selector passed on is usually not the case label. Index 25 builds
        // FragmentInjectorFactory with 15, while index 23 passes 23 unchanged, so renumbering a
        // case does not renumber its selector.
        switch (this.index) {
            // Any index outside 0 to 28, negative values included, lands here and builds
            // FragmentInjectorFactory with selector 24 instead of failing, so a mistyped index
            // goes unnoticed.
            default: {
                return new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 24);
            }
            case 28: {
                // This is the only case in this class that builds a StepRouter.
                return new StepRouter(this.dispatcher.deserializeProfile, 1);
            }
            case 27: {
                return new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 29);
            }
            case 26: {
                return new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 25);
            }
            case 25: {
                return new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 15);
            }
            case 24: {
                // This is the only branch that builds BreakDurationFragmentInjectorFactory, and
                // the only one whose constructor takes no selector argument.
                return new BreakDurationFragmentInjectorFactory(this.dispatcher.deserializeProfile);
            }
            case 23: {
                return new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 23);
            }
            case 22: {
                return new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 22);
            }
            case 21: {
                // ScreenInjectorFactory is built only here, with selector 2, and at index 7, with
                // selector 1.
                return new ScreenInjectorFactory(this.dispatcher.deserializeProfile, 2);
            }
            case 20: {
                object = new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 17);
                int counter = writeCounter + 29;
                readCounter = counter % 128;
                return object;
            }
            case 19: {
                return new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 13);
            }
            case 18: {
                object = new PresenterFactory(this.dispatcher.deserializeProfile, 3);
                int counter = writeCounter + 3;
                readCounter = counter % 128;
                // throws ArithmeticException when the counter is even
                if (counter % 2 == 0) {
                    int fault = 91 / 0;
                }
                return object;
            }
            case 17: {
                return new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 28);
            }
            case 16: {
                return new PresenterFactory(this.dispatcher.deserializeProfile, 16);
            }
            case 15: {
                return new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 2);
            }
            case 14: {
                return new PresenterFactory(this.dispatcher.deserializeProfile, 13);
            }
            case 13: {
                return new PresenterFactory(this.dispatcher.deserializeProfile, 7);
            }
            case 12: {
                return new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 14);
            }
            case 11: {
                return new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 12);
            }
            case 10: {
                return new PresenterFactory(this.dispatcher.deserializeProfile, 12);
            }
            case 9: {
                return new PresenterFactory(this.dispatcher.deserializeProfile, 8);
            }
            case 8: {
                // Selector 0 goes to FragmentInjectorFactory here and to PresenterFactory at index
                // 5, so a selector number identifies an object only together with the factory type
                // it is given to.
                return new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 0);
            }
            case 7: {
                return new ScreenInjectorFactory(this.dispatcher.deserializeProfile, 1);
            }
            case 6: {
                return new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 8);
            }
            case 5: {
                return new PresenterFactory(this.dispatcher.deserializeProfile, 0);
            }
            case 4: {
                return new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 6);
            }
            case 3: {
                return new PresenterFactory(this.dispatcher.deserializeProfile, 10);
            }
            case 2: {
                return new PresenterFactory(this.dispatcher.deserializeProfile, 9);
            }
            case 1: {
                return new FragmentInjectorFactory(this.dispatcher.deserializeProfile, 3);
            }
            case 0: {
                object = new PresenterFactory(this.dispatcher.deserializeProfile, 5);
                int counter = readCounter + 91;
                writeCounter = counter % 128;
                // throws ArithmeticException when the counter is odd
                if (counter % 2 != 0) {
                    int fault = 28 / 0;
                }
                return object;
            }
        }
    }
}
