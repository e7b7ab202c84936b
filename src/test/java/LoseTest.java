/*
 * Runs level 0 on the MIDlet and sets hak to 1. The loop must then reach kyb -1 and s 19, with
 * record 1 of snkyt equal to kyt. Holding FIRE restarts play; a second loss followed by setting s
 * to 2 must end at kyb 0 with w 16.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;
import javax.microedition.rms.RecordStore;

import org.junit.Test;

// Job 6: losing the last life in level 0, with FW running.
public class LoseTest {
    @Test
    public void infectedCountdownStoresTheScoreFireRestartsZeroGoesToTheTitle() throws Exception {
        Phone.level0();
        M.hak = 1;
        Phone.until(() -> M.kyb == -1 & M.hak == 0, 3000);
        Phone.until(() -> M.s == 19, 3000);
        assertEquals(M.kyt, new String(RecordStore.openRecordStore("snkyt", false).getRecord(1)));
        Phone.hold(-Canvas.FIRE, () -> M.kyb == 1 & M.hak == 5 & M.s == 21);
        M.hak = 1;
        Phone.until(() -> M.kyb == -1, 3000);
        M.s = 2;
        Phone.until(() -> M.kyb == 0, 3000);
        assertEquals(16, M.w);
    }
}
