/*
 * Converts between lists of FileRef and a K3.e_2 array of objects keyed path, name, mime and size.
 * toJson writes every entry. fromJson reads leniently: it drops unusable entries and fills in
 * defaults, so the list it returns can be shorter than the array.
 */
package com.garrivio.app.data.classwork;

import K3.D_2;
import K3.y_2;
import K3.z_2;

import app.model.FileRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AttachmentJson {
    /**
     * Keeps input order, one object per FileRef. The three strings go through V3.l_2.w and size
     * goes through K3.n_2.a.
     */
    public static K3.e_2 toJson(List list) {
        Intrinsics.checkNotNullParameter(list, "files");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            FileRef fileRef = (FileRef) it.next();
            z_2 jsonObjectBuilder = new z_2(0);
            V3.l_2.w(jsonObjectBuilder, "path", fileRef.path);
            V3.l_2.w(jsonObjectBuilder, "name", fileRef.name);
            V3.l_2.w(jsonObjectBuilder, "mime", fileRef.mime);
            jsonObjectBuilder.b(K3.n_2.a(fileRef.size), "size");
            arrayList.add(jsonObjectBuilder.a());
        }
        return new K3.e_2(arrayList);
    }

    public static ArrayList fromJson(K3.e_2 jsonArray) {
        y_2 jsonObject;
        Intrinsics.checkNotNullParameter(jsonArray, "json");
        ArrayList arrayList = new ArrayList();
        // Elements come from the array's d list, cast to K3.m_2. An element that is not a y_2
        // yields no FileRef and is skipped.
        Iterator it = ((List) jsonArray.d).iterator();
        while (it.hasNext()) {
            K3.m_2 jsonElement = (K3.m_2) it.next();
            boolean z = jsonElement instanceof y_2;
            FileRef fileRef = null;
            D_2 sizePrimitive = null;
            if (z) {
                jsonObject = (y_2) jsonElement;
            } else {
                jsonObject = null;
            }
            if (jsonObject != null) {
                Object pathElement = jsonObject.get("path");
                D_2 pathPrimitive = pathElement instanceof D_2 ? (D_2) pathElement : null;
                // The entry is dropped if path is missing, is not a D_2, or comes back null from
                // K3.n_2.e. Path is the only required key.
                if (pathPrimitive != null) {
                    String path = K3.n_2.e(pathPrimitive);
                    String mime = null;
                    if (path != null) {
                        Object nameElement = jsonObject.get("name");
                        D_2 namePrimitive = nameElement instanceof D_2 ? (D_2) nameElement : null;
                        String name = namePrimitive != null ? K3.n_2.e(namePrimitive) : null;
                        // Without a usable name, the name is taken from StringsKt.substringAfterLast called with the
                        // path, '/' and the path again.
                        if (name == null) {
                            name = StringsKt.substringAfterLast(path, '/', path);
                        }
                        Object mimeElement = jsonObject.get("mime");
                        D_2 mimePrimitive = mimeElement instanceof D_2 ? (D_2) mimeElement : null;
                        if (mimePrimitive != null) {
                            mime = K3.n_2.e(mimePrimitive);
                        }
                        // A missing or unreadable mime becomes an empty string, never null.
                        if (mime == null) {
                            mime = "";
                        }
                        Object sizeElement = jsonObject.get("size");
                        if (sizeElement instanceof D_2) {
                            sizePrimitive = (D_2) sizeElement;
                        }
                        long size;
                        // Size falls back to 0 both when the key is absent and when K3.n_2.j
                        // returns null, so the two cases look the same. For example, an object
                        // holding only a path yields size 0.
                        if (sizePrimitive != null) {
                            Long longOrNull = K3.n_2.j(sizePrimitive);
                            size = longOrNull != null ? longOrNull.longValue() : 0L;
                        } else {
                            size = 0;
                        }
                        fileRef = new FileRef(path, name, mime, size);
                    }
                }
            }
            if (fileRef != null) {
                arrayList.add(fileRef);
            }
        }
        return arrayList;
    }
}
