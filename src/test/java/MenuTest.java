/*
 * Opens the menu with menu() from a fixed state, then steps it one pass at a time. pass() taps a
 * key that a helper thread releases after 200 ms, while held() keeps it down for the whole pass,
 * standing in for a press that lasts past the method's own pause.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

// Job 8, the menu, through menu(), mxmy() and mnx() as R() calls them after # opens it.
public class MenuTest {
    @Before
    public void openMenu() throws Exception {
        Phone.device();
        M.i = 0;
        M.kyb = 1;
        M.ae = 1;
        M.sr = 0;
        M.sr1 = 1;
        M.srb = 1;
        M.ses = 0;
        M.a = -1;
        M.hz = 4;
        M.kt = 104;
        M.mny = 26;
        M.gzy = 184;
        M.kapat = 0;
        M.menu();
    }

    static void pass(int key) throws Exception {
        // tap() clears only KP, from another thread, so mxmy() and mnx() may see the key for part
        // of their run, while keycode stays set until key(0).
        Phone.tap(key);
        M.mxmy();
        M.mnx();
        Phone.key(0);
    }

    // The same with the key still down after the method's pause: a press held past a second.
    static void held(int key) throws Exception {
        Phone.key(key);
        M.mxmy();
        M.mnx();
        Phone.key(0);
    }

    @Test
    public void downAndUpMoveBetweenTheRowsAndFireOnExitCloses() throws Exception {
        assertEquals(1, M.mnd);
        pass(-Canvas.DOWN);
        assertEquals(64, M.mny);
        pass(-Canvas.DOWN);
        assertEquals(110, M.mny);
        pass(-Canvas.UP);
        assertEquals(64, M.mny);
        pass(-Canvas.DOWN);
        pass(-Canvas.DOWN);
        // Three DOWN steps from the first row (26) reach 148, and a fourth must stay there, so the
        // rows do not wrap.
        assertEquals(148, M.mny);
        pass(-Canvas.DOWN);
        assertEquals(148, M.mny);
        pass(-Canvas.FIRE);
        assertEquals(1, M.kapat);
    }

    @Test
    public void fireOnResumeClosesTheMenu() throws Exception {
        pass(-Canvas.FIRE);
        assertEquals(0, M.mnd);
    }

    @Test
    public void controlsSetTheSpeedAndTheDifficultyAndZeroReturns() throws Exception {
        M.mny = 64;
        pass(-Canvas.FIRE);
        assertEquals(2, M.mnd);
        pass(-Canvas.RIGHT);
        pass(-Canvas.RIGHT);
        assertEquals(5, M.hz);
        pass('4');
        pass(-Canvas.LEFT);
        assertEquals(3, M.hz);
        M.i = 5;
        pass('#');
        assertEquals(1, M.sr);
        assertEquals(210, M.barut);
        pass('#');
        assertEquals(0, M.sr);
        assertEquals(160, M.barut);
        // A '#' held through the whole pass must toggle sr once, from 0 to 1, just as a tap does.
        held('#');
        assertEquals(1, M.sr);
        pass('0');
        assertEquals(1, M.mnd);
        assertEquals(26, M.mny);
    }

    @Test
    public void hashInTheMenuSwitchesTheMarksAndFireOnSoundSwitchesIt() throws Exception {
        M.i = 5;
        pass('#');
        assertEquals(0, M.sr1);
        held('#');
        assertEquals(1, M.sr1);
        M.mny = 110;
        pass(-Canvas.FIRE);
        assertEquals(0, M.a);
        pass(-Canvas.FIRE);
        assertEquals(-1, M.a);
        assertEquals(0, M.ses);
    }
}
