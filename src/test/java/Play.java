/*
 * Launches FW in MicroEmulator's windowed app, setting EventDispatcher.maxFps to 20 before
 * Main.main runs, so the cap is in force from the first frame.
 */
import org.microemu.app.Main;
import org.microemu.device.ui.EventDispatcher;

// README's start: MicroEmulator's window with the MIDlet FW running. Its display is capped at 20
// frames a second, as a phone's display paces the game loop: R() has no pause of its own in play,
// and MicroEmulator alone paints at once.
public class Play {
    public static void main(String[] args) throws Exception {
        EventDispatcher.maxFps = 20;
        Main.main(new String[] {"FW"});
    }
}
