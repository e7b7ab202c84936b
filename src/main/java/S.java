import javax.microedition.lcdui.Image;

// Small helpers used by M.
public class S {
    public static int parseInt(String text) {
        return Integer.parseInt(text);
    }

    // The character at index, or 0 when the index lies outside the string.
    public static int gc(String text, int index) {
        return index >= 0 & index < text.length() ? text.charAt(index) : 0;
    }

    public static Image subImage(Image image, int x, int y, int w, int h) {
        return Image.createImage(image, x, y, w, h, 0);
    }
}
