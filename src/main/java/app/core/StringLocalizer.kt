package app.core

interface StringLocalizer
