/*
 * One hl.b_2 is made from "directory" when the class loads, and a() returns that same object every
 * time.
 */
package dc;

import hl.b_2;

/**
 * The name qualifier of the File single in AppModule.
 */
public final class ji_2 {
    private static final b_2 NAME = new b_2("directory");

    public static b_2 a() {
        return NAME;
    }
}
