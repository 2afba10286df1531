// Stand-in for a dependency-injection library's definition kind (obfuscated name al.c_2).
package al;

public enum c_2 {
    Singleton,
    Factory,
    Scoped
}
