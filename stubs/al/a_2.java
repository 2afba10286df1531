// Stand-in for a dependency-injection library's definition (obfuscated name al.a_2): the scope
// qualifier, the type, an optional name qualifier, the builder and the kind.
package al;

import hl.b_2;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class a_2 {
    public final b_2 scopeQualifier;
    public final KClass<?> primaryType;
    public final b_2 qualifier;
    public final Function2<Object, Object, Object> definition;
    public final c_2 kind;

    public a_2(b_2 scopeQualifier, KClass<?> primaryType, b_2 qualifier,
            Function2<Object, Object, Object> definition, c_2 kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }
}
