/*
 * Handles one zip extra-field record per call: the caller passes its tag and data size, and the
 * matching branch reads timestamps from source into the three Ref.ObjectRef holders, which the
 * caller reads back afterwards. The constructor chosen fixes the branch, and the two constructors
 * differ only in parameter order. A tag that matches no branch returns Unit without reading
 * anything. Any failure, including the IOException on malformed data, leaves invoke as the
 * original throwable.
 */
package zip.extra;

import b4.C_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.io.IOException;

/** Reads the NTFS (kind 0) or the extended timestamp (kind 1) extra field of a zip entry. */
public final class ZipTimestampExtra extends Lambda implements Function2 {
    /**
     * A value of 0 selects the NTFS branch and any other value selects the extended timestamp
     * branch; only the constructors set it.
     */
    public final int kind;
    /**
     * The three holders belong to the caller and are shared with it; the NTFS branch expects
     * modMillis to still be null when its tag arrives.
     */
    public final Ref.ObjectRef accessMillis;
    public final Ref.ObjectRef createMillis;
    public final Ref.ObjectRef modMillis;
    public final C_2 source;

    /**
     * Passing source first picks kind 1, the extended timestamp reader.
     */
    public ZipTimestampExtra(C_2 source, Ref.ObjectRef modMillis, Ref.ObjectRef accessMillis, Ref.ObjectRef createMillis) {
        super(2);
        this.kind = 1;
        this.source = source;
        this.modMillis = modMillis;
        this.accessMillis = accessMillis;
        this.createMillis = createMillis;
    }

    /**
     * Passing modMillis first picks kind 0, the NTFS reader.
     */
    public ZipTimestampExtra(Ref.ObjectRef modMillis, C_2 source, Ref.ObjectRef accessMillis, Ref.ObjectRef createMillis) {
        super(2);
        this.kind = 0;
        this.modMillis = modMillis;
        this.source = source;
        this.accessMillis = accessMillis;
        this.createMillis = createMillis;
    }

    @Override
    public final Object invoke(Object tag, Object size) {
        try {
            switch (kind) {
                case 0: {
                    Unit unitResult;
                    int id = ((Number) tag).intValue();
                    long dataSize = ((Number) size).longValue();
                    if (id == 1) {
                        // A non-null modMillis means tag 1 was already read for this entry, so a
                        // second occurrence is rejected.
                        if (!(this.modMillis.element == null)) {
                            throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                        }
                        // Any size other than exactly 24 is rejected before the reads below run.
                        if (dataSize != 24) {
                            throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                        }
                        // The read order is fixed: modify, then access, then create.
                        this.modMillis.element = Long.valueOf(this.source.j());
                        this.accessMillis.element = Long.valueOf(this.source.j());
                        this.createMillis.element = Long.valueOf(this.source.j());
                        unitResult = Unit.INSTANCE;
                    } else {
                        unitResult = Unit.INSTANCE;
                    }
                    return unitResult;
                }
                default: {
                    int id = ((Number) tag).intValue();
                    long dataSize = ((Number) size).longValue();
                    // Flag bits 1, 2 and 4 announce a modify, access and create time of four bytes each.
                    if (id == 21589) {
                        // At least the flags byte must be present before it is read.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        byte flags = this.source.readByte();
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccessed = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        // required counts the flags byte plus four for each announced time. For
                        // example, flags 5 (modify and create) need 1+4+4 = 9 bytes, and flags 2
                        // need 1+4 = 5. Other flag bits are ignored.
                        long required = 1L;
                        if (hasModified) {
                            required = 5L;
                        }
                        if (hasAccessed) {
                            required += 4L;
                        }
                        if (dataSize < (hasCreated ? required + 4L : required)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Only announced times are read and stored. Holders for absent times keep
                        // their previous value, and bytes past the announced times are not read by
                        // this method.
                        if (hasModified) {
                            this.modMillis.element = this.source.i();
                        }
                        if (hasAccessed) {
                            this.accessMillis.element = this.source.i();
                        }
                        if (hasCreated) {
                            this.createMillis.element = this.source.i();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable, so callers see the IOException itself
            // rather than a wrapper; the outer throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception, since invoke cannot declare IOException. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
