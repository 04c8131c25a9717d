/*
 * Suspending body that loads one picked file. i builds a fresh copy through m, which keeps the
 * scope object in result, and then runs o on that copy. o reads the display name and size, passes
 * the type, name, size and allowed set to FileTypes.check, streams the bytes, and returns a
 * ClassworkFilter holding the name, type and bytes. Failures in the query, check and read steps,
 * including the ones o throws itself, are caught and passed to T2.a_2.b. They therefore come back
 * inside a T2.l_2 instead of escaping as exceptions.
 */
package app.classwork;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Set;

import app.files.FileAccepted;
import app.files.FileCheckResult;
import app.files.FileRejected;
import app.files.FileTypes;
import app.ui.AccountScreens;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

/**
 * Reads a picked file from its URI. The name and size are read from the ContentResolver, the type is
 * checked through FileTypes, and reading stops as soon as the accepted size limit is passed.
 */
public final class ResourceReader extends Z2.i_2 implements g3.e_2 {
    public final Context context5;
    public final Set mimeTypes;
    public final Uri uri;
    /**
     * Holds the object passed to m; o reads it back as the coroutine scope.
     */
    public Object result;

    public ResourceReader(Context context, Uri uri, Set set, X2.d_2 continuation) {
        super(2, continuation);
        this.context5 = context;
        this.uri = uri;
        this.mimeTypes = set;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s3.x_2 coroutineScope = (s3.x_2) obj;
        return ((ResourceReader) m((X2.d_2) obj2, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final X2.d_2 m(X2.d_2 continuation, Object obj) {
        Uri uri = this.uri;
        Set set = this.mimeTypes;
        android.content.Context context = this.context5;
        // Builds a new instance with the same context, uri and type set, so the scope stored in
        // result belongs to this call.
        ResourceReader resourceUri = new ResourceReader(context, uri, set, continuation);
        resourceUri.result = obj;
        return resourceUri;
    }

    @Override
    public final Object o(Object obj) {
        Object metadata;
        T2.a_2.e(obj);
        s3.x_2 multipartForm = (s3.x_2) this.result;
        android.content.Context contextUri = this.context5;
        Uri resourceUri = this.uri;
        Set resourceUri$1 = this.mimeTypes;
        try {
            ContentResolver verification = contextUri.getContentResolver();
            // The name "file" and the size -1 stay in effect when the cursor is null or empty, or
            // when its name or size column is null.
            String metadata$1 = "file";
            Cursor createViewFactory2 = verification.query(resourceUri, new String[]{"_display_name", "_size"}, null, null, null);
            long createViewFactory = -1;
            if (createViewFactory2 != null) {
                try {
                    if (createViewFactory2.moveToFirst()) {
                        String multipartForm$$$aid$1 = createViewFactory2.getString(0);
                        if (multipartForm$$$aid$1 != null) {
                            metadata$1 = multipartForm$$$aid$1;
                        }
                        if (!createViewFactory2.isNull(1)) {
                            createViewFactory = createViewFactory2.getLong(1);
                        }
                    }
                } catch (Throwable httpRequest) {
                    // On failure the cursor goes to closeSuppressing together with the error,
                    // which is then rethrown; on the normal path the cursor is closed after the
                    // block.
                    AccountScreens.closeSuppressing(createViewFactory2, httpRequest);
                    throw httpRequest;
                }
                createViewFactory2.close();
            }
            long form = createViewFactory;
            String httpRequest4 = metadata$1;
            Set file2 = FileTypes.supportedTypes;
            String contentType = verification.getType(resourceUri);
            // An unknown size is passed to the check as 1, so -1 becomes 1, while a reported 0
            // stays 0.
            FileCheckResult metadata$0$1 = FileTypes.check(contentType, httpRequest4, form >= 0 ? form : 1, resourceUri$1);
            if (metadata$0$1 instanceof FileRejected) {
                throw new IllegalStateException(((FileRejected) metadata$0$1).reason.toString());
            }
            // A result that is neither accepted nor rejected ends in NoWhenBranchMatchedException.
            if (!(metadata$0$1 instanceof FileAccepted)) {
                throw new NoWhenBranchMatchedException();
            }
            FileAccepted createViewFactory$$$aid$1 = (FileAccepted) metadata$0$1;
            InputStream multipartForm2 = verification.openInputStream(resourceUri);
            if (multipartForm2 == null) {
                throw new IllegalStateException("خواندن فایل ممکن نشد.");
            }
            byte[] httpResponse;
            try {
                long outputStream = createViewFactory$$$aid$1.category.maxBytes;
                // The buffer is presized to the reported size only when that size lies between 1
                // and the category limit. For example, a 2000-byte file under the limit gives
                // 2000, while an unknown -1 or an over-limit size gives 65536.
                ByteArrayOutputStream createViewFactory4 = new ByteArrayOutputStream(1 <= form && form <= outputStream ? (int) form : 65536);
                byte[] outputStream2 = new byte[65536];
                long log = 0;
                while (true) {
                    int httpError = multipartForm2.read(outputStream2);
                    if (httpError < 0) {
                        break;
                    }
                    log += httpError;
                    // The limit is checked against the bytes actually read, not the reported size,
                    // and before the chunk is written. With a limit of 100000, a second 65536-byte
                    // chunk brings the total to 131072 and stops the read.
                    if (log > outputStream) {
                        throw new IllegalStateException(("حجم «" + httpRequest4 + "» بیشتر از حد مجاز است.").toString());
                    }
                    createViewFactory4.write(outputStream2, 0, httpError);
                }
                httpResponse = createViewFactory4.toByteArray();
            } catch (Throwable httpResponse2) {
                AccountScreens.closeSuppressing(multipartForm2, httpResponse2);
                throw httpResponse2;
            }
            multipartForm2.close();
            if (httpResponse != null) {
                // A stream that yielded no bytes is refused here, whatever size the cursor
                // reported.
                if (httpResponse.length == 0) {
                    throw new IllegalStateException(("فایل «" + httpRequest4 + "» خالی است.").toString());
                }
                metadata = new com.garrivio.app.data.classwork.ClassworkFilter(httpRequest4, createViewFactory$$$aid$1.type, httpResponse);
            } else {
                throw new IllegalStateException("خواندن فایل ممکن نشد.");
            }
        } catch (Throwable verifyOmitted) {
            metadata = T2.a_2.b(verifyOmitted);
        }
        return new T2.l_2(metadata);
    }
}
