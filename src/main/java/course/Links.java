/*
 * The module certificate's id as the module page names it: pattern and build are CertificateCodesKt's
 * certificateIdPattern and generateCertificateId (RBF-XXXX-XXXX from the user id and the module id).
 */
package course;

import app.gamification.CertificateCodesKt;

public final class Links {
    public static final kotlin.text.Regex pattern = CertificateCodesKt.certificateIdPattern;

    private Links() {
    }

    public static String build(String userId, String moduleId) {
        return CertificateCodesKt.generateCertificateId(userId, moduleId);
    }
}
