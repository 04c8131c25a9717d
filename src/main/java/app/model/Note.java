/*
 * Content block holding a tip for the reader (stored with type "tip"); the lesson parser knows it
 * as Tip.
 */
package app.model;

public final class Note implements ContentBlock {
    public final String text;

    public Note(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Note && ((Note) obj).text.equals(this.text));
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "Note(text=" + this.text + ")";
    }
}
