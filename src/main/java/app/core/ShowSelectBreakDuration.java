/*
 * Navigation destination that opens the option chooser for picking a break duration, carrying its
 * ChooseOptionFragmentArguments. Two destinations are equal when their arguments are equal.
 */
package app.core;

import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments;

public final class ShowSelectBreakDuration extends NavigationDestination3 {

    public final ChooseOptionFragmentArguments chooseOptionArgs;

    public boolean equals(Object object) {
        
        if (this == object) return true;
        if (!(object instanceof ShowSelectBreakDuration)) return false;
        boolean bl = !Preconditions5.areEqual(this.chooseOptionArgs, ((ShowSelectBreakDuration)object).chooseOptionArgs);
        if (bl) return false;
        return true;
        
    }

    public int hashCode() {
        
        // Calls chooseOptionArgs.hashCode() directly, and the constructor stores the arguments
        // without a check, so hashing requires non-null arguments.
        return this.chooseOptionArgs.hashCode();
        
    }

    public String toString() {
        
        return new StringBuilder("ShowSelectBreakDuration(chooseOptionArgs=").append(this.chooseOptionArgs).append(")").toString();
        
    }

    public ShowSelectBreakDuration(ChooseOptionFragmentArguments chooseOptionFragmentArguments) {
        
        super();
        this.chooseOptionArgs = chooseOptionFragmentArguments;
        
    }
}
