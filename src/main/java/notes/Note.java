/*
 * A note shown on the note sheet's card (NoteSheetContent): a header line and the body text.
 * Either may be empty; the card shows only when one of them is not.
 */
package notes;

public final class Note {
    public final String header;
    public final String text;

    public Note(String header, String text) {
        this.header = header == null ? "" : header;
        this.text = text == null ? "" : text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Note)) {
            return false;
        }
        Note note = (Note) other;
        return this.header.equals(note.header) && this.text.equals(note.text);
    }

    @Override
    public int hashCode() {
        return this.header.hashCode() * 31 + this.text.hashCode();
    }

    @Override
    public String toString() {
        return "Note(header=" + this.header + ", text=" + this.text + ")";
    }
}
