// Stand-in for a dependency-injection library's class lookup (obfuscated name xh.w_2): a(Class)
// gives the Kotlin class of a Java class.
package xh;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    public static KClass<?> a(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
