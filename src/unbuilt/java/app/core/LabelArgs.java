/*
 * Adapts one of twenty-seven composable calls to a two-argument function taking a Composer and an
 * Integer, with kind choosing the call. The text, modifier and flags given at construction are
 * forwarded to the chosen composable, with flags first given its lowest bit and passed through
 * PrintFileDocumentAdapter.write. Kinds 0 to 25 each pick a fixed call, and any other value,
 * negatives included, falls to ErrorTextComposables.IconCompatParcelizer. Every branch except kind
 * 23 passes flags, composer, modifier and text in that order, and invoke returns Unit.INSTANCE
 * once the chosen call completes.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class LabelArgs implements Function2 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    public final Modifier modifier;
    public final java.lang.String text;
    /**
     * Passed on with its lowest bit forced on. The stored value itself is never changed.
     */
    public final int flags;
    /**
     * Selects the branch in invoke. It is fixed at construction, so one instance renders the same
     * composable every time it is invoked.
     */
    public final int kind;

    /**
     * The two constructors differ only in whether text or modifier comes first. Both store the
     * same four fields, so instances built either way behave identically in invoke.
     */
    public LabelArgs(Modifier modifier, java.lang.String text, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.flags = flags;
    }

    public LabelArgs(java.lang.String text, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object param1, java.lang.Object param2) {
        int i = 2 % 2;
        int i2 = (lastSequence + 89) % 128;
        sequence = i2;
        int i3 = i2 % 2;
        int key = this.kind;
        // Casting param1 throws ClassCastException for anything but a Composer. param2 must be an
        // Integer, but its value is never read.
        Composer composer = (Composer) param1;
        // fails fast when the second argument is null
        ((java.lang.Integer) param2).getClass();
        // Kind is tested from 0 upward through nested ifs, and each else arm belongs to the test
        // directly above it. For example, kind 2 passes the tests for 0 and 1, fails key != 2, and
        // runs that else arm, TitleTextComposables.RemoteActionCompatParcelizer.
        if (key != 0) {
            if (key != 1) {
                if (key != 2) {
                    if (key != 3) {
                        if (key != 4) {
                            if (key != 5) {
                                if (key != 6) {
                                    if (key != 7) {
                                        if (key != 8) {
                                            if (key != 9) {
                                                if (key != 10) {
                                                    if (key != 11) {
                                                        if (key != 12) {
                                                            if (key != 13) {
                                                                if (key != 14) {
                                                                    if (key != 15) {
                                                                        if (key != 16) {
                                                                            if (key != 17) {
                                                                                if (key != 18) {
                                                                                    if (key != 19) {
                                                                                        if (key != 20) {
                                                                                            if (key != 21) {
                                                                                                if (key != 22) {
                                                                                                    if (key != 23) {
                                                                                                        if (key != 24) {
                                                                                                            // Innermost test: kind 25 gets
                                                                                                            // ButtonTextComposables, and every value the chain
                                                                                                            // has not matched, such as 26 or -1, reaches the
                                                                                                            // error-text call below.
                                                                                                            if (key == 25) {
                                                                                                                ButtonTextComposables.RemoteActionCompatParcelizer(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
                                                                                                            } else {
                                                                                                                // Fallback for unmatched kinds, so an out-of-range
                                                                                                                // kind still renders something instead of throwing.
                                                                                                                ErrorTextComposables.IconCompatParcelizer(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
                                                                                                            }
                                                                                                        } else {
                                                                                                            // Kind 24.
                                                                                                            FooterComposables.write(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
                                                                                                        }
                                                                                                    } else {
                                                                                                        // Kind 23 alone packs its four arguments into an
                                                                                                        // array, in the same flags, composer, modifier, text
                                                                                                        // order the other branches use. It then passes the
                                                                                                        // computed flags a second time next to two fixed
                                                                                                        // integer arguments.
                                                                                                        java.lang.Object[] args = new java.lang.Object[4];
                                                                                                        int key2 = PrintFileDocumentAdapter.write(this.flags | 1);
                                                                                                        Modifier modifier2 = this.modifier;
                                                                                                        java.lang.String text2 = this.text;
                                                                                                        args[0] = key2;
                                                                                                        args[1] = composer;
                                                                                                        args[2] = modifier2;
                                                                                                        args[3] = text2;
                                                                                                        ScreenComposablesKt.IconCompatParcelizer(args, 717437350, -717437350, key2);
                                                                                                        int i4 = (sequence + 95) % 128;
                                                                                                        lastSequence = i4;
                                                                                                        int i5 = i4 % 2;
                                                                                                    }
                                                                                                } else {
                                                                                                    // Kind 22. The same class serves kind 23 through a
                                                                                                    // different method.
                                                                                                    ScreenComposablesKt.read(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
                                                                                                }
                                                                                            } else {
                                                                                                // Kind 21.
                                                                                                InfoTextComposables.RemoteActionCompatParcelizer(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
                                                                                            }
                                                                                        } else {
                                                                                            // Kind 20.
                                                                                            StatusTextComposables.RemoteActionCompatParcelizer(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
                                                                                        }
                                                                                    } else {
                                                                                        // Kind 19. Kind 18 uses another method of the same
                                                                                        // class, so swapping the two calls would swap what
                                                                                        // those kinds render.
                                                                                        LinkTextComposables.read(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
                                                                                    }
                                                                                } else {
                                                                                    // Kind 18.
                                                                                    LinkTextComposables.serializer(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
                                                                                }
                                                                            } else {
                                                                                // Kind 17. Kind 16 calls write on the same class, so
                                                                                // read and write here decide which of the two kinds
                                                                                // gets which rendering.
                                                                                SectionTitleComposables.read(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
                                                                            }
                                                                        } else {
                                                                            // Kind 16.
                                                                            SectionTitleComposables.write(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
                                                                        }
                                                                    } else {
                                                                        // Kind 15.
                                                                        BannerTextComposables.RemoteActionCompatParcelizer(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
                                                                    }
                                                                } else {
                                                                    // Kind 14.
                                                                    NoteComposables.RemoteActionCompatParcelizer(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
                                                                }
                                                            } else {
                                                                // Kind 13. Kind 12 calls IconCompatParcelizer on the
                                                                // same class.
                                                                BodyTextComposables.serializer(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
                                                            }
                                                        } else {
                                                            // Kind 12.
                                                            BodyTextComposables.IconCompatParcelizer(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
                                                        }
                                                    } else {
                                                        // Kind 11.
                                                        LoginTextComposables.read(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
                                                    }
                                                } else {
                                                    // Kind 10.
                                                    HeadlineComposables.serializer(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
                                                }
                                            } else {
                                                // Kind 9.
                                                DescriptionComposables.write(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
                                            }
                                        } else {
                                            // Kind 8.
                                            MessageComposables.write(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
                                        }
                                    } else {
                                        // Kind 7.
                                        HintComposables.write(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
                                    }
                                } else {
                                    // Kind 6.
                                    LabelComposables.Label(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
                                }
                            } else {
                                // Kind 5. Kind 4 calls RemoteActionCompatParcelizer on the same
                                // class.
                                CaptionComposables.read(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
                            }
                        } else {
                            // Kind 4.
                            CaptionComposables.RemoteActionCompatParcelizer(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
                        }
                    } else {
                        // Kind 3.
                        SubtitleComposables.read(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
                    }
                } else {
                    // Kind 2.
                    TitleTextComposables.RemoteActionCompatParcelizer(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
                }
            } else {
                // Kind 1.
                HeaderTextComposables.IconCompatParcelizer(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
            }
        } else {
            // Kind 0, the only value that fails the first test and reaches this branch.
            WelcomeComposables.write(PrintFileDocumentAdapter.write(this.flags | 1), composer, this.modifier, this.text);
        }
        // Returned for every kind, matching the Unit result a Kotlin lambda of this shape yields.
        return Unit.INSTANCE;
    }
}
