/*
 * Plays level 0 through the running MIDlet. Phone.level0() brings the game to its first stop, then
 * each shoot() aims the crosshair and holds FIRE until that enemy's counter is used up and puan
 * has risen by exactly one. The final wait expects the loop to reach the quiz again by itself,
 * with puan back at 0.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

// Job 4: level 0 played with FW running, from the first stop to the demo's end.
public class DemoTest {
    interface Counter {
        int value();
    }

    // Puts the crosshair on an enemy's spot and holds FIRE until it falls.
    static void shoot(int x, int y, Counter counter) throws Exception {
        // Read before the hold, so the check looks for a rise of one from this shot and not for a
        // total.
        int puan = M.puan;
        M.x = x;
        M.y = y;
        Phone.hold(-Canvas.FIRE, () -> counter.value() <= 0 & M.puan == puan + 1);
    }

    @Test
    public void twoStopsClearedThenTheDemoScreenAndTheQuizAgain() throws Exception {
        Phone.level0();
        assertEquals(3, M.kyds);
        assertEquals(0, M.knms);
        Phone.hold(-Canvas.RIGHT, () -> M.x > 3);
        assertEquals(0, (M.x - 3) % 16);
        shoot(M.x6 + 3, M.y6 + 5, () -> M.ze);
        shoot(67, 113, () -> M.kf);
        shoot(M.x7 + 9, M.y7 - 11, () -> M.za);
        assertEquals(3, M.puan);
        Phone.until(() -> M.kmn == 32 & M.hm1 >= 9, 3000);
        assertEquals(4, M.kyds);
        shoot(M.x6 + 3, M.y6 + 5, () -> M.ze);
        shoot(M.x7 + 9, M.y7 - 11, () -> M.za);
        shoot(M.x8 + 3, M.y8 - 11, () -> M.sas);
        shoot(M.x3 - 9, M.y3 - 23, () -> M.kz);
        // ark 2 ends the demo: the Demo screen, then sfl() and the quiz again.
        Phone.until(() -> M.mn == 10 & M.i == 5 & M.puan == 0 & M.kyds == 3, 5000);
    }
}
