/*
 * Stand-in for the module's hidden-string decoder, which is not part of these sources. It decodes
 * nothing: each call returns a placeholder that names the index asked for.
 */
package app.text;

public final class StringDecoder {
    private StringDecoder() {}

    public static String decode(int index) {
        return "<string " + index + ">";
    }
}
