/*
 * Derives certificate identifiers from a user and a course. buildCertificateKey produces a
 * pipe-joined key, while generateCertificateId hashes a versioned string with SHA-256 and formats
 * the first four digest bytes as two four-character groups after a fixed prefix. Both trim their
 * inputs, but only the key upper-cases the user id, so ids that differ only in case share a key
 * yet get different codes. certificateIdPattern accepts the prefix followed by two groups of four
 * uppercase hex digits.
 */
package app.gamification;

import app.compose.BlockInvoker;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

public abstract class CertificateCodesKt {

	public static final kotlin.text.Regex certificateIdPattern = new kotlin.text.Regex("^RBF-[0-9A-F]{4}-[0-9A-F]{4}$");
	/**
	 * Rethrows any throwable unchanged and unwrapped; the generic cast is erased, so checked
	 * exceptions such as a missing digest algorithm escape without a throws clause.
	 */
	private static final <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}

	public static final String buildCertificateKey(String userId, String courseId) {
		// Locale.ROOT keeps upper-casing independent of the device locale, so the same id always
		// maps to the same key.
		String normalizedUserId = StringsKt.trim(userId).toString().toUpperCase(Locale.ROOT);
		Intrinsics.checkNotNullExpressionValue(normalizedUserId, "toUpperCase(...)");
		return "Acme|CERT|" + normalizedUserId + "|" + StringsKt.trim(courseId).toString();
	}

	public static final String generateCertificateId(String userId, String courseId) {
		try {
			Intrinsics.checkNotNullParameter(userId, "userId");
			Intrinsics.checkNotNullParameter(courseId, "courseId");
			MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
			byte[] bytes = (("Acme-CERT-V1:" + StringsKt.trim(userId).toString()) + ":" + StringsKt.trim(courseId).toString()).getBytes(Charsets.UTF_8);
			Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
			byte[] digest = messageDigest.digest(bytes);
			Intrinsics.checkNotNull(digest);
			// The code is built from the first four digest bytes only
			Iterable iterable = EmptyList.INSTANCE;
			int index = 0;
			// SHA-256 always yields 32 bytes, so here only the else branch runs, keeping digest
			// bytes 0 to 3.
			if (4 >= digest.length) {
				switch (digest.length) {
					case 0:
						iterable = EmptyList.INSTANCE;
						break;
					case 1:
						iterable = R0.c_2.h0(digest[0]);
						break;
					default:
						iterable = new ArrayList(digest.length);
						for (byte b : digest) {
							((List) iterable).add(b);
						}
						break;
				}
			} else {
				iterable = new ArrayList(4);
				byte[] source = digest;
				int taken = 0;
				int length = source.length;
				while (true) {
					if (index < length) {
						byte b = source[index];
						((List) iterable).add(Byte.valueOf(b));
						++taken;
						if (taken != 4) {
							++index;
							continue;
						}
					}
					break;
				}
			}
			BlockInvoker blockInvoker = new BlockInvoker(10);
			String joined = CollectionsKt.joinToString(iterable, "", "", "", -1, "...", blockInvoker);
			StringBuilder sb = new StringBuilder();
			// Both substrings need the joined text to be at least eight characters long, or
			// substring throws.
			String firstGroup = joined.substring(0, 4);
			String substringCall = "substring(...)";
			Intrinsics.checkNotNullExpressionValue(firstGroup, substringCall);
			sb.append("RBF-");
			sb.append(firstGroup);
			sb.append("-");
			String secondGroup = joined.substring(4, 8);
			Intrinsics.checkNotNullExpressionValue(secondGroup, substringCall);
			sb.append(secondGroup);
			return sb.toString();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
}
