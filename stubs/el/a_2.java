// Stand-in for a dependency-injection library's module (obfuscated name el.a_2): a(..) files a
// factory under its definition's key (type, name qualifier, scope qualifier), a later one with the
// same key replacing the earlier; b(..) marks a single for creation at start; d holds the scope
// qualifiers.
package el;

import cl.InstanceFactory;
import cl.e_2;
import hl.b_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public final class a_2 {
    public final LinkedHashMap<List<Object>, InstanceFactory> mappings = new LinkedHashMap<>();
    public final ArrayList<e_2> eagerInstances = new ArrayList<>();
    public final HashSet<b_2> d = new HashSet<>();

    public final void a(InstanceFactory factory) {
        al.a_2 definition = factory.definition;
        mappings.put(Arrays.asList(definition.primaryType, definition.qualifier, definition.scopeQualifier), factory);
    }

    public final void b(e_2 single) {
        eagerInstances.add(single);
    }
}
