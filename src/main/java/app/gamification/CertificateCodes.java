/*
 * Codes printed on a course certificate: the verification code (CertificateCodesKt makes it from
 * the user and course ids) and the text of the QR code, which pairs it with the issue date.
 */
package app.gamification;

public final class CertificateCodes {
    private CertificateCodes() {
    }

    public static String verificationCode(String userId, String courseId) {
        return CertificateCodesKt.generateCertificateId(userId, courseId);
    }

    /** code and the ASCII issue date, for example "CERT:RBF-1A2B-3C4D:1403/05/12". */
    public static String qrPayload(String code, String date) {
        return "CERT:" + code + ":" + date;
    }
}
