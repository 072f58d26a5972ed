/*
 * Turns one bank SMS into a ParsedSmsTransaction, or null. parseSms first drops messages that hit
 * the blocklist. It then normalizes digits, separators and Arabic letter forms, and builds a dedup
 * hash from the sender, the raw body and the minute of receipt. Next it tries the caller's rules
 * in sorted order and, if none yields an amount, a fixed cascade of built-in patterns held in the
 * static fields. Every path divides the rial amount by ten to get toman and reads the category
 * (through categorize) and the date (through jalaliToMillis) from the normalized text; the first
 * branch with a positive toman amount returns.
 */
package syvinex;

import V3.B_2;

import app.calendar.DtoFieldSelector;
import app.data.entity.LocalSmsParserRuleEntity;
import app.sms.SmsBlocklist;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members; the patterns below are built once and shared by every parseSms call.
 */
public abstract class SmsParser {
    /**
     * Applied to the sender with an inline case-insensitive flag; parseSms also treats a raw body
     * containing "بلو" as a Blu message.
     */
    public static final o4.i_2 BLU_BANK = new o4.i_2("(?i)بلو|blu|blue.?bank");
    /**
     * parseSms records group 1 of this pattern as a debit amount, whatever the field name
     * suggests.
     */
    public static final o4.i_2 SALARY_INCOME = new o4.i_2(",\\s*(\\d+)\\s*ریال از حساب شما پرید");
    /**
     * Group 1 is an extra amount that parseSms adds to the SALARY_INCOME amount before converting
     * to toman.
     */
    public static final o4.i_2 ROUNDING_CREDIT = new o4.i_2("و\\s*(\\d+)\\s*ریال هم رند شد");
    public static final o4.i_2 WITHDRAWAL = new o4.i_2("برداشت\\s*(?:بدهکار\\s*)?:?\\s*(\\d+)");
    public static final o4.i_2 AMOUNT = new o4.i_2("مبلغ\\s*:?\\s*(\\d+)\\s*(?:ریال|تومان)?");
    public static final o4.i_2 CARD_DEBIT = new o4.i_2("(\\d+)\\s*ریال\\s*(?:از\\s*(?:کارت|حساب)|برداشت\\s*شد|کسر\\s*شد|کسر\\s*گردید)");
    /**
     * MULTILINE lets ^ and $ bind at each line, so a line holding only a minus sign and digits,
     * such as "-450000", matches.
     */
    public static final o4.i_2 NEGATIVE_AMOUNT = new o4.i_2("^-(\\d+)$", o4.j_2.MULTILINE);
    /**
     * The two alternatives capture into different groups, 1 and 2, which parseSms tries in that
     * order.
     */
    public static final o4.i_2 DEPOSIT = new o4.i_2("واریز\\s*:?\\s*(\\d+)\\s*(?:ریال|تومان)?|(\\d+)\\s*ریال\\s*(?:به حساب|واریز|اضافه)");
    /**
     * Year of two to four digits, then a two-digit month and day, separated by dot, backslash,
     * slash or hyphen; jalaliToMillis reads groups 1 to 3 of the first match.
     */
    public static final o4.i_2 DATE = new o4.i_2("(\\d{2,4})[.\\\\/\\-](\\d{2})[.\\\\/\\-](\\d{2})");

    /**
     * Case-sensitive substring test that stops at the first keyword found; with no keywords it
     * returns false.
     */
    public static boolean containsAny(String text, String... keywords) {
        boolean found = false;
        for (String keyword : keywords) {
            if (StringsKt.contains(text, keyword, false)) {
                found = true;
                break;
            }
        }
        return found;
    }

    /** Reads a Jalali date from the body and returns it as Gregorian noon millis, or the fallback. */
    public static final long jalaliToMillis(String body, long defaultMillis) {
        // Only the first date-shaped match counts; any group that fails to parse returns
        // defaultMillis unchanged.
        o4.h_2 match = o4.i_2.b(DATE, body);
        if (match == null) {
            return defaultMillis;
        }
        Integer year = StringsKt.toIntOrNull((String) ((B_2) match.a()).get(1));
        if (year == null) {
            return defaultMillis;
        }
        int yearInt = year;
        Integer month = StringsKt.toIntOrNull((String) ((B_2) match.a()).get(2));
        if (month == null) {
            return defaultMillis;
        }
        int monthInt = month;
        Integer day = StringsKt.toIntOrNull((String) ((B_2) match.a()).get(3));
        if (day == null) {
            return defaultMillis;
        }
        int dayInt = day;
        // Years 1380 through 1450 are used as they are; any other value of 100 or more falls back
        // to defaultMillis.
        if (1380 > yearInt || yearInt >= 1451) {
            if (yearInt >= 100) {
                return defaultMillis;
            }
            // Two-digit years are taken as 14xx
            yearInt += 1400;
        }
        Long result = null;
        // A month outside 1 to 12 or a day outside 1 to 31 leaves result null, so defaultMillis is
        // returned.
        if ((1 <= monthInt && monthInt < 13) && 1 <= dayInt && dayInt < 32) {
            // Index 0 is padding, so jalaliMonthDays[m] is the length of Jalali month m: six
            // months of 31 days, five of 30, then 29.
            int[] jalaliMonthDays = {0, 31, 31, 31, 31, 31, 31, 30, 30, 30, 30, 30, 29};
            // Worked example for 1402/01/01: jalaliYear is 423, days is 423*365 + 12*8 + (27+3)/4
            // = 154498, and adding 79 gives 154577, the day count from 1 January 1600 that the
            // code below splits up.
            int jalaliYear = yearInt - 979;
            int days = jalaliYear / 33 * 8 + jalaliYear * 365;
            days = (jalaliYear % 33 + 3) / 4 + days;
            for (int m = 1; m < monthInt; m++) {
                days += jalaliMonthDays[m];
            }
            days = days + (dayInt - 1) + 79;
            // Splits the day count into 400-year blocks of 146097 days, then centuries of 36524
            // days (36525 for the first, which keeps its leap day), then four-year blocks of 1461
            // days and single years; leap records whether the final year has 29 February. For
            // 154577 this gives 2000 with rest 8480, then 2020 with rest 1175, then 2023 with rest
            // 79 and leap false.
            int gregorianYear = days / 146097 * 400 + 1600;
            int rest = days % 146097;
            boolean leap = true;
            if (rest >= 36525) {
                rest--;
                gregorianYear += rest / 36524 * 100;
                rest %= 36524;
                if (rest < 365) {
                    leap = false;
                } else {
                    rest++;
                }
            }
            gregorianYear += rest / 1461 * 4;
            rest %= 1461;
            if (rest >= 366) {
                rest--;
                gregorianYear += rest / 365;
                rest %= 365;
                leap = false;
            }
            // Index 0 holds 0, so the loop passes it without change and stops with monthIndex as
            // the 1-based month; rest 79 in a common year leaves 20 at index 3, giving 21 March.
            int[] gregorianMonthDays = {0, 31, leap ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
            int monthIndex;
            for (monthIndex = 0; monthIndex < 12; monthIndex++) {
                int monthDays = gregorianMonthDays[monthIndex];
                if (rest < monthDays) {
                    break;
                }
                rest -= monthDays;
            }
            int dayOfMonth = rest + 1;
            Calendar gregorian = Calendar.getInstance();
            // Calendar months are 0-based, hence monthIndex - 1; the instant is noon in the
            // default time zone of the JVM.
            gregorian.set(gregorianYear, monthIndex - 1, dayOfMonth, 12, 0, 0);
            // Clearing the milliseconds makes the same date always give the same millis.
            gregorian.set(Calendar.MILLISECOND, 0);
            result = gregorian.getTimeInMillis();
        }
        return result == null ? defaultMillis : result.longValue();
    }

    /**
     * Returns the label of the first keyword group found, so earlier groups take priority. A body
     * containing "پارکینگ" is transport and never entertainment, even though it also contains
     * "پارک". Matching is a case-sensitive substring search, and with no hit the result is
     * "unexpected".
     */
    public static final String categorize(String body) {
        if (containsAny(body, "قبض", "برق", "گاز", "آب و فاضلاب", "مخابرات", "همراه اول", "ایرانسل", "شارژ خط", "اینترنت", "پهنای باند", "اشتراک ماهانه", "تلفن ثابت")) {
            return "utilities";
        }
        if (containsAny(body, "قسط", "وام", "اقساط", "تسهیلات")) {
            return "loan";
        }
        if (containsAny(body, "بیمه")) {
            return "insurance";
        }
        if (containsAny(body, "دارو", "داروخانه", "کلینیک", "بیمارستان", "درمانگاه", "پزشک", "دندانپزشک", "آزمایشگاه", "پاراکلینیک", "مطب")) {
            return "health";
        }
        if (containsAny(body, "مدرسه", "دانشگاه", "آموزشگاه", "کنکور", "کلاس", "شهریه")) {
            return "education";
        }
        if (containsAny(body, "اسنپ", "تپ‌سی", "تاکسی", "بنزین", "پارکینگ", "اتوبوس", "مترو", "جایگاه", "کارتاکسی", "کیلومتر", "سوخت")) {
            return "transport";
        }
        if (containsAny(body, "رستوران", "فست‌فود", "فست فود", "پیتزا", "ساندویچ", "کافه", "کافی‌شاپ", "نوشیدنی", "اسنک")) {
            return "restaurant";
        }
        if (containsAny(body, "سوپرمارکت", "هایپر", "شهروند", "رفاه", "افق", "خواروبار", "بقالی", "میوه", "فروشگاه زنجیره")) {
            return "food";
        }
        if (containsAny(body, "پوشاک", "لباس", "کفش", "کیف", "مانتو", "پوشش")) {
            return "clothing";
        }
        if (containsAny(body, "سینما", "تئاتر", "پارک", "بازی", "گردش", "تفریح", "موسیقی")) {
            return "entertainment";
        }
        if (containsAny(body, "موبایل", "لپ‌تاپ", "کامپیوتر", "تکنولوژی", "دیجیتال", "دیجی‌کالا", "لوازم الکترونیک")) {
            return "tech";
        }
        if (containsAny(body, "آرایشگاه", "آرایشگر", "سالن", "بهداشت", "شامپو", "صابون")) {
            return "personal_care";
        }
        if (containsAny(body, "هدیه", "کادو", "تبریک")) {
            return "gift";
        }
        return containsAny(body, "اجاره", "رهن", "ملک", "مسکن", "شارژ ساختمان") ? "housing" : "unexpected";
    }

    /** Parses a JSON array of strings into lower-case keywords; an empty list on malformed input. */
    @SuppressWarnings("unchecked")
    public static final List parseJsonKeywords(String json) {
        List keywords;
        try {
            kotlinx.serialization.json.JsonArray array = JsonElementKt.getJsonArray(D4.c_2.d.c(json));
            ArrayList<String> lowerKeywords = new ArrayList<>(V3.n_2.z(array, 10));
            keywords = lowerKeywords;
            for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) array) {
                // Lowercasing with Locale.ROOT keeps the keywords independent of the device
                // locale.
                String keyword = JsonElementKt.getJsonPrimitive(element).getContent().toLowerCase(Locale.ROOT);
                lowerKeywords.add(keyword);
            }
        } catch (Exception unused) {
            keywords = V3.t_2.i;
        }
        return keywords;
    }

    /**
     * Rules are consulted before any built-in pattern, so a matching rule overrides the fallback
     * cascade.
     */
    public static final ParsedSmsTransaction parseSms(String sender, String body, long receivedAt, List<LocalSmsParserRuleEntity> roomRules) {
        String lowerCase = body.toLowerCase(Locale.ROOT);
        // The blocklist runs on the lowercased raw body, before normalization and hashing, and any
        // hit ends parsing with null.
        List blocked = SmsBlocklist.KEYWORDS;
        if (!(blocked instanceof Collection) || !blocked.isEmpty()) {
            Iterator it = blocked.iterator();
            while (it.hasNext()) {
                if (StringsKt.contains(lowerCase, (String) it.next(), false)) {
                    return null;
                }
            }
        }
        // Normalize Persian/Arabic digits, separators and Arabic letter forms
        StringBuilder sb = new StringBuilder(body.length());
        int length = body.length();
        int i = 0;
        while (i < length) {
            char ch = body.charAt(i);
            // 1776 to 1785 are the Extended Arabic-Indic (Persian) digits and 1632 to 1641 the
            // Arabic-Indic digits; both become ASCII '0' to '9' (48 to 57), so toLongOrNull and
            // the digit patterns see ASCII digits.
            if (1776 <= ch && ch < 1786) {
                sb.append((char) ((ch - 1776) + 48));
            } else if (1632 <= ch && ch < 1642) {
                sb.append((char) ((ch - 1632) + 48));
            } else if (ch != 1548 && ch != 1644) {
                // Arabic yeh (1610) and kaf (1603) become Persian yeh (1740) and keheh (1705), teh
                // marbuta (1577) becomes heh (1607), and tatweel (1600) is dropped, so keyword
                // matching sees one spelling.
                if (ch == 1610) {
                    ch = 1740;
                    sb.append((char) ch);
                } else if (ch == 1603) {
                    ch = 1705;
                    sb.append((char) ch);
                } else if (ch == 1577) {
                    sb.append((char) 1607);
                } else if (ch != 1600) {
                    sb.append(ch);
                }
            } else {
                sb.append(',');
            }
            i++;
        }
        String normalized = sb.toString();
        o4.i_2 digitComma = new o4.i_2("(\\d),(\\d)");
        // Repeat until no thousands separator is left between digits
        while (digitComma.a(normalized)) {
            normalized = digitComma.d(normalized, new l3.n_2(29));
        }
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to support SHA-256; sneakyThrow rethrows the checked
            // exception without declaring it.
            throw sneakyThrow(e);
        }
        StringBuilder hashInput = new StringBuilder();
        // The hash uses the trimmed raw body, not the normalized one, and receivedAt in whole
        // minutes: 125000 and 179999 ms both give 2, so the same sender and body within one minute
        // hash the same.
        hashInput.append(sender);
        hashInput.append("|");
        hashInput.append(StringsKt.trim(body).toString());
        hashInput.append("|");
        hashInput.append(receivedAt / 60000);
        byte[] bytes = hashInput.toString().getBytes(o4.a_2.a);
        byte[] digest = messageDigest.digest(bytes);
        DtoFieldSelector dtoFieldSelector = new DtoFieldSelector(19);
        StringBuilder hex = new StringBuilder();
        hex.append((CharSequence) "");
        int count = 0;
        // Each digest byte is turned into text by dtoFieldSelector, and the pieces are joined with
        // an empty prefix, separator and suffix, so the hash is their plain concatenation.
        for (byte b : digest) {
            count++;
            if (count > 1) {
                hex.append((CharSequence) "");
            }
            hex.append((CharSequence) dtoFieldSelector.invoke(Byte.valueOf(b)));
        }
        hex.append((CharSequence) "");
        String hash = hex.toString();

        // Rules are tried in the order set by C0.p_2(5), and the first rule that yields a positive
        // amount returns at once; a rule that fails any check is passed over with continue.
        Iterator ruleIterator = CollectionsKt.sortedWith(roomRules, new C0.p_2(5)).iterator();
        while (ruleIterator.hasNext()) {
            LocalSmsParserRuleEntity rule = (LocalSmsParserRuleEntity) ruleIterator.next();
            String senderPattern = rule.senderPattern;
            int flags = Pattern.CASE_INSENSITIVE;
            // CASE_INSENSITIVE is always set here, so UNICODE_CASE is always added and case
            // folding extends beyond ASCII.
            if ((flags & Pattern.CASE_INSENSITIVE) != 0) {
                flags |= Pattern.UNICODE_CASE;
            }
            // A malformed sender pattern throws PatternSyntaxException here. Like an invalid
            // amount pattern, the rule is skipped.
            Pattern senderRegex;
            try {
                senderRegex = Pattern.compile(senderPattern, flags);
            } catch (PatternSyntaxException e) {
                continue;
            }
            // find() accepts the pattern anywhere in the sender; senderPattern needs anchors to
            // require a full match.
            if (!senderRegex.matcher(sender).find()) {
                continue;
            }
            // One required keyword is enough, and an empty list sets no requirement. Keywords are
            // lowercased but not digit- or letter-normalized, and are compared case-insensitively
            // with the normalized body.
            List includeKeywords = parseJsonKeywords(rule.requiredKeywordsJson);
            if (!includeKeywords.isEmpty()) {
                boolean included = false;
                for (Object keyword : includeKeywords) {
                    if (StringsKt.contains(normalized, (String) keyword, true)) {
                        included = true;
                        break;
                    }
                }
                if (!included) {
                    continue;
                }
            }
            // A single excluded keyword disqualifies the rule; an empty list excludes nothing.
            List excludeKeywords = parseJsonKeywords(rule.excludedKeywordsJson);
            boolean excluded = false;
            for (Object keyword : excludeKeywords) {
                if (StringsKt.contains(normalized, (String) keyword, true)) {
                    excluded = true;
                    break;
                }
            }
            if (excluded) {
                continue;
            }
            // An invalid amount pattern in a rule is skipped
            Object regexResult;
            try {
                regexResult = new o4.i_2(rule.amountRegex);
            } catch (Throwable th) {
                regexResult = ResultKt.createFailure(th);
            }
            if (regexResult instanceof U3.m_2) {
                regexResult = null;
            }
            o4.i_2 amountRegex = (o4.i_2) regexResult;
            if (amountRegex == null) {
                continue;
            }
            // Only the first match of amountRegex in the normalized body is used; with no match
            // the next rule is tried.
            o4.h_2 amountMatch = o4.i_2.b(amountRegex, normalized);
            if (amountMatch == null) {
                continue;
            }
            List groups = amountMatch.a();
            String amountText;
            // When the match carries a captured group at index 1, that group is the amount;
            // otherwise the whole matched text must be the number.
            if (1 < ((V3.a_2) groups).b()) {
                amountText = (String) ((B_2) groups).get(1);
            } else {
                amountText = amountMatch.a.group();
            }
            // Non-digit text, or a value too large for a long, gives null and skips the rule.
            Long amount = StringsKt.toLongOrNull(amountText);
            if (amount == null) {
                continue;
            }
            // Amounts are given in rial; divided by 10 for toman
            long toman = amount / 10;
            // Under 10 rial rounds down to 0 toman and skips the rule; "1,250,000" normalizes to
            // 1250000 rial, which gives 125000 toman.
            if (toman <= 0L) {
                continue;
            }
            String type = rule.transactionType;
            // Credit rules get the fixed category "other"; any other type goes through categorize.
            // The rule's serverId and bankName are carried into the result.
            String category = "credit".equals(type) ? "other" : categorize(normalized);
            long date = jalaliToMillis(normalized, receivedAt);
            Long ruleId = rule.serverId;
            String bankName = rule.bankName;
            return new ParsedSmsTransaction(hash, toman, type, bankName, date, category, ruleId, 128);
        }

        ParsedSmsTransaction bluResult = null;
        // If SALARY_INCOME does not match or the total is under 10 rial, bluResult stays null and
        // the generic patterns below still run.
        if (BLU_BANK.a(sender) || StringsKt.contains(body, "بلو", false)) {
            o4.h_2 debitMatch = o4.i_2.b(SALARY_INCOME, normalized);
            if (debitMatch != null) {
                Long debit = StringsKt.toLongOrNull((String) ((B_2) debitMatch.a()).get(1));
                if (debit != null) {
                    long total = debit;
                    o4.h_2 roundingMatch = o4.i_2.b(ROUNDING_CREDIT, normalized);
                    if (roundingMatch != null) {
                        Long rounding = StringsKt.toLongOrNull((String) ((B_2) roundingMatch.a()).get(1));
                        // An unparsable rounding amount adds 0; 500000 plus 3000 rial gives 503000
                        // rial, which is 50300 toman.
                        total += rounding != null ? rounding.longValue() : 0L;
                    }
                    if (total / 10 > 0L) {
                        long toman = total / 10;
                        String category = categorize(normalized);
                        long date = jalaliToMillis(normalized, receivedAt);
                        bluResult = new ParsedSmsTransaction(hash, toman, "debit", "بلو", date, category, null, 192);
                    }
                }
            }
        }
        if (bluResult != null) {
            return bluResult;
        }

        // The generic patterns run in fixed order, and a match whose amount is too small falls
        // through to the next pattern rather than ending in null. A message with "برداشت" and a
        // matching withdrawal amount is therefore a debit, even if it also mentions a deposit.
        if (StringsKt.contains(normalized, "برداشت", false)) {
            o4.h_2 withdrawalMatch = o4.i_2.b(WITHDRAWAL, normalized);
            if (withdrawalMatch != null) {
                Long withdrawal = StringsKt.toLongOrNull((String) ((B_2) withdrawalMatch.a()).get(1));
                if (withdrawal != null && withdrawal > 0L) {
                    long toman = withdrawal / 10;
                    if (toman > 0L) {
                        String category = categorize(normalized);
                        long date = jalaliToMillis(normalized, receivedAt);
                        return new ParsedSmsTransaction(hash, toman, "debit", "بانک", date, category, null, 192);
                    }
                }
            }
        }

        o4.h_2 amountMatch = o4.i_2.b(AMOUNT, normalized);
        if (amountMatch != null) {
            Long amount = StringsKt.toLongOrNull((String) ((B_2) amountMatch.a()).get(1));
            if (amount != null && amount > 0L) {
                long toman = amount / 10;
                if (toman > 0L) {
                    String type;
                    // AMOUNT carries no direction, so the type comes from "واریز" or "اضافه"
                    // appearing anywhere in the normalized text.
                    if (!StringsKt.contains(normalized, "واریز", false) && !StringsKt.contains(normalized, "اضافه", false)) {
                        type = "debit";
                    } else {
                        type = "credit";
                    }
                    String category = "credit".equals(type) ? "other" : categorize(normalized);
                    long date = jalaliToMillis(normalized, receivedAt);
                    return new ParsedSmsTransaction(hash, toman, type, "بانک", date, category, null, 192);
                }
            }
        }

        o4.h_2 cardDebitMatch = o4.i_2.b(CARD_DEBIT, normalized);
        if (cardDebitMatch != null) {
            Long cardDebit = StringsKt.toLongOrNull((String) ((B_2) cardDebitMatch.a()).get(1));
            if (cardDebit != null && cardDebit > 0L) {
                long toman = cardDebit / 10;
                if (toman > 0L) {
                    String category = categorize(normalized);
                    long date = jalaliToMillis(normalized, receivedAt);
                    return new ParsedSmsTransaction(hash, toman, "debit", "بانک", date, category, null, 192);
                }
            }
        }

        // Because of MULTILINE, a bare "-450000" line anywhere in the body gives a 45000 toman
        // debit.
        o4.h_2 negativeMatch = o4.i_2.b(NEGATIVE_AMOUNT, normalized);
        if (negativeMatch != null) {
            Long negative = StringsKt.toLongOrNull((String) ((B_2) negativeMatch.a()).get(1));
            if (negative != null && negative / 10 > 0L) {
                long toman = negative / 10;
                String category = categorize(normalized);
                long date = jalaliToMillis(normalized, receivedAt);
                return new ParsedSmsTransaction(hash, toman, "debit", "بانک", date, category, null, 192);
            }
        }

        o4.h_2 depositMatch = o4.i_2.b(DEPOSIT, normalized);
        if (depositMatch != null) {
            // Group 1 is tried first, and group 2 only when group 1 is absent or does not parse.
            String first = (String) CollectionsKt.getOrNull(depositMatch.a(), 1);
            Long deposit = first != null ? StringsKt.toLongOrNull(first) : null;
            if (deposit == null) {
                String second = (String) CollectionsKt.getOrNull(depositMatch.a(), 2);
                deposit = second != null ? StringsKt.toLongOrNull(second) : null;
            }
            if (deposit != null && deposit > 0L) {
                long toman = deposit / 10;
                if (toman > 0L) {
                    long date = jalaliToMillis(normalized, receivedAt);
                    // Deposits from this pattern carry a null category, unlike credit rules, which
                    // get "other".
                    return new ParsedSmsTransaction(hash, toman, "credit", "بانک", date, null, null, 224);
                }
            }
        }
        return null;
    }

    /**
     * Rethrows any Throwable unchecked: the cast to T is erased at runtime, so a checked exception
     * passes without a throws clause, and the RuntimeException return type only lets callers write
     * throw sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
