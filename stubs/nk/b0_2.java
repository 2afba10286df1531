// Stand-in for an outside library's string resource entry (obfuscated name nk.b0_2): a key and
// where its text sits. resource.StringResourceEntry and resources.StringEntry extend it.
package nk;

import sl.b_2;

public class b0_2 {
    public final String key;
    public final b_2 items;

    public b0_2(String key, b_2 items) {
        this.key = key;
        this.items = items;
    }
}
