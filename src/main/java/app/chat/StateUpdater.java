/*
 * Writes a callback's value into one shared state holder, n0_2, and the integer kind fixed at
 * construction chooses how the value is shaped first. Kinds 5, 8, 21 and 28 store a Boolean as
 * given, and many kinds store the String unchanged. Kinds 3, 4, 6 and 11 keep only digits, and 13
 * and 16 do the same only under a raw-length cap. Kind 17 keeps digits and dots, and 10 parses an
 * int, leaving the state alone on bad input. Every branch returns Unit, and any kind not listed
 * takes the default String branch.
 */
package app.chat;

import T.n0_2;

import java.util.List;

import app.auth.LoginScreenKt;
import rates.ui.RateDetailComposablesKt;
import app.register.RegisterScreenKt;
import app.wealth.ui2.WealthScreensKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Writes the callback's argument, filtered for some kinds, into the state.
public final class StateUpdater implements g4.c_2 {
    /**
     * Chosen once at construction; invoke switches on it on every call. It is not range-checked,
     * so anything outside 0 to 28 (negatives too) ends up in the default branch, which casts the
     * argument to String.
     */
    public final int kind;
    /**
     * The only thing invoke writes to; the holder is passed in, so whoever built this object reads
     * what each call stores.
     */
    public final n0_2 state;

    public StateUpdater(int i, n0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * The cast depends on kind: a Boolean passed to a String kind, or the reverse, throws
     * ClassCastException before anything is stored. String kinds reject null through
     * checkNotNullParameter. The Boolean kinds have no such check, so they can store null.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                List options = ChatScreenKt.suggestedQuestions;
                // Plain pass-through: the text is stored exactly as typed, empty string included.
                this.state.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                int i = AiSearchScreen.initialIndex;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                int zero = GoalPlanScreen.Zero;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return unit;
            case 3:
                String str5 = (String) obj;
                int zero2 = GoalPlanScreen.Zero;
                Intrinsics.checkNotNullParameter(str5, "it");
                StringBuilder sb = new StringBuilder();
                int length = str5.length();
                // Keeps only characters that Character.isDigit accepts, in their original order,
                // so "12a-3" becomes "123". An input with no digits stores "", which clears the
                // field rather than keeping the old value. isDigit also accepts non-ASCII Unicode
                // digits, so the result is not guaranteed to be ASCII 0 to 9.
                for (int i2 = 0; i2 < length; i2++) {
                    char cCharAt = str5.charAt(i2);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                this.state.setValue(string);
                return unit;
            // Same digit-only filter as kind 3, with its own instance of the loop.
            case 4:
                String str7 = (String) obj;
                int zero3 = GoalPlanScreen.Zero;
                Intrinsics.checkNotNullParameter(str7, "it");
                StringBuilder sb2 = new StringBuilder();
                int length2 = str7.length();
                for (int i3 = 0; i3 < length2; i3++) {
                    char cCharAt2 = str7.charAt(i3);
                    if (Character.isDigit(cCharAt2)) {
                        sb2.append(cCharAt2);
                    }
                }
                String string2 = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                this.state.setValue(string2);
                return unit;
            case 5:
                // Stores the Boolean as received, with no null check.
                this.state.setValue((Boolean) obj);
                return unit;
            case 6:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                StringBuilder sb3 = new StringBuilder();
                int length3 = str9.length();
                for (int i4 = 0; i4 < length3; i4++) {
                    char cCharAt3 = str9.charAt(i4);
                    if (Character.isDigit(cCharAt3)) {
                        sb3.append(cCharAt3);
                    }
                }
                String string3 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
                this.state.setValue(string3);
                return unit;
            case 7:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.state.setValue(str10);
                return unit;
            case 8:
                this.state.setValue((Boolean) obj);
                return unit;
            case 9:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.state.setValue(str11);
                return unit;
            case 10:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                Integer numValueOf;
                try {
                    // parseInt accepts an optional leading sign, so "-7" gives -7 and "+42" gives
                    // 42. Inputs such as "", "4a" or "2147483648" (one past Integer.MAX_VALUE)
                    // throw NumberFormatException. The catch then returns early, so the previously
                    // stored number stays.
                    numValueOf = Integer.valueOf(Integer.parseInt(str12));
                } catch (NumberFormatException e) {
                    return unit;
                }
                this.state.setValue(numValueOf);
                return unit;
            case 11:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                StringBuilder sb4 = new StringBuilder();
                int length4 = str13.length();
                for (int i5 = 0; i5 < length4; i5++) {
                    char cCharAt4 = str13.charAt(i5);
                    if (Character.isDigit(cCharAt4)) {
                        sb4.append(cCharAt4);
                    }
                }
                String string4 = sb4.toString();
                Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
                this.state.setValue(string4);
                return unit;
            case 12:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                this.state.setValue(str14);
                return unit;
            case 13:
                String str15 = (String) obj;
                int i6 = LoginScreenKt.initialSelection;
                Intrinsics.checkNotNullParameter(str15, "it");
                // The cap applies to the raw input before filtering. "12-34" (5 chars) is stored
                // as "1234", while "123456" or "1234a5" (6 chars) is ignored completely and the
                // previous value stays. The stored value therefore never exceeds 5 digits.
                if (str15.length() <= 5) {
                    StringBuilder sb5 = new StringBuilder();
                    int length5 = str15.length();
                    for (int i7 = 0; i7 < length5; i7++) {
                        char cCharAt5 = str15.charAt(i7);
                        if (Character.isDigit(cCharAt5)) {
                            sb5.append(cCharAt5);
                        }
                    }
                    String string5 = sb5.toString();
                    Intrinsics.checkNotNullExpressionValue(string5, "toString(...)");
                    this.state.setValue(string5);
                }
                return unit;
            case 14:
                String str16 = (String) obj;
                int i8 = LoginScreenKt.initialSelection;
                Intrinsics.checkNotNullParameter(str16, "it");
                this.state.setValue(str16);
                return unit;
            case 15:
                String str17 = (String) obj;
                int i9 = LoginScreenKt.initialSelection;
                Intrinsics.checkNotNullParameter(str17, "it");
                this.state.setValue(str17);
                return unit;
            case 16:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                // Same scheme as kind 13 with a 13-character cap on the raw input. A 14-character
                // input such as "+1 234 567 890" is rejected even though it holds only 10 digits.
                if (str18.length() <= 13) {
                    StringBuilder sb6 = new StringBuilder();
                    int length6 = str18.length();
                    for (int i10 = 0; i10 < length6; i10++) {
                        char cCharAt6 = str18.charAt(i10);
                        if (Character.isDigit(cCharAt6)) {
                            sb6.append(cCharAt6);
                        }
                    }
                    String string6 = sb6.toString();
                    Intrinsics.checkNotNullExpressionValue(string6, "toString(...)");
                    int i11 = LoginScreenKt.initialSelection;
                    this.state.setValue(string6);
                }
                return unit;
            case 17:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                StringBuilder sb7 = new StringBuilder();
                int length7 = str19.length();
                for (int i12 = 0; i12 < length7; i12++) {
                    char cCharAt7 = str19.charAt(i12);
                    // Keeps digits and every '.', with no limit on how many dots. "$1,250.50"
                    // becomes "1250.50", but "1.2.3" is kept as is, so a later numeric parse of
                    // this state can still fail.
                    if (Character.isDigit(cCharAt7) || cCharAt7 == '.') {
                        sb7.append(cCharAt7);
                    }
                }
                String string7 = sb7.toString();
                Intrinsics.checkNotNullExpressionValue(string7, "toString(...)");
                List list = RateDetailComposablesKt.timePeriods;
                this.state.setValue(string7);
                return unit;
            case 18:
                String str20 = (String) obj;
                int i13 = RegisterScreenKt.defaultFlags;
                Intrinsics.checkNotNullParameter(str20, "it");
                this.state.setValue(str20);
                return unit;
            case 19:
                String str21 = (String) obj;
                int i14 = RegisterScreenKt.defaultFlags;
                Intrinsics.checkNotNullParameter(str21, "it");
                this.state.setValue(str21);
                return unit;
            case 20:
                String str22 = (String) obj;
                int i15 = RegisterScreenKt.defaultFlags;
                Intrinsics.checkNotNullParameter(str22, "it");
                this.state.setValue(str22);
                return unit;
            case 21:
                m0.F_2 brush = WealthScreensKt.gradientBrush;
                // Boolean pass-through, the same as kinds 5 and 8.
                this.state.setValue((Boolean) obj);
                return unit;
            case 22:
                String str23 = (String) obj;
                Intrinsics.checkNotNullParameter(str23, "it");
                m0.F_2 brush2 = WealthScreensKt.gradientBrush;
                this.state.setValue(str23);
                return unit;
            case 23:
                String str24 = (String) obj;
                Intrinsics.checkNotNullParameter(str24, "it");
                m0.F_2 brush3 = WealthScreensKt.gradientBrush;
                this.state.setValue(str24);
                return unit;
            case 24:
                String str25 = (String) obj;
                Intrinsics.checkNotNullParameter(str25, "it");
                m0.F_2 brush4 = WealthScreensKt.gradientBrush;
                this.state.setValue(str25);
                return unit;
            case 25:
                String str26 = (String) obj;
                Intrinsics.checkNotNullParameter(str26, "it");
                m0.F_2 brush5 = WealthScreensKt.gradientBrush;
                this.state.setValue(str26);
                return unit;
            case 26:
                String str27 = (String) obj;
                Intrinsics.checkNotNullParameter(str27, "it");
                m0.F_2 brush6 = WealthScreensKt.gradientBrush;
                this.state.setValue(str27);
                return unit;
            case 27:
                String str28 = (String) obj;
                Intrinsics.checkNotNullParameter(str28, "it");
                m0.F_2 brush7 = WealthScreensKt.gradientBrush;
                this.state.setValue(str28);
                return unit;
            case 28:
                m0.F_2 brush8 = WealthScreensKt.gradientBrush;
                this.state.setValue((Boolean) obj);
                return unit;
            // Catches kind 29 and every unlisted value, and stores the String unchanged.
            default:
                String str29 = (String) obj;
                Intrinsics.checkNotNullParameter(str29, "it");
                m0.F_2 brush9 = WealthScreensKt.gradientBrush;
                this.state.setValue(str29);
                return unit;
        }
    }
}
