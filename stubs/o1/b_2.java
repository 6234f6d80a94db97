// Stub: R8 name of androidx.emoji2.text.flatbuffer.MetadataList / MetadataItem (emoji2 1.3.0; a flatbuffers Table — the flatbuffer
// classes are not on the served class path, so the few Table accessors are carried here): d = bb_pos, e = vtable_start,
// f = vtable_size, g = bb, a(o) = __offset(o).
package o1;

public class b_2 {
    public int d;
    public int e;
    public int f;
    public java.nio.ByteBuffer g;

    public b_2() {
    }

    /** __offset(vtableOffset): the field's offset from d, or 0 when absent. */
    public int a(int vtableOffset) {
        return vtableOffset < f ? g.getShort(e + vtableOffset) : 0;
    }

    /** __reset(i, bb). */
    public b_2 assign(int i, java.nio.ByteBuffer bb) {
        g = bb;
        if (bb != null) {
            d = i;
            e = d - bb.getInt(d);
            f = bb.getShort(e);
        } else {
            d = 0;
            e = 0;
            f = 0;
        }
        return this;
    }

    /** __vector(offset): start of the vector a field offset points at. */
    public int vector(int offset) {
        offset += d;
        return offset + g.getInt(offset) + 4;
    }

    /** __indirect(offset). */
    public int indirect(int offset) {
        return offset + g.getInt(offset);
    }

    /** MetadataList.list(obj, j): the j-th MetadataItem (field 6), or null. */
    public b_2 list(b_2 obj, int j) {
        int o = a(6);
        return o != 0 ? obj.assign(indirect(vector(o) + j * 4), g) : null;
    }

    /** MetadataItem.codepoints(j) (field 16). */
    public int codepoints(int j) {
        int o = a(16);
        return o != 0 ? g.getInt(vector(o) + j * 4) : 0;
    }
}
