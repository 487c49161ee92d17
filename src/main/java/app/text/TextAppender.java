package app.text;

/**
 * Builds texts piece by piece.
 */
public class TextAppender {

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    /**
     * Appends to the builder passed in, which keeps growing across calls; returns the whole text
     * so far.
     */
    public static String appendAndBuild(String text, StringBuilder builder) {
        return builder.append(text).toString();
    }
}
