/*
 * Produces a course completion certificate as a PDF and shares it. generateAndShare formats the
 * current date in the Jalali calendar, derives a verification code from userId and courseId, and
 * draws borders, a banner, text, a signature line and a QR code on one landscape page. It then
 * writes the PDF into the app cache and opens a share chooser through FileProvider. Everything
 * runs inside one try block, so any failure, from drawing to starting the chooser, becomes the
 * failure result instead of an exception.
 */
package app.learning;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.gamification.CertificateCodes;
import app.gamification.CertificateRecord;
import jalali.JalaliCalendar;
import qrcode.QrEncoder;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Date;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Stateless holder for the single static method; nothing is kept between calls.
 */
public final class CertificateGenerator {

    /**
     * Draws a one-page PDF certificate into the cache and opens a share chooser for it.
     * Returns the certificate record, or a failure result when anything throws.
     */
    public static Object generateAndShare(Context context, String userId, String studentName, String courseId,
            String courseTitle) {
        Date issuedAt = new Date();
        String displayName = studentName;
        PdfDocument document = null;
        PdfDocument.Page page = null;
        try {
            String issuedDate = JalaliCalendar.INSTANCE.format(issuedAt);
            // Persian digits become ASCII digits for the QR payload
            ArrayList<Character> asciiChars = new ArrayList<>(issuedDate.length());
            // Only code points 1776 to 1785 change. Subtracting 1728 maps 1776 to 48 and 1785 to
            // 57, the ASCII digits '0' to '9', and separators pass through unchanged.
            for (int i = 0; i < issuedDate.length(); i++) {
                int charAt = issuedDate.charAt(i);
                if (1776 <= charAt && charAt < 1786) {
                    charAt -= 1728;
                }
                asciiChars.add(Character.valueOf((char) charAt));
            }
            String asciiDate = CollectionsKt.joinToString(asciiChars, "", "", "", -1, "...", null);
            String verificationCode = CertificateCodes.verificationCode(userId, courseId);
            // When StringsKt.isBlank accepts studentName, a fixed name replaces it, and that replacement
            // goes into both the record and the printed name.
            if (StringsKt.isBlank(studentName)) {
                displayName = "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u06af\u0631\u0627\u0645\u06cc";
            }
            CertificateRecord record = new CertificateRecord(userId, displayName, courseId, courseTitle, issuedDate,
                    verificationCode);
            document = new PdfDocument();
            // A page of 842 by 595 points is A4 in landscape, so x 421 is the horizontal centre
            // used by every centre-aligned text below.
            page = document.startPage(new PdfDocument.PageInfo.Builder(842, 595, 1).create());
            Canvas canvas = page.getCanvas();
            canvas.drawColor(Color.parseColor("#FAFBFD"));
            Paint borderPaint = new Paint(1);
            Paint.Style style = Paint.Style.STROKE;
            borderPaint.setStyle(style);
            borderPaint.setStrokeWidth(10.0F);
            borderPaint.setColor(Color.parseColor("#132242"));
            // The outer frame is inset 24 points on every side (842 - 24 = 818, 595 - 24 = 571);
            // the inner frame at 38 sits 14 points inside it.
            canvas.drawRect(new RectF(24.0F, 24.0F, 818.0F, 571.0F), borderPaint);
            Paint innerBorderPaint = new Paint(1);
            innerBorderPaint.setStyle(style);
            innerBorderPaint.setStrokeWidth(2.5F);
            innerBorderPaint.setColor(Color.parseColor("#D4A017"));
            canvas.drawRect(new RectF(38.0F, 38.0F, 804.0F, 557.0F), innerBorderPaint);
            Paint bannerPaint = new Paint(1);
            bannerPaint.setColor(Color.parseColor("#132242"));
            // The banner spans x 196 to 646, centred on 421 like its text, with corner radii of 24
            // points.
            canvas.drawRoundRect(new RectF(196.0F, 64.0F, 646.0F, 114.0F), 24.0F, 24.0F, bannerPaint);
            Paint bannerTextPaint = new Paint(1);
            bannerTextPaint.setColor(Color.parseColor("#FACC15"));
            bannerTextPaint.setTextSize(20.0F);
            Typeface typeface = Typeface.DEFAULT;
            bannerTextPaint.setTypeface(Typeface.create(typeface, 1));
            Paint.Align align = Paint.Align.CENTER;
            bannerTextPaint.setTextAlign(align);
            canvas.drawText("\u0622\u06a9\u0627\u062f\u0645\u06cc \u0622\u0645\u0648\u0632\u0634 \u0631\u0628\u0627\u062a\u06cc\u06a9 SampleBot  \u2022  SampleBot",
                    421.0F, 96.0F, bannerTextPaint);
            Paint titlePaint = new Paint(1);
            titlePaint.setColor(Color.parseColor("#132242"));
            titlePaint.setTextSize(32.0F);
            titlePaint.setTypeface(Typeface.create(typeface, 1));
            titlePaint.setTextAlign(align);
            canvas.drawText("\u06af\u0648\u0627\u0647\u06cc\u200c\u0646\u0627\u0645\u0647 \u067e\u0627\u06cc\u0627\u0646 \u062f\u0648\u0631\u0647 \u0622\u0645\u0648\u0632\u0634\u06cc",
                    421.0F, 174.0F, titlePaint);
            Paint bodyPaint = new Paint(1);
            bodyPaint.setColor(Color.parseColor("#334155"));
            bodyPaint.setTextSize(18.0F);
            bodyPaint.setTextAlign(align);
            canvas.drawText("\u0628\u062f\u06cc\u0646\u200c\u0648\u0633\u06cc\u0644\u0647 \u06af\u0648\u0627\u0647\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f \u06a9\u0647",
                    421.0F, 224.0F, bodyPaint);
            Paint namePaint = new Paint(1);
            namePaint.setColor(Color.parseColor("#0284C7"));
            namePaint.setTextSize(30.0F);
            namePaint.setTypeface(Typeface.create(typeface, 1));
            namePaint.setTextAlign(align);
            canvas.drawText(displayName, 421.0F, 272.0F, namePaint);
            // innerBorderPaint is reused here, so the line under the name gets the inner frame's
            // colour and its 2.5 stroke width.
            canvas.drawLine(250.0F, 288.0F, 592.0F, 288.0F, innerBorderPaint);
            canvas.drawText("\u062f\u0648\u0631\u0647 \u0622\u0645\u0648\u0632\u0634\u06cc \u00ab" + courseTitle
                    + "\u00bb \u0631\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u06a9\u0627\u0645\u0644 \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u0627\u0646\u062f\u0647 \u0627\u0633\u062a.",
                    421.0F, 332.0F, bodyPaint);
            canvas.drawText("\u0648 \u0634\u0627\u06cc\u0633\u062a\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u06cc\u0646 \u06af\u0648\u0627\u0647\u06cc\u200c\u0646\u0627\u0645\u0647 \u0634\u0646\u0627\u062e\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a.",
                    421.0F, 364.0F, bodyPaint);
            Paint footerPaint = new Paint(1);
            footerPaint.setColor(Color.parseColor("#475569"));
            footerPaint.setTextSize(14.0F);
            footerPaint.setTextAlign(Paint.Align.RIGHT);
            // Footer lines are right-aligned at x 756 and print issuedDate with its original
            // digits; only the QR payload uses asciiDate.
            canvas.drawText("\u062a\u0627\u0631\u06cc\u062e \u0635\u062f\u0648\u0631: " + issuedDate, 756.0F, 448.0F,
                    footerPaint);
            canvas.drawText("\u06a9\u062f \u0627\u0633\u062a\u0639\u0644\u0627\u0645: " + verificationCode, 756.0F,
                    474.0F, footerPaint);
            canvas.drawText("\u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647 \u062a\u0648\u0633\u0637 \u0633\u0627\u0645\u0627\u0646\u0647 \u0647\u0648\u0634\u0645\u0646\u062f SampleBot",
                    756.0F, 500.0F, footerPaint);
            Paint signaturePaint = new Paint(1);
            signaturePaint.setColor(Color.parseColor("#132242"));
            signaturePaint.setTextSize(15.0F);
            signaturePaint.setTypeface(Typeface.create(typeface, 1));
            signaturePaint.setTextAlign(align);
            // The outer frame has already been drawn with borderPaint, so thinning it to 1.5
            // affects only the signature line. Moving this call before the frame would thin the
            // frame as well.
            borderPaint.setStrokeWidth(1.5F);
            canvas.drawLine(340.0F, 476.0F, 502.0F, 476.0F, borderPaint);
            canvas.drawText("\u0645\u062f\u06cc\u0631\u06cc\u062a \u0622\u06a9\u0627\u062f\u0645\u06cc SampleBot",
                    421.0F, 498.0F, signaturePaint);
            // The loop below reads exactly 29 rows, so the returned matrix must have at least 29
            // rows; with fewer, an index error is thrown and the method returns the failure
            // result.
            boolean[][] modules = QrEncoder.encode(CertificateCodes.qrPayload(verificationCode, asciiDate));
            // Each module is 116 / 29 = 4 points, which makes a 116-point square from x 72 to 188
            // and y 410 to 526.
            float cell = 116.0F / 29;
            Paint qrPaint = new Paint();
            qrPaint.setColor(Color.parseColor("#0F172A"));
            qrPaint.setStyle(Paint.Style.FILL);
            for (int row = 0; row < 29; row++) {
                int length = modules[row].length;
                for (int column = 0; column < length; column++) {
                    if (modules[row][column]) {
                        float left = column * cell + 72.0F;
                        float top = row * cell + 410.0F;
                        // Adding 0.3 to the right and bottom edges makes neighbouring dark cells
                        // overlap slightly, so no gaps show between them.
                        canvas.drawRect(left, top, left + cell + 0.3F, top + cell + 0.3F, qrPaint);
                    }
                }
            }
            Paint captionPaint = new Paint(1);
            captionPaint.setColor(Color.parseColor("#64748B"));
            captionPaint.setTextSize(10.0F);
            captionPaint.setTextAlign(Paint.Align.CENTER);
            // x 130 is the centre of the QR square, 72 + 116 / 2, so the caption sits centred
            // beneath it.
            canvas.drawText("\u0627\u0633\u06a9\u0646 \u062c\u0647\u062a \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0627\u0635\u0627\u0644\u062a",
                    130.0F, 540.0F, captionPaint);
            document.finishPage(page);
            page = null;
            File directory = new File(context.getCacheDir(), "certificates");
            // An existing directory is fine here; if the directory cannot be created,
            // FileOutputStream throws and the failure result is returned.
            directory.mkdirs();
            // The name depends only on verificationCode, so generating the certificate again for
            // the same user and course rewrites the same file.
            File file = new File(directory, "SampleBot_" + StringsKt.replace(verificationCode, "-", "_", false) + ".pdf");
            // try-with-resources closes the stream even when writeTo throws.
            try (FileOutputStream stream = new FileOutputStream(file)) {
                document.writeTo(stream);
            }
            document.close();
            // The authority is the package name plus .fileprovider, which must match a
            // FileProvider declared for the app whose paths cover the certificates cache
            // directory; otherwise getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("application/pdf");
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.putExtra("android.intent.extra.SUBJECT",
                    "\u06af\u0648\u0627\u0647\u06cc\u200c\u0646\u0627\u0645\u0647 SampleBot \u2014 " + courseTitle);
            intent.putExtra("android.intent.extra.TEXT",
                    "\u06af\u0648\u0627\u0647\u06cc\u200c\u0646\u0627\u0645\u0647 \u067e\u0627\u06cc\u0627\u0646 \u062f\u0648\u0631\u0647 \u00ab"
                    + courseTitle
                    + "\u00bb \u0627\u0632 \u0622\u06a9\u0627\u062f\u0645\u06cc \u0631\u0628\u0627\u062a\u06cc\u06a9 SampleBot (\u06a9\u062f \u0627\u0633\u062a\u0639\u0644\u0627\u0645: "
                    + record.verificationCode + ")");
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
            // content URI.
            intent.addFlags(1);
            context.startActivity(Intent.createChooser(intent,
                    "\u0630\u062e\u06cc\u0631\u0647 \u06cc\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u06af\u0648\u0627\u0647\u06cc\u200c\u0646\u0627\u0645\u0647 PDF"));
            return record;
        } catch (Throwable e) {
            if (document != null) {
                if (page != null) {
                    document.finishPage(page);
                }
                document.close();
            }
            // Any Throwable, including one from startActivity, is passed to T2.a_2.b, and that
            // value is returned in place of a record.
            return T2.a_2.b(e);
        }
    }
}
