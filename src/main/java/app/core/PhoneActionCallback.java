package app.core;

/**
 * The type TypedFactory casts one provider slot to; no caller reads a member.
 */
public interface PhoneActionCallback {
}
