package app.sms

import java.util.Locale

/** Drops messages whose lower-cased body holds a blocklisted keyword. */
object SmsFilter {
    @JvmStatic
    fun isBlocked(body: String): Boolean {
        val lower = body.lowercase(Locale.ROOT)
        return SmsBlocklist.KEYWORDS.any { lower.contains(it) }
    }
}
