package app.core;

import android.os.Build;

public final class PlatformFunction implements Evaluator {
    public final int kind; // 1 = model, otherwise brand
    public final java.lang.String value;

    public PlatformFunction(int kind) {
        this.kind = kind;
        // The Build value is read once, at construction. Kind 1 selects the model and any other
        // kind selects the brand.
        this.value = kind == 1 ? Build.MODEL : Build.BRAND;
    }

    @Override
    public final StatusResult evaluate(Scope2 scope, StatusResult... args) {
        // Both branches take no arguments and return the stored text.
        switch (this.kind) {
            case 0:
                Checks.check(args != null);
                Checks.check(args.length == 0);
                return new TextValue(value);

            default: // case 1
                Checks.check(args != null);
                Checks.check(args.length == 0);
                return new TextValue(value);
        }
    }
}
