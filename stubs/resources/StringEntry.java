// Stand-in for an outside library's string resource entry under the name resources.StringEntry;
// it is nk.b0_2.
package resources;

public final class StringEntry extends nk.b0_2 {
    public StringEntry(String key, sl.b_2 items) {
        super(key, items);
    }
}
