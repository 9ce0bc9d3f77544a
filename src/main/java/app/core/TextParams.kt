package app.core

/** The style of one text span: its colour role. */
class TextParams(val color: TextColor = TextColor.Primary)
