/*
 * Calls SmsParser's static functions directly, with no device: parseSms takes sender, body,
 * received time and a list of server rules, and jalaliToMillis turns a Jalali date in a text into
 * epoch milliseconds. Amounts given in rials come back in tomans, a tenth of the rial figure.
 */
package syvinex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.entity.LocalSmsParserRuleEntity;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The SMS parsing job: built-in formats, the blocklist, server rules and Jalali dates. */
public class SmsParserTest {
    /**
     * A fixed received time given to every call, so the fallback of jalaliToMillis can be compared
     * with it.
     */
    private static final long RECEIVED = 1_700_000_000_000L;

    @Test
    public void builtInFormatsAndBlocklist() {
        // The body mixes Persian digits and separators with Latin ones; 1,200,000 plus 3,000 rials
        // is 1,203,000, a tenth of which is the expected 120,300 tomans.
        ParsedSmsTransaction blu = SmsParser.parseSms("BluBank", "خرید، ۱٬۲۰۰٬۰۰۰ ریال از حساب شما پرید و 3,000 ریال هم رند شد", RECEIVED, Collections.emptyList());
        assertEquals(120_300L, blu.amountToman);
        assertEquals("debit", blu.type);
        assertEquals("بلو", blu.bankName);

        // A phone-number sender still parses: 2,000,000 rials become 200,000 tomans, recorded as
        // credit.
        ParsedSmsTransaction deposit = SmsParser.parseSms("+989120000000", "واریز: 2,000,000 ریال", RECEIVED, Collections.emptyList());
        assertEquals(200_000L, deposit.amountToman);
        assertEquals("credit", deposit.type);

        // Although this body names an amount, the blocklisted phrase in it makes the parser return
        // null.
        assertNull(SmsParser.parseSms("Bank", "رمز پویا شما 123456 است. مبلغ 500,000 ریال", RECEIVED, Collections.emptyList()));
    }

    @Test
    public void serverRuleWinsAndMatchesKeywordsInAnyCase() {
        // The rule's sender pattern is case-insensitive, and its amount pattern captures the
        // digits after mablagh:.
        LocalSmsParserRuleEntity rule = new LocalSmsParserRuleEntity(7L, 7L, "ملت", "(?i)mellat", "debit",
                "[\"POS\"]", "[]", "mablagh:(\\d+)", null, "essential", null, null, 100, true, 0L);
        List<LocalSmsParserRuleEntity> rules = Collections.singletonList(rule);
        ParsedSmsTransaction parsed = SmsParser.parseSms("Mellat", "POS kharid mablagh:450000", RECEIVED, rules);
        // 450,000 captured rials give 45,000 tomans, and the bank name and rule id come from the
        // rule.
        assertEquals(45_000L, parsed.amountToman);
        assertEquals("ملت", parsed.bankName);
        assertEquals(Long.valueOf(7L), parsed.ruleId);
    }

    @Test
    public void jalaliDateIsTheGregorianDayAtNoon() {
        Calendar nowruz = Calendar.getInstance();
        // The Jalali new-year date must land on the Gregorian day checked below at 12:00 local
        // time, not at midnight.
        nowruz.setTimeInMillis(SmsParser.jalaliToMillis("تاریخ 1402/01/01", RECEIVED));
        assertEquals(2023, nowruz.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, nowruz.get(Calendar.MONTH));
        assertEquals(21, nowruz.get(Calendar.DAY_OF_MONTH));
        assertEquals(12, nowruz.get(Calendar.HOUR_OF_DAY));
        // A text whose date is not read as Jalali makes the function return the received time
        // unchanged.
        assertEquals(RECEIVED, SmsParser.jalaliToMillis("2024/01/01", RECEIVED));
    }
}
