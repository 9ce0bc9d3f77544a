/*
 * Immutable description of one numbered help step. It holds an id, a number, a title, several
 * descriptions, a highlight, a list of controls, visibility flags, an opacity and a fallback
 * button. It gives value-based toString, hashCode and equals over all fifteen fields, so steps
 * built from the same data compare equal and hash alike. The constructor runs not-null checks on
 * the id, number, title and the three descriptions. The highlight, controls and fallback button
 * get no such check, yet hashCode and equals call methods on them directly, so all three must be
 * non-null before either method is used.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;

public final class StepViewEntity extends HelpEntity {
    // Counters advanced by the parity checks in this class.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final String id;
    public final String number;
    public final CharSequence title;
    public final CharSequence description;
    public final Highlight2 highlight;
    /**
     * Kept separate from the highlight itself, and counted on its own in both equality and
     * hashing.
     */
    public final boolean isHighlightVisible;
    public final CharSequence additionalDescription;
    /**
     * Raw ArrayList. Element order matters to equals, and its hash is folded in through
     * BuilderAppender.addHash.
     */
    public final ArrayList controls;
    public final boolean isAdditionalDescriptionVisible;
    public final boolean isDividerVisible;
    /**
     * equals compares this field with Float.compare, so NaN matches NaN and 0.0f differs from
     * -0.0f, unlike with ==.
     */
    public final float stepOpacity;
    public final boolean isFallbackDescriptionVisible;
    public final CharSequence fallbackDescription;
    public final boolean isFallbackButtonVisible;
    public final HelpButton2 fallbackButton;

    /**
     * Parameters are stored as given. The controls list is assigned, not copied, so later changes
     * to the caller's list show up in this step's equality and hash.
     */
    public StepViewEntity(String id, String number, AnnotatedString title, AnnotatedString description, Highlight2 highlight, boolean isHighlightVisible, AnnotatedString additionalDescription, ArrayList controls, boolean isAdditionalDescriptionVisible, boolean isDividerVisible, float stepOpacity, boolean isFallbackDescriptionVisible, AnnotatedString fallbackDescription, boolean isFallbackButtonVisible, HelpButton2 fallbackButton) {
        Preconditions5.checkNotNullParameter(id, "");
        Preconditions5.checkNotNullParameter(number, "");
        Preconditions5.checkNotNullParameter(title, "");
        Preconditions5.checkNotNullParameter(description, "");
        Preconditions5.checkNotNullParameter(additionalDescription, "");
        Preconditions5.checkNotNullParameter(fallbackDescription, "");
        this.id = id;
        this.number = number;
        this.title = title;
        this.description = description;
        this.highlight = highlight;
        this.isHighlightVisible = isHighlightVisible;
        this.additionalDescription = additionalDescription;
        this.controls = controls;
        this.isAdditionalDescriptionVisible = isAdditionalDescriptionVisible;
        this.isDividerVisible = isDividerVisible;
        this.stepOpacity = stepOpacity;
        this.isFallbackDescriptionVisible = isFallbackDescriptionVisible;
        this.fallbackDescription = fallbackDescription;
        this.isFallbackButtonVisible = isFallbackButtonVisible;
        this.fallbackButton = fallbackButton;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = secondaryCounter + 11;
        primaryCounter = next % 128;
        int parity = next % 2;
        // StringBuilders.begin receives the opening label and the first two fields. The output
        // starts with "Step(", not the class name.
        StringBuilder sb = StringBuilders.begin("Step(id=", this.id, ", number=", this.number, ", title=");
        // The cast to Object selects the append(Object) overload, so each CharSequence is printed
        // through its toString.
        sb.append((Object) this.title);
        sb.append(", description=");
        sb.append((Object) this.description);
        sb.append(", highlight=");
        sb.append(this.highlight);
        sb.append(", isHighlightVisible=");
        sb.append(this.isHighlightVisible);
        sb.append(", additionalDescription=");
        sb.append((Object) this.additionalDescription);
        sb.append(", controls=");
        sb.append(this.controls);
        sb.append(", isAdditionalDescriptionVisible=");
        sb.append(this.isAdditionalDescriptionVisible);
        sb.append(", isDividerVisible=");
        sb.append(this.isDividerVisible);
        sb.append(", stepOpacity=");
        sb.append(this.stepOpacity);
        sb.append(", isFallbackDescriptionVisible=");
        sb.append(this.isFallbackDescriptionVisible);
        sb.append(", fallbackDescription=");
        sb.append((Object) this.fallbackDescription);
        sb.append(", isFallbackButtonVisible=");
        sb.append(this.isFallbackButtonVisible);
        sb.append(", fallbackButton=");
        sb.append(this.fallbackButton);
        sb.append(")");
        String result = sb.toString();
        int step = secondaryCounter + 39;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = primaryCounter + 59;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // Starts the hash chain. The id hash times 31 is combined with the number through
        // Key$$ExternalSyntheticOutline0.m. Each later field is folded in, in declaration order,
        // with a further 31 multiplier.
        int numberHash = Key$$ExternalSyntheticOutline0.m(this.id.hashCode() * 31, 31, this.number);
        int titleHash = this.title.hashCode();
        int descriptionHash = this.description.hashCode();
        // Folds the title, description, highlight and highlight flag onto the running hash. With
        // numberHash 1, titleHash 2 and descriptionHash 3, the inner part is (3 + (2 + 1)*31)*31 =
        // 96*31 = 2976 before the highlight hash is added.
        int highlightHash = Key$$ExternalSyntheticOutline0.m((this.highlight.hashCode() + (descriptionHash + (titleHash + numberHash) * 31) * 31) * 31, 31, this.isHighlightVisible);
        int additionalDescriptionHash = this.additionalDescription.hashCode();
        // The nested calls run innermost first. They fold the additional description, the
        // controls, both visibility flags, the opacity and the fallback-description flag, in that
        // order.
        int flagsHash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(BuilderAppender.addHash(this.controls, (additionalDescriptionHash + highlightHash) * 31, 31), 31, this.isAdditionalDescriptionVisible), 31, this.isDividerVisible), this.stepOpacity, 31), 31, this.isFallbackDescriptionVisible);
        int fallbackHash = Key$$ExternalSyntheticOutline0.m((this.fallbackDescription.hashCode() + flagsHash) * 31, 31, this.isFallbackButtonVisible);
        // The fallback button is the last field, so its hash is added without a final multiply.
        int result = this.fallbackButton.hashCode() + fallbackHash;
        int step = secondaryCounter + 75;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this != obj) {
            if (obj instanceof StepViewEntity) {
                StepViewEntity stepViewEntity = (StepViewEntity) obj;
                // Fields are compared in declaration order, and the chain stops at the first
                // mismatch. The last three fields are compared only after the
                // isFallbackDescriptionVisible flags match.
                if (Preconditions5.areEqual(this.id, stepViewEntity.id) && Preconditions5.areEqual(this.number, stepViewEntity.number) && Preconditions5.areEqual(this.title, stepViewEntity.title) && Preconditions5.areEqual(this.description, stepViewEntity.description) && this.highlight.equals(stepViewEntity.highlight) && this.isHighlightVisible == stepViewEntity.isHighlightVisible && Preconditions5.areEqual(this.additionalDescription, stepViewEntity.additionalDescription) && this.controls.equals(stepViewEntity.controls) && this.isAdditionalDescriptionVisible == stepViewEntity.isAdditionalDescriptionVisible && this.isDividerVisible == stepViewEntity.isDividerVisible && Float.compare(this.stepOpacity, stepViewEntity.stepOpacity) == 0) {
                    // Differing fallback-description flags fall through to the shared false return
                    // below.
                    if (this.isFallbackDescriptionVisible != stepViewEntity.isFallbackDescriptionVisible) {
                        int step = secondaryCounter + 71;
                        primaryCounter = step % 128;
                        int stepParity = step % 2;
                    } else if (Preconditions5.areEqual(this.fallbackDescription, stepViewEntity.fallbackDescription) && this.isFallbackButtonVisible == stepViewEntity.isFallbackButtonVisible && this.fallbackButton.equals(stepViewEntity.fallbackButton)) {
                        return true;
                    }
                }
            }
            int step = secondaryCounter + 61;
            primaryCounter = step % 128;
            int stepParity = step % 2;
            return false;
        }
        return true;
    }
}
