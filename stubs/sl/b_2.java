// Stand-in for an outside library's resource item (obfuscated name sl.b_2): where a string sits in
// a strings file. The ResourceItems of resourceitem, resourceitems and resourceio extend it.
package sl;

public class b_2 {
    public final String path;
    public final long offset;
    public final long size;

    public b_2(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public static b_2 p(String path, long offset, long size) {
        return new b_2(path, offset, size);
    }
}
