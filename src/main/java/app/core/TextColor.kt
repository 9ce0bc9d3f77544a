package app.core

/** The colour roles of RRText's text. */
enum class TextColor {
    Primary,
}
