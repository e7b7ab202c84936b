/*
 * Loads one media resource into the shared player and restarts it from the beginning on demand.
 * openPlayer must succeed before startPlayer plays anything, and a failed open leaves any earlier
 * player in place.
 */
import javax.microedition.media.Manager;
import javax.microedition.media.Player;

// The sound: one kept player. Answers are -1 for yes and 0 for no, and nothing here throws.
public class P {
    public static Player player;

    public static int openPlayer(String resource, String type) {
        try {
            Player opened = Manager.createPlayer(P.class.getResourceAsStream(resource), type);
            opened.realize();
            player = opened;
            return -1;
        } catch (Exception e) {
            return 0;
        }
    }

    public static int startPlayer() {
        try {
            if (player == null) {
                return 0;
            }
            player.stop();
            player.setMediaTime(0);
            player.start();
            return -1;
        } catch (Exception e) {
            return 0;
        }
    }
}
