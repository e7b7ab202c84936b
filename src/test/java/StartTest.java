/*
 * Launches FW and presses keys as a user would: '1' through the splash, DOWN and UP held until ae
 * changes, then the intro pages. It ends once the quiz's first question has been set, that is,
 * once sm is no longer -1.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

// Job 1: FW started in MicroEmulator, its keys pressed as the emulator presses them.
public class StartTest {
    @Test
    public void splashLanguageAndIntroLeadToTheQuiz() throws Exception {
        Phone.start();
        Phone.press('1');
        Phone.hold(-Canvas.DOWN, () -> M.ae == 1);
        Phone.hold(-Canvas.UP, () -> M.ae == 0);
        Phone.press('1');
        Phone.press(-Canvas.FIRE);
        Phone.press('1');
        assertEquals(0, M.kyb);
        Phone.press('1');
        Phone.until(() -> M.mn == 10 & M.kyb == -2, 3000);
        Phone.until(() -> M.sm != -1, 3000);
    }
}
