package app.core;

/**
 * A text content of the home nest: the label's text (NestUiStateCollector builds it).
 */
public final class TextUiModel {
    public final String text;

    public TextUiModel(String text) {
        this.text = text;
    }
}
