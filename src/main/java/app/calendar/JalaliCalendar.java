package app.calendar;

/**
 * Jalali (Solar Hijri) calendar helpers: the month names and parsing of a "YYYY-MM" Jalali month
 * key.
 */
public final class JalaliCalendar {
    public static final String[] monthNames = {
        "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
        "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"
    };

    private JalaliCalendar() {
    }

    /** A Jalali year and 1-based month. */
    public static final class YearMonth {
        public final int year;
        public final int month;

        public YearMonth(int year, int month) {
            this.year = year;
            this.month = month;
        }
    }

    /**
     * Reads a "YYYY-MM" month key (more text after the month, such as a day, is ignored). Anything
     * else, or a month outside 1..12, gives null.
     */
    public static YearMonth parseYearMonth(String key) {
        if (key == null) {
            return null;
        }
        String[] parts = key.trim().split("-");
        if (parts.length < 2) {
            return null;
        }
        try {
            int year = Integer.parseInt(parts[0]);
            int month = Integer.parseInt(parts[1]);
            return month >= 1 && month <= 12 ? new YearMonth(year, month) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A Jalali date; month and day are 1-based. */
    public static final class JalaliDate {
        public final int year;
        public final int month;
        public final int day;

        public JalaliDate(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;
        }

        /** The date as year/month/day with two-digit month and day, e.g. 1403/05/09. */
        @Override
        public String toString() {
            return String.format(java.util.Locale.US, "%d/%02d/%02d", year, month, day);
        }
    }

    /** The Jalali date of an instant, read in the device's time zone. */
    public static JalaliDate fromMillis(long millis) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return fromGregorian(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH) + 1,
                calendar.get(java.util.Calendar.DAY_OF_MONTH));
    }

    /** Converts a Gregorian date (month 1..12) to its Jalali date. */
    public static JalaliDate fromGregorian(int gy, int gm, int gd) {
        int[] daysBeforeMonth = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666L + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd
                + daysBeforeMonth[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm;
        int jd;
        if (days < 186) {
            jm = 1 + (int) (days / 31);
            jd = 1 + (int) (days % 31);
        } else {
            jm = 7 + (int) ((days - 186) / 30);
            jd = 1 + (int) ((days - 186) % 30);
        }
        return new JalaliDate((int) jy, jm, jd);
    }
}
