/*
 * Checks a picked file before it is read (ResourceReader): its kind comes from the MIME type the system gives,
 * or from the name's extension when that type is missing or generic; the kind must be one the picker offers
 * (every kind when the offered set is empty) and the reported size within the kind's maxBytes.
 */
package app.files;

import files.FileKind;
import files.FileKinds;

import java.util.Locale;
import java.util.Set;

public final class FileTypes {
    /** Every kind a picker may offer. */
    public static final Set<FileKind> supportedTypes = FileKinds.ALL;

    private FileTypes() {
    }

    public static FileCheckResult check(String mime, String name, long size, Set allowed) {
        String type = mime == null || mime.isEmpty() || mime.equals("application/octet-stream") ? byExtension(name) : mime;
        FileKind kind = type == null ? null : kindOf(type);
        if (kind == null || !allowed.isEmpty() && !allowed.contains(kind)) {
            return new FileRejected("\u0646\u0648\u0639 \u0641\u0627\u06cc\u0644 \u00ab" + name + "\u00bb \u0645\u062c\u0627\u0632 \u0646\u06cc\u0633\u062a.");
        }
        if (size > kind.maxBytes) {
            return new FileRejected("\u062d\u062c\u0645 \u00ab" + name + "\u00bb \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u062d\u062f \u0645\u062c\u0627\u0632 \u0627\u0633\u062a.");
        }
        return new FileAccepted(type, kind);
    }

    private static FileKind kindOf(String type) {
        if (type.startsWith("image/")) return FileKind.IMAGE;
        if (type.startsWith("video/")) return FileKind.VIDEO;
        if (type.startsWith("audio/")) return FileKind.AUDIO;
        if (type.equals("application/pdf")) return FileKind.PDF;
        if (type.startsWith("text/") && !type.equals("text/plain") || type.equals("application/json")
                || type.equals("application/javascript") || type.equals("application/x-python")) return FileKind.CODE;
        if (type.equals("text/plain") || type.equals("application/rtf") || type.equals("application/msword")
                || type.startsWith("application/vnd.openxmlformats-officedocument")
                || type.startsWith("application/vnd.ms-") || type.startsWith("application/vnd.oasis.opendocument")) {
            return FileKind.DOCUMENT;
        }
        return null;
    }

    /** The MIME type of a name's extension, or null when it names none of the kinds. */
    private static String byExtension(String name) {
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
        switch (ext) {
            case "jpg": case "jpeg": return "image/jpeg";
            case "png": return "image/png";
            case "gif": return "image/gif";
            case "webp": return "image/webp";
            case "mp4": return "video/mp4";
            case "webm": return "video/webm";
            case "mp3": return "audio/mpeg";
            case "m4a": return "audio/mp4";
            case "ogg": return "audio/ogg";
            case "wav": return "audio/wav";
            case "pdf": return "application/pdf";
            case "txt": return "text/plain";
            case "doc": return "application/msword";
            case "docx": return "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
            case "ppt": return "application/vnd.ms-powerpoint";
            case "pptx": return "application/vnd.openxmlformats-officedocument.presentationml.presentation";
            case "xls": return "application/vnd.ms-excel";
            case "xlsx": return "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
            case "ino": case "c": case "cpp": case "h": case "py": case "js": case "java": case "kt": case "json":
                return "text/x-" + ext;
            default: return null;
        }
    }
}
