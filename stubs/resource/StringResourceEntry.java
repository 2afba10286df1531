// Stand-in for an outside library's string resource entry under the name
// resource.StringResourceEntry; it is nk.b0_2.
package resource;

public final class StringResourceEntry extends nk.b0_2 {
    public StringResourceEntry(String key, sl.b_2 items) {
        super(key, items);
    }
}
