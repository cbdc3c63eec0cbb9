/*
 * Stand-in for the module's hidden-string table, which is not part of these sources. It decodes
 * nothing: each call returns a placeholder that names the index asked for.
 */
package app.strings;

public final class StringLookup {
    private StringLookup() {}

    public static String get(int index) {
        return "<string " + index + ">";
    }
}
