/*
 * Immutable value holder for one calendar event whose equality, hash and text form are all built
 * from its five fields, so two events with the same id, title, date, importance and description
 * compare equal and hash alike.
 */
package app.calendar;

import app.core.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarEvent {

    public final long id;
    public final String title;
    public final String date;
    public final String importance;
    public final String description;

    public CalendarEvent(long id, String title, String date, String importance, String description) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.importance = importance;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal, so events holding null strings in the
        // same places still match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarEvent)) {
            return false;
        }
        CalendarEvent event = (CalendarEvent) obj;

        long l1 = this.id;
        long l2 = event.id;

        if (l1 != l2) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, event.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, event.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.importance, event.importance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, event.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each string field is folded into the running hash with multiplier 31, starting from the
        // id hash times 31; description is added last with no further multiply, and a null
        // description contributes 0.
        long l = Long.hashCode(this.id) * 31;
        int str = StringBuilders.hashWith(this.title, (int) l, 31);
        int str2 = StringBuilders.hashWith(this.date, str, 31);
        int str3 = StringBuilders.hashWith(this.importance, str2, 31);
        String str4 = this.description;
        if (str4 == null) {
            str = 0;
        } else {
            str = str4.hashCode();
        }
        return (str3 + str);
    }

    @Override
    public final String toString() {
        // The text form lists every field in order, e.g. CalendarEvent(id=7, title=..., date=...,
        // importance=..., description=...), with ")" passed to appendLast after description.
        StringBuilder sb = new StringBuilder("CalendarEvent(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", importance=");
        sb.append(this.importance);
        sb.append(", description=");
        return StringBuilders.appendLast(sb, this.description, ")");
    }
}
