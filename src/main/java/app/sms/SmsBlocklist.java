package app.sms;

import java.util.Arrays;
import java.util.List;

/**
 * Lower-case keywords of bank messages that carry no transaction: one-time passwords and
 * verification codes. A body that contains any of them is never parsed.
 */
public final class SmsBlocklist {
    public static final List<String> KEYWORDS = Arrays.asList(
            "رمز پویا", "رمز یکبار مصرف", "رمز دوم", "کد تایید", "کد فعالسازی", "otp", "password", "verification code");

    private SmsBlocklist() {
    }
}
