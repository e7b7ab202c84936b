/*
 * Offers tests two ways to reach the game. start(), quiz() and level0() launch FW in
 * MicroEmulator's headless mode and drive the running loop with real key events. device() only
 * sets up the emulator and builds an M and its image, for tests that call M's methods themselves.
 * until() polls a Check every 10 ms against a deadline.
 */
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.microemu.app.Common;
import org.microemu.app.Headless;
import org.microemu.app.util.DeviceEntry;
import org.microemu.device.j2se.J2SEDevice;

// Test helper: MicroEmulator's headless device, with or without the MIDlet FW running.
public class Phone {
    // Starts the MIDlet FW as MicroEmulator's headless mode does, and waits until R() has loaded
    // the splash's images (ld1 is the last, loaded in place of a blank mutable one).
    public static void start() throws Exception {
        System.setProperty("java.awt.headless", "true");
        Headless.main(new String[] {"--appclassloader", "system", "FW"});
        // The && short-circuits, so isMutable() is never called on a null ld1.
        until(() -> M.ld1 != null && !M.ld1.isMutable(), 5000);
    }

    // Starts FW and goes through the splash, the language (English) and the intro pages to the quiz.
    public static void quiz() throws Exception {
        start();
        // Each key is pressed in turn with press(), which waits for the loop to take it before the
        // next one.
        for (char key : "18111".toCharArray()) {
            press(key);
        }
        press(-Canvas.FIRE);
        until(() -> M.mn == 10 & M.kyb == -2, 3000);
    }

    // From the quiz's first round, what the exploration scene's exit sets: level 0 with the
    // crosshair at its start.
    public static void level0() throws Exception {
        quiz();
        M.i = 0;
        M.x = 3;
        M.y = 129;
        M.mn = 0;
        M.kyb = 1;
        // Waiting for kmn 1 and hm1 of at least 9 lets the loop settle at the first stop before
        // the caller acts.
        until(() -> M.kmn == 1 & M.hm1 >= 9, 3000);
    }

    // Brings up the device as the headless mode does, starts no MIDlet, and creates what FW creates.
    public static void device() throws Exception {
        // Only the first call builds the device; later calls return at once, so M and its static
        // fields carry over between tests, and each test must reset what it reads.
        if (M.T != null) {
            return;
        }
        System.setProperty("java.awt.headless", "true");
        Headless headless = new Headless();
        Field emulator = Headless.class.getDeclaredField("emulator");
        emulator.setAccessible(true);
        ((Common) emulator.get(headless)).initParams(new ArrayList<>(Arrays.asList("--rms", "memory")),
                new DeviceEntry("Default device", null, "org/microemu/device/default/device.xml", true, false),
                J2SEDevice.class);
        M.T = new M();
        M.I = Image.createImage(M.T.getWidth(), M.T.getHeight());
        M.G = M.I.getGraphics();
        // Until R() loads them, the images are one blank, as large as the largest sheet.
        Image blank = Image.createRGBImage(new int[360 * 210], 360, 210, true);
        // Every public static Image field of M that is still null gets the shared blank, so
        // drawing methods never meet null; fields already set, even by an earlier test, are left
        // alone.
        for (Field field : M.class.getFields()) {
            if (field.getType() == Image.class && field.get(null) == null) {
                field.set(null, blank);
            }
        }
        M.RNG = new Random();
    }

    // The key code of a digit, '*', '#', or of a game action (UP, DOWN, LEFT, RIGHT, FIRE) given as -action.
    public static int code(int key) {
        return key < 0 ? M.T.getKeyCode(-key) : key;
    }

    // Presses a key as the emulator does, holds it until the game loop has taken it and 50 ms
    // more, then releases it.
    public static void press(int key) throws Exception {
        M.T.keyPressed(code(key));
        until(() -> M.KC == 0, 3000);
        Thread.sleep(50);
        M.T.keyReleased(code(key));
    }

    // Holds a key down, as a person does, until the check holds; then releases it. For the keys
    // that the loop reads from KP at its own point of a pass, which a short press can miss.
    public static void hold(int key, Check check) throws Exception {
        M.T.keyPressed(code(key));
        until(check, 3000);
        M.T.keyReleased(code(key));
    }

    // Holds a key for a direct call of M's methods: keycode and KP as the loop sets them, 0 for none.
    public static void key(int key) {
        M.keycode = key == 0 ? 0 : code(key);
        // KP gets the same code as keycode, so a method reading either one sees a single held key;
        // 0 clears both.
        M.KP = M.keycode;
    }

    // The same for a key that the method reads live from KP: released 200 ms later, as a person's
    // press ends during the method's pause.
    public static void tap(int key) {
        key(key);
        new Thread(() -> {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
            }
            // Only KP is cleared; keycode keeps the tapped code until the next key() call.
            M.KP = 0;
        }).start();
    }

    // A test image of one colour, to tell which image a method drew.
    public static Image image(int w, int h, int rgb) {
        Image image = Image.createImage(w, h);
        Graphics g = image.getGraphics();
        g.setColor(rgb);
        g.fillRect(0, 0, w, h);
        return image;
    }

    // The colour of a pixel of the canvas's image.
    public static int pixel(int x, int y) {
        int[] rgb = new int[1];
        M.I.getRGB(rgb, 0, 1, x, y, 1, 1);
        // The mask drops the alpha byte, so colours compare as 0xRRGGBB; opaque red reads
        // 0xFF0000.
        return rgb[0] & 0xFFFFFF;
    }

    public interface Check {
        boolean holds() throws Exception;
    }

    // Waits until the check holds, at most the given time; fails past it.
    public static void until(Check check, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        // The check runs first, so a condition that already holds returns without sleeping.
        while (!check.holds()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not reached within " + millis + " ms");
            }
            Thread.sleep(10);
        }
    }
}
