// Stand-in for an outside serialization library's serializer of a singleton object (obfuscated
// name jj.y0_2): it holds the serial name, the object and the class annotations.
package jj;

import java.lang.annotation.Annotation;

public final class y0_2 {
    public final String serialName;
    public final Object objectInstance;
    public final Annotation[] classAnnotations;

    public y0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
        this.classAnnotations = classAnnotations;
    }
}
