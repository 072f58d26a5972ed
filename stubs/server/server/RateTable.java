// Stand-in backend server part: the small rate table the server ships (toman prices as of the day it starts) and
// the daily history derived from it, the same on every run.
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class RateTable {
    /** slug, Persian name, category, price today (toman), change over the last 365 days (%). */
    static final Object[][] RATES = {
            {"usd", "دلار آمریکا", "currency", 92_500.0, 38.0},
            {"eur", "یورو", "currency", 101_300.0, 35.0},
            {"gbp", "پوند انگلیس", "currency", 118_900.0, 33.0},
            {"aed", "درهم امارات", "currency", 25_200.0, 38.0},
            {"try", "لیر ترکیه", "currency", 2_650.0, 12.0},
            {"gold_18", "طلای ۱۸ عیار (گرم)", "gold", 7_150_000.0, 62.0},
            {"gold_coin", "سکه امامی", "coin", 78_000_000.0, 55.0},
            {"gold_half_coin", "نیم سکه", "coin", 41_500_000.0, 50.0},
            {"gold_quarter_coin", "ربع سکه", "coin", 24_800_000.0, 48.0},
            {"btc", "بیت‌کوین", "crypto", 9_850_000_000.0, 70.0},
            {"eth", "اتریوم", "crypto", 345_000_000.0, 20.0},
            {"usdt", "تتر", "crypto", 93_100.0, 37.0},
    };

    static final LocalDate TODAY = LocalDate.now(java.time.ZoneOffset.UTC);

    static Object[] find(String slug) {
        for (Object[] row : RATES) {
            if (row[0].equals(slug)) {
                return row;
            }
        }
        return null;
    }

    /** Close price daysAgo days before TODAY: a steady trend with a small weekly wave. */
    static double close(Object[] row, int daysAgo) {
        double today = (Double) row[3];
        double yearly = (Double) row[4] / 100.0;
        double trend = today / Math.pow(1 + yearly, daysAgo / 365.0);
        double wave = 1 + 0.012 * Math.sin(daysAgo / 3.0) - 0.012 * Math.sin(0);
        return Math.round(trend * wave);
    }

    static String trend(Object[] row) {
        double today = close(row, 0);
        double yesterday = close(row, 1);
        return today > yesterday ? "up" : today < yesterday ? "down" : "flat";
    }

    static List<Object> history(Object[] row, int days) {
        List<Object> points = new ArrayList<>();
        for (int ago = days - 1; ago >= 0; ago--) {
            double close = close(row, ago);
            Map<String, Object> point = Json.obj(
                    "day", TODAY.minusDays(ago).toString(),
                    "close", close,
                    "high", (double) Math.round(close * 1.006),
                    "low", (double) Math.round(close * 0.994));
            points.add(point);
        }
        return points;
    }
}
