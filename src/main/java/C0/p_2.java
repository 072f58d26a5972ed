package C0;

import app.calendar.CalendarEvent;

import app.data.entity.LocalSmsParserRuleEntity;

import java.util.Comparator;

/**
 * The app's comparators, selected by kind: 2 orders calendar events by date (oldest first), 5
 * orders SMS parser rules by priority (highest first).
 */
public final class p_2 implements Comparator {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (kind == 2) {
            return ((CalendarEvent) a).date.compareTo(((CalendarEvent) b).date);
        }
        return Integer.compare(((LocalSmsParserRuleEntity) b).priority, ((LocalSmsParserRuleEntity) a).priority);
    }
}
