// Small helpers used by M.
public class S {
    // The character at index, or 0 when the index lies outside the string.
    public static int charAt(String text, int index) {
        // Both comparisons are always evaluated; for example charAt("ab", 2) gives 0 and
        // charAt("ab", 1) gives 'b'.
        return index >= 0 & index < text.length() ? text.charAt(index) : 0;
    }
}
