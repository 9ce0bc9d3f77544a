package app.core

/** BookSessionComponent as the serialization plugin would write it (NestComponentSerializer). */
object BookSessionComponentSerializer : NestComponentSerializer<BookSessionComponent, BookSessionData>(
    "com.galnerio.home.nest.api.data.BookSessionComponent", "rider_onboarding_book_session", BookSessionDataSerializer,
    { seen, data, type -> BookSessionComponent(seen, data, type) }, { it.data }, { it.type },
)
