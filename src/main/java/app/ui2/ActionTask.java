/*
 * Runs one of five screen actions when invoked with no arguments. The action is chosen by kind and
 * fed by the four objects given at construction, which each case casts to the types it needs. Kind
 * 0 turns a Jalali year, month and day into the last moment of that day in Asia/Tehran and passes
 * the epoch milliseconds to the callback. Kind 1 checks and starts a password change, kind 2
 * stores a resource type and clears two states, and kind 3 checks and sends a submission. Any
 * other kind checks a certificate code against the user's own modules, and every path returns
 * Unit.INSTANCE.
 */
package app.ui2;

import app.auth2.AuthUiState;
import app.auth2.AuthValidators;
import app.auth2.AuthViewModel;
import app.auth2.ChangePasswordStep;
import app.classwork.SendMessageAction;
import app.classwork.SubmissionViewModel;
import app.gamification.CertificateCodesKt;
import app.model.LearningModule;
import app.userdata.SyncResult;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import jalali.JalaliCalendar;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;

/**
 * The meaning of callback, state, target and other depends on kind. In kind 0, for example,
 * target, state and other hold year, month and day, and callback receives the result. Nothing
 * checks the casts, so an argument set that does not match its kind fails with ClassCastException
 * only when a() runs.
 */
public final class ActionTask implements g3.a_2 {
    public final int kind;
    public final Object callback;
    public final L.b0_2 state;
    public final Object target;
    public final Object other;

    /**
     * Note that state is the second parameter and callback the third, unlike the field order, so
     * callers must follow this order.
     */
    public ActionTask(int kind, L.b0_2 state, Object callback, Object target, Object other) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.target = target;
        this.other = other;
    }

    @Override
    public final Object a() {
        Unit ur = Unit.INSTANCE;
        int i = this.kind;
        Object obj = this.other;
        Object obj2 = this.callback;
        Object obj3 = this.state;
        Object obj4 = this.target;
        switch (i) {
            case 0:
                int tehranYr = ((L.f0_2) obj4).h();
                int tehranMo = ((L.f0_2) obj3).h();
                int tehranDy = ((L.f0_2) obj).h();
                JalaliCalendar jalali = JalaliCalendar.INSTANCE;
                TimeZone tehranTz = TimeZone.getTimeZone("Asia/Tehran");
                Intrinsics.checkNotNullParameter(tehranTz, "zone");
                // Clamps the day into 1 to the length of the chosen Jalali month, so a day of 31
                // left over after picking a 30-day month becomes 30 and does not spill into the
                // following month.
                int maxDay = app.ui.ScreenHelpers.coerceInIntRange(tehranDy, 1, JalaliCalendar.daysInMonth(tehranYr, tehranMo));
                int jalaliYr = tehranYr + 1595;
                // Builds a day count from whole years, leap days from the two terms on jalaliYr
                // over 33, the clamped day and the days before the month. Months 1 to 6 add 31
                // each and later months add 186 plus 30 each, so month 8 adds 216; the constants
                // shift the count onto the base used by the Gregorian steps below.
                int jalaliAbs = (jalaliYr * 365) + (jalaliYr / 33) * 8 + ((jalaliYr % 33 + 3) / 4) + maxDay + (tehranMo < 7 ? (tehranMo - 1) * 31 : ((tehranMo - 7) * 30) + 186) - 355668;
                // Splits the count into Gregorian periods of 146097 days (400 years), 36524 (a
                // century), 1461 (four years) and 365 (a year), where the small r adjustments
                // account for leap days at the period boundaries.
                int gregYr = (jalaliAbs / 146097) * 400;
                int r = jalaliAbs % 146097;
                if (r > 36524) { r--; gregYr += (r / 36524) * 100; r %= 36524; if (r >= 365) r++; }
                gregYr += (r / 1461) * 4;
                r %= 1461;
                if (r > 365) { gregYr += (r - 1) / 365; r = (r - 1) % 365; }
                // r is zero-based within the year at this point, so a remainder of 79 gives day 80
                // of the year.
                int gregDy = r + 1;
                boolean leap = (gregYr % 4 == 0 && gregYr % 100 != 0) || (gregYr % 400 == 0);
                // Index 0 is padding so that monthDays[m] is the length of month m.
                int[] monthDays = {0, 31, leap ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
                int gregMon = 1;
                // Subtracts whole months until the day fits, so day 80 of a leap year loses 31 and
                // 29 and stops at month 3, day 20.
                while (gregMon <= 12) {
                    if (gregDy <= monthDays[gregMon]) break;
                    gregDy -= monthDays[gregMon];
                    gregMon++;
                }
                Calendar cal = Calendar.getInstance(tehranTz);
                // Calendar months are zero-based, hence gregMon - 1, and the time is set to the
                // last second of the date in the Tehran zone.
                cal.set(gregYr, gregMon - 1, gregDy, 23, 59, 59);
                // getInstance starts from the current time and set(...) leaves milliseconds
                // untouched, so without this the result would carry the current sub-second part.
                cal.set(Calendar.MILLISECOND, 0);
                Long endTime = cal.getTimeInMillis();
                ((g3.c_2) obj2).k(endTime);
                return ur;
            case 1:
                L.b0_2 newPasswordState = (L.b0_2) obj3;
                String newPass = (String) newPasswordState.getValue();
                String confirmPass = (String) ((L.b0_2) obj).getValue();
                AuthViewModel thisVm = (AuthViewModel) obj2;
                Intrinsics.checkNotNullParameter(newPass, "password");
                Intrinsics.checkNotNullParameter(confirmPass, "confirm");
                g3.a_2 onSuccess = (g3.a_2) obj4;
                Intrinsics.checkNotNullParameter(onSuccess, "onDone");
                // A null result means the password passed the strength check. Only then is the
                // confirmation compared, so a strength message takes precedence over the mismatch
                // message.
                String passErr = AuthValidators.validatePassword(newPass);
                if (passErr == null && !newPass.equals(confirmPass)) {
                    passErr = "تکرار رمز عبور یکسان نیست.";
                }
                if (passErr != null) {
                    // On an error the state gets false and the message, and no change is started.
                    thisVm.setUiState(new AuthUiState(false, passErr, null, null, false, 29));
                } else {
                    // Only this path sets the first flag to true. The ChangePasswordStep, carrying
                    // the view model, the new password and onSuccess, goes to s3.z_2.w together
                    // with the scope taken from the view model, so onSuccess is not called here.
                    thisVm.setUiState(new AuthUiState(true, null, null, null, false, 30));
                    s3.z_2.w(ViewModelKt.getViewModelScope(thisVm), null, null, new ChangePasswordStep(thisVm, newPass, onSuccess, null), 3);
                }
                return ur;
            // Stores the chosen resource type and clears the other two states together with it.
            case 2:
                ((L.b0_2) obj4).setValue((app.model.ResourceType) obj2);
                ((L.b0_2) obj3).setValue(null);
                ((L.b0_2) obj).setValue(null);
                return ur;
            case 3:
                L.b0_2 textState2 = (L.b0_2) obj3;
                String textVal = (String) textState2.getValue();
                L.b0_2 linkState2 = (L.b0_2) obj;
                String linkVal = (String) linkState2.getValue();
                // The file list is the c property of the value that c() returns on target.
                P.c_2 fileList = ((V.u_2) obj4).c().c;
                SubmissionViewModel submissionVm2 = (SubmissionViewModel) obj2;
                Intrinsics.checkNotNullParameter(textVal, "text");
                Intrinsics.checkNotNullParameter(linkVal, "link");
                Intrinsics.checkNotNullParameter(fileList, "files");
                // Refuses to send when both text and link pass the isBlank test and no file is
                // attached, and posts an error message with the flag set to true instead.
                if (StringsKt.isBlank(textVal) && StringsKt.isBlank(linkVal) && ((U2.a_2) fileList).isEmpty()) {
                    Boolean errorFlag3 = true;
                    submissionVm2.showMessage(new kotlin.Pair("توضیح، لینک یا فایل نتیجه را وارد کنید.", errorFlag3));
                    return ur;
                }
                if (!StringsKt.isBlank(linkVal)) {
                    String trimmedLink = StringsKt.trim(linkVal).toString();
                    if (!StringsKt.startsWith(trimmedLink, "https://", false)) {
                        Boolean errorFlag2 = true;
                        submissionVm2.showMessage(new kotlin.Pair("لینک باید با https:// شروع شود.", errorFlag2));
                        return ur;
                    }
                }
                Boolean swapFlag = true;
                // The loading flag is raised and any old message cleared before the send job
                // starts.
                submissionVm2.isLoading.setValue(swapFlag);
                submissionVm2.showMessage(null);
                // A ResetState over the text and link states goes along to SendMessageAction,
                // which decides when to use it.
                s3.z_2.w(ViewModelKt.getViewModelScope(submissionVm2), null, null, new SendMessageAction(submissionVm2, textVal, linkVal, fileList, new ResetState(textState2, linkState2, 3), null), 3);
                return ur;
            default:
                // The input may hold several parts joined by |. The first part that startsWith accepts
                // against the RBF- prefix is taken, for example the second part of
                // XYZ|RBF-AB12-CD34; when no part qualifies, the whole raw value is checked.
                L.b0_2 msgState1 = (L.b0_2) obj4;
                String inputCode = (String) msgState1.getValue();
                Iterator it2 = StringsKt.split(StringsKt.trim(inputCode).toString(), new String[]{"|"}, false, 0).iterator();
                Object rbcodeMaybe = null;
                while (it2.hasNext()) {
                    Object elem = it2.next();
                    String segment = (String) elem;
                    if (StringsKt.startsWith(segment, "RBF-", true)) {
                        rbcodeMaybe = elem;
                        break;
                    }
                }
                String rbcode = (String) rbcodeMaybe;
                String codeToCheck = rbcode != null ? rbcode : (String) msgState1.getValue();
                kotlin.text.Regex rbcodePattern = CertificateCodesKt.certificateIdPattern;
                Intrinsics.checkNotNullParameter(codeToCheck, "raw");
                // Upper-casing with Locale.ROOT gives the same result under every device language.
                // The value must then match certificateIdPattern, or a format error is posted to
                // the message state and no module is searched.
                String parseStage1 = StringsKt.trim(codeToCheck).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(parseStage1, "toUpperCase(...)");
                String normalizedCode = StringsKt.trim(parseStage1).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(normalizedCode, "toUpperCase(...)");
                if (!rbcodePattern.matches(normalizedCode)) {
                    Boolean hasError = true;
                    ((L.b0_2) obj3).setValue(new kotlin.Pair("فرمت کد معتبر نیست. کد صحیح به شکل RBF-XXXX-XXXX است.", hasError));
                    return ur;
                }
                // Walks the modules in list order and stops at the first one whose generated ID
                // for the current account equals the normalised code.
                Iterable allModules = (List) obj2;
                SyncResult userData = (SyncResult) obj;
                Iterator iter = allModules.iterator();
                Object before = null;
                while (true) {
                    if (iter.hasNext()) {
                        Object candidate = iter.next();
                        LearningModule elem = (LearningModule) candidate;
                        kotlin.text.Regex idFormat = CertificateCodesKt.certificateIdPattern;
                        if (Intrinsics.areEqual(CertificateCodesKt.generateCertificateId(userData.account.id, elem.id), parseStage1)) {
                            before = candidate;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                LearningModule matchedMod = (LearningModule) before;
                kotlin.Pair resultMsg;
                // A match posts a success message with the flag false and names the module title.
                // No match posts an error with the flag true, so codes are only ever confirmed
                // against this account's modules.
                if (matchedMod != null) {
                    String courseName = matchedMod.title;
                    Boolean errorFlag = false;
                    resultMsg = new kotlin.Pair("✓ گواهی‌نامه معتبر است — دوره «" + courseName + "» برای حساب شما تأیید شد.", errorFlag);
                } else {
                    String msgText = "این کد با هیچ‌کدام از گواهی‌نامه‌های حساب شما مطابقت ندارد و قابل تأیید نیست." + " " + "(تأیید گواهی دیگران در نسخه‌های بعدی از طریق سرور اضافه می‌شود.)";
                    Boolean errorFlag = true;
                    resultMsg = new kotlin.Pair(msgText, errorFlag);
                }
                ((L.b0_2) obj3).setValue(resultMsg);
                return ur;
        }
    }
}
