/*
 * Holds the fixed lookup tables for the budget report, all built once in the static initializer:
 * category keys mapped to display labels, the set of tracked currency and asset codes, and each
 * code's name and symbol pair.
 */
package app.budget.report;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.lang.Asset;
import app.maps.AssetIndex;
import app.sets.SetsJVM;

public abstract class BudgetConstants {
    /**
     * The declared LinkedHashMap type keeps insertion order when iterated, unlike the plain Map
     * used for currency names.
     */
    public static final LinkedHashMap categoryLabels;
    public static final Set currencyCodes;
    public static final Map currencyNames;

    static {
        categoryLabels = AssetIndex.toLinkedMap(new Asset("food", "خوراک"), new Asset("housing", "مسکن"), new Asset("transport", "حمل\u200cونقل"), new Asset("health", "سلامت"), new Asset("education", "آموزش"), new Asset("loan", "وام/قرض"), new Asset("insurance", "بیمه"), new Asset("utilities", "قبوض"), new Asset("unexpected", "غیرمنتظره"), new Asset("clothing", "پوشاک"), new Asset("entertainment", "تفریح"), new Asset("restaurant", "رستوران"), new Asset("personal_care", "بهداشت شخصی"), new Asset("gift", "هدیه"), new Asset("tech", "تکنولوژی"), new Asset("other", "سایر"));
        // Holds the same six codes that key currencyNames, so every code in this set has a name
        // and symbol entry.
        currencyCodes = SetsJVM.setOf("usd", "eur", "gold_18", "gold_coin", "btc", "usdt");
        currencyNames = AssetIndex.toMap(new Asset("usd", new Asset("دلار", "🇺🇸")), new Asset("eur", new Asset("یورو", "🇪🇺")), new Asset("gold_18", new Asset("طلا ۱۸ عیار", "🥇")), new Asset("gold_coin", new Asset("سکه تمام", "🪙")), new Asset("btc", new Asset("بیتکوین", "₿")), new Asset("usdt", new Asset("تتر", "💵")));
    }
}
