/*
 * Holds a fixed, static catalogue of asset slugs for display. It has an ordered list of category
 * labels and a map from each lowercase slug string to a SlugMeta. Each SlugMeta carries a Persian
 * display name, an icon (mostly an emoji, sometimes a symbol such as ₿ or Ξ) and a category label.
 * Both collections are built once, when the class is initialised, and are read through the static
 * fields. The class is abstract and declares no instance members, so it only serves as a holder.
 * Map entries are grouped by category in the source. Every category string used in the map is one
 * of the labels in categories, and all slug keys are distinct.
 */
package app.asset;

import U3.k_2;
import V3.A_2;

import java.util.List;
import java.util.Map;

import app.database.util.C_2;

/**
 * Catalogue of known asset slugs with their display metadata, plus the list of categories.
 */
public abstract class AssetRegistry {

    public static final List<String> categories = C_2.m(new String[]{
            "ارز", "طلا", "سکه", "نقره", "کریپتو", "نفت", "شاخص\u200cها", "سایر"
    });

    // Slug -> SlugMeta, built from (slug, meta) pairs.
    public static final Map assetsByCode = A_2.f0(
            new k_2[]{
                new k_2("usd",  new SlugMeta("دلار آمریکا",  "🇺🇸", "ارز")),
                new k_2("eur",  new SlugMeta("یورو",          "🇪🇺", "ارز")),
                new k_2("gbp",  new SlugMeta("پوند انگلیس",  "🇬🇧", "ارز")),
                new k_2("aed",  new SlugMeta("درهم امارات",  "🇦🇪", "ارز")),
                new k_2("try",  new SlugMeta("لیر ترکیه",    "🇹🇷", "ارز")),
                new k_2("cad",  new SlugMeta("دلار کانادا",  "🇨🇦", "ارز")),
                new k_2("aud",  new SlugMeta("دلار استرالیا",  "🇦🇺", "ارز")),
                new k_2("jpy",  new SlugMeta("ین ژاپن",      "🇯🇵", "ارز")),
                new k_2("chf",  new SlugMeta("فرانک سوئیس",  "🇨🇭", "ارز")),
                new k_2("cny",  new SlugMeta("یوان چین",      "🇨🇳", "ارز")),
                new k_2("rub",  new SlugMeta("روبل روسیه",    "🇷🇺", "ارز")),
                new k_2("sar",  new SlugMeta("ریال عربستان", "🇸🇦", "ارز")),
                new k_2("kwd",  new SlugMeta("دینار کویت",   "🇰🇼", "ارز")),
                new k_2("iqd",  new SlugMeta("دینار عراق",   "🇮🇶", "ارز")),
                new k_2("afn",  new SlugMeta("افغانی",        "🇦🇫", "ارز")),
                new k_2("sek",  new SlugMeta("کرون سوئد",   "🇸🇪", "ارز")),
                new k_2("nok",  new SlugMeta("کرون نروژ",  "🇳🇴", "ارز")),
                new k_2("dkk",  new SlugMeta("کرون دانمارک",  "🇩🇰", "ارز")),
                new k_2("hkd",  new SlugMeta("دلار هنگ\u200cکنگ", "🇭🇰", "ارز")),
                new k_2("sgd",  new SlugMeta("دلار سنگاپور", "🇸🇬", "ارز")),
                new k_2("inr",  new SlugMeta("روپیه هند",    "🇮🇳", "ارز")),
                new k_2("pkr",  new SlugMeta("روپیه پاکستان", "🇵🇰", "ارز")),

                new k_2("gold_18",         new SlugMeta("طلای ۱۸ عیار",   "🥇", "طلا")),
                new k_2("gold_24",         new SlugMeta("طلای ۲۴ عیار",   "🏅", "طلا")),
                new k_2("gold_ounce",      new SlugMeta("اونس طلا",    "🏅", "طلا")),
                new k_2("xau",             new SlugMeta("اونس طلا (جهانی)", "🏅", "طلا")),
                new k_2("gold_coin",       new SlugMeta("سکه تمام بهار آزادی", "🪙", "سکه")),
                new k_2("gold_half_coin",  new SlugMeta("نیم\u200cسکه", "🪙", "سکه")),
                new k_2("gold_quarter_coin", new SlugMeta("ربع\u200cسکه", "🪙", "سکه")),
                new k_2("gold_baby_coin",  new SlugMeta("سکه گرمی", "🪙", "سکه")),
                new k_2("emami_coin",      new SlugMeta("سکه امامی", "🪙", "سکه")),

                new k_2("silver",    new SlugMeta("نقره (گرم)", "⬜", "نقره")),
                new k_2("silver_18", new SlugMeta("نقره ۱۸ عیار", "⬜", "نقره")),
                new k_2("silver_ounce", new SlugMeta("اونس نقره", "⬜", "نقره")),
                new k_2("xag",       new SlugMeta("اونس نقره (جهانی)", "⬜", "نقره")),

                new k_2("btc",  new SlugMeta("بیت\u200cکوین",  "₿", "کریپتو")),
                new k_2("eth",  new SlugMeta("اتریوم",    "Ξ", "کریپتو")),
                new k_2("usdt", new SlugMeta("تتر",        "💵", "کریپتو")),
                new k_2("bnb",  new SlugMeta("بایننس کوین", "🔶", "کریپتو")),
                new k_2("xrp",  new SlugMeta("ریپل",      "💧", "کریپتو")),
                new k_2("sol",  new SlugMeta("سولانا",    "☀️", "کریپتو")),
                new k_2("ada",  new SlugMeta("کاردانو",  "🔵", "کریپتو")),
                new k_2("doge", new SlugMeta("دوج\u200cکوین",  "🐕", "کریپتو")),
                new k_2("ltc",  new SlugMeta("لایت\u200cکوین",  "🔵", "کریپتو")),
                new k_2("dot",  new SlugMeta("پولکادات",   "🔴", "کریپتو")),
                new k_2("trx",  new SlugMeta("ترون",       "🔴", "کریپتو")),
                new k_2("usdc", new SlugMeta("یو\u200cاس\u200cدی\u200cسی", "💲", "کریپتو")),
                new k_2("avax", new SlugMeta("آوالانچ",    "🔺", "کریپتو")),
                new k_2("shib", new SlugMeta("شیبا اینو",  "🐕", "کریپتو")),
                new k_2("matic",new SlugMeta("پالیگان",    "🔷", "کریپتو")),
                new k_2("link", new SlugMeta("چین\u200cلینک",   "🔗", "کریپتو")),
                new k_2("atom", new SlugMeta("کازموس",     "⚛️", "کریپتو")),
                new k_2("near", new SlugMeta("نیر",        "🟢", "کریپتو")),
                new k_2("ton",  new SlugMeta("تون\u200cکوین",   "💎", "کریپتو")),
                new k_2("not",  new SlugMeta("نات\u200cکوین", "🔴", "کریپتو")),

                new k_2("brent",      new SlugMeta("نفت برنت", "🛢️", "نفت")),
                new k_2("brent_oil",  new SlugMeta("نفت برنت", "🛢️", "نفت")),
                new k_2("wti",        new SlugMeta("نفت WTI",  "🛢️", "نفت")),
                new k_2("wti_oil",    new SlugMeta("نفت WTI",  "🛢️", "نفت")),

                new k_2("tsei", new SlugMeta("شاخص کل بورس", "📈", "شاخص\u200cها")),
                new k_2("tspi", new SlugMeta("شاخص هم\u200cوزن", "📊", "شاخص\u200cها")),
                new k_2("dow",    new SlugMeta("داو جونز", "📈", "شاخص\u200cها")),
                new k_2("nasdaq", new SlugMeta("نزدک", "💹", "شاخص\u200cها")),
                new k_2("sp500",  new SlugMeta("اس\u200cاند\u200cپی ۵۰۰", "📊", "شاخص\u200cها")),
                new k_2("ftse",   new SlugMeta("فوتسی ۱۰۰", "📈", "شاخص\u200cها")),
                new k_2("dax",    new SlugMeta("داکس آلمان", "📊", "شاخص\u200cها")),
                new k_2("nikkei", new SlugMeta("نیکی ژاپن", "📈", "شاخص\u200cها")),
            }
    );

}
