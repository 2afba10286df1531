// Stand-in for an outside library's enum (obfuscated name xl.j_2); only MEDIUM is used.
package xl;

public enum j_2 {
    MEDIUM
}
