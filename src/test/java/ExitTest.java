/*
 * Runs the MIDlet to the quiz, sets puan to 42 and waits for kyt to follow it. It then opens the
 * menu with #, moves three rows down and presses FIRE, and expects record 1 of the snkyt store to
 * hold "42" and the MIDlet to be gone.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;
import javax.microedition.rms.RecordStore;

import org.junit.Test;
import org.microemu.MIDletBridge;

// Job 8's exit and job 9's best score, with FW running.
public class ExitTest {
    @Test
    public void fireOnExitSavesTheBestScoreAndEndsTheMidlet() throws Exception {
        Phone.quiz();
        M.puan = 42;
        Phone.until(() -> M.kyt.equals("42"), 3000);
        Phone.press('#');
        Phone.until(() -> M.mnd == 1, 3000);
        for (int row = 0; row < 3; row++) {
            Phone.press(-Canvas.DOWN);
        }
        assertEquals(148, M.mny);
        assertEquals(FW.fw, MIDletBridge.getCurrentMIDlet());
        Phone.press(-Canvas.FIRE);
        Phone.until(() -> M.kapat == 1, 3000);
        RecordStore store = RecordStore.openRecordStore("snkyt", false);
        assertEquals("42", new String(store.getRecord(1)));
        Phone.until(() -> MIDletBridge.getCurrentMIDlet() != FW.fw, 5000);
    }
}
