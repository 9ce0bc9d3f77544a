/*
 * Builds EventPayload messages. Each mutator calls copyOnWrite and then hands this.instance, cast
 * to EventPayload, to the EventPayload static method of the same purpose, so the field rules live
 * in EventPayload. Methods that take a nested builder (addValue, setEventAt, addEvent) call
 * build() on it and pass the built message. The read methods getEventsCount, getEventsList and
 * getName skip copyOnWrite and read the current instance.
 */
package app.core;

import android.os.Build;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GroupBuilder extends GeneratedBuilder {
    /**
     * The message goes to GeneratedBuilder, and every method below assumes it is an EventPayload,
     * since each one casts this.instance to that type.
     */
    public GroupBuilder(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }

    public final void addValue(CollectionMessageBuilder collectionMessageBuilder) {
        // Order matters here: copyOnWrite runs first and this.instance is read after it, so the
        // delegate gets whatever instance copyOnWrite leaves in place.
        copyOnWrite();
        // build() is called on the argument and its result is cast to ValueMessage, so a builder
        // that yields another type fails with ClassCastException.
        EventPayload.addValue((EventPayload) this.instance, (ValueMessage) collectionMessageBuilder.build());
    }

    public final void clearDeadline() {
        copyOnWrite();
        EventPayload.clearDeadline((EventPayload) this.instance);
    }

    public final void clearEvent() {
        String str = Build.MODEL;
        copyOnWrite();
        EventPayload.clearEvent((EventPayload) this.instance);
    }

    public final void clearLabel() {
        copyOnWrite();
        EventPayload.clearLabel((EventPayload) this.instance);
    }

    public final void clearPayload() {
        copyOnWrite();
        EventPayload.clearPayload((EventPayload) this.instance);
    }

    public final void clearTag() {
        copyOnWrite();
        EventPayload.clearTag((EventPayload) this.instance);
    }

    public final void clearUnit() {
        copyOnWrite();
        EventPayload.clearUnit((EventPayload) this.instance);
    }

    public final void clearValues() {
        copyOnWrite();
        EventPayload.clearValues((EventPayload) this.instance);
    }

    public final void setComment(String str) {
        copyOnWrite();
        EventPayload.setComment((EventPayload) this.instance, str);
    }

    public final void setDescription(String str) {
        copyOnWrite();
        EventPayload.setDescription((EventPayload) this.instance, str);
    }

    /**
     * The position i is passed through unchanged, so any range check is left to
     * EventPayload.setEventAt.
     */
    public final void setEventAt(int i, EventPair eventPair) {
        copyOnWrite();
        EventPayload.setEventAt((EventPayload) this.instance, i, (Event4) eventPair.build());
    }

    public final void setFlag(boolean value) {
        copyOnWrite();
        EventPayload.setFlag((EventPayload) this.instance, value);
    }

    public final void setFlags(MediaFlags mediaFlags) {
        copyOnWrite();
        EventPayload.setFlags((EventPayload) this.instance, mediaFlags);
    }

    /**
     * The int values for setKind, setMode, setState, setPriority and setRevision go through
     * unchecked, and any range rules belong to EventPayload.
     */
    public final void setKind(int value) {
        copyOnWrite();
        EventPayload.setKind((EventPayload) this.instance, value);
    }

    public final void setLabel(String str) {
        copyOnWrite();
        EventPayload.setLabel((EventPayload) this.instance, str);
    }

    public final void setMode(int value) {
        copyOnWrite();
        EventPayload.setMode((EventPayload) this.instance, value);
    }

    public final void setNote(String str) {
        copyOnWrite();
        EventPayload.setNote((EventPayload) this.instance, str);
    }

    public final void setName(String str) {
        copyOnWrite();
        EventPayload.setName((EventPayload) this.instance, str);
    }

    public final void setStart(long value) {
        copyOnWrite();
        EventPayload.setStart((EventPayload) this.instance, value);
    }

    public final void setDeadline(long value) {
        copyOnWrite();
        EventPayload.setDeadline((EventPayload) this.instance, value);
    }

    public final void addEvent(EventPair eventPair) {
        copyOnWrite();
        EventPayload.addEvent((EventPayload) this.instance, (Event4) eventPair.build());
    }

    /**
     * Unlike addValue, the list is passed as given, with no build() call on its elements.
     */
    public final void addAllValues(ArrayList list) {
        copyOnWrite();
        EventPayload.addAllValues((EventPayload) this.instance, list);
    }

    public final void addAllEvents(ArrayList list) {
        copyOnWrite();
        EventPayload.addAllEvents((EventPayload) this.instance, list);
    }

    /**
     * Reads the instance without copyOnWrite, since nothing is changed.
     */
    public final int getEventsCount() {
        return ((EventPayload) this.instance).getEventsCount();
    }

    public final void setEnd(long value) {
        copyOnWrite();
        EventPayload.setEnd((EventPayload) this.instance, value);
    }

    public final void setCreated(long value) {
        copyOnWrite();
        EventPayload.setCreated((EventPayload) this.instance, value);
    }

    public final void setEnabled(boolean value) {
        copyOnWrite();
        EventPayload.setEnabled((EventPayload) this.instance, value);
    }

    /**
     * Wraps the list in an unmodifiable view so callers cannot add or remove events around the
     * builder; changes go through addEvent, setEventAt or addAllEvents.
     */
    public final List getEventsList() {
        return Collections.unmodifiableList(((EventPayload) this.instance).getEventsList());
    }

    public final String getName() {
        return ((EventPayload) this.instance).getName();
    }

    public final void setTitle(String str) {
        copyOnWrite();
        EventPayload.setTitle((EventPayload) this.instance, str);
    }

    public final void setUpdated(long value) {
        copyOnWrite();
        EventPayload.setUpdated((EventPayload) this.instance, value);
    }

    public final void setDuration(long value) {
        copyOnWrite();
        EventPayload.setDuration((EventPayload) this.instance, value);
    }

    public final void setSummary(String str) {
        copyOnWrite();
        EventPayload.setSummary((EventPayload) this.instance, str);
    }

    public final void setPriority(int value) {
        copyOnWrite();
        EventPayload.setPriority((EventPayload) this.instance, value);
    }

    public final void setCategory(String str) {
        copyOnWrite();
        EventPayload.setCategory((EventPayload) this.instance, str);
    }

    public final void setSource(String str) {
        copyOnWrite();
        EventPayload.setSource((EventPayload) this.instance, str);
    }

    public final void setLocation(String str) {
        copyOnWrite();
        EventPayload.setLocation((EventPayload) this.instance, str);
    }

    public final void setTimeZone(String str) {
        copyOnWrite();
        EventPayload.setTimeZone((EventPayload) this.instance, str);
    }

    public final void setStatus(String str) {
        copyOnWrite();
        EventPayload.setStatus((EventPayload) this.instance, str);
    }

    public final void setState(int value) {
        copyOnWrite();
        EventPayload.setState((EventPayload) this.instance, value);
    }

    public final void setRevision(int value) {
        copyOnWrite();
        EventPayload.setRevision((EventPayload) this.instance, value);
    }

    /**
     * Like every clear method here, this only forwards to EventPayload, which decides the cleared
     * value.
     */
    public final void clearStart() {
        copyOnWrite();
        EventPayload.clearStart((EventPayload) this.instance);
    }
}
