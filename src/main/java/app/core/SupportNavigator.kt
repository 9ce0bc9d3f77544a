package app.core

interface SupportNavigator
