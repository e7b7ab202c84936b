/*
 * Drives the quiz by calling mesaj0() and syth() with keys set directly. The banner sheet holds
 * three 119-pixel-wide colour blocks, so the colour at (30, 104) tells which banner was drawn.
 * quiz() puts the cursor at (107, 139), sets kh to 52 and sm to -1, then calls mesaj0() once,
 * which is expected to fill sm, sm1, sm2, sm3 and the target cell (pr3, pr4).
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

// Job 2, the arithmetic quiz, through syth() and mesaj0() as R() calls them.
public class QuizTest {
    static final int WRONG = 0xFF0000, TIME_UP = 0x00FF00, CORRECT = 0x0000FF;

    @Before
    public void quiz() throws Exception {
        Phone.device();
        // The banner sheet: wrong, time-up and correct banners side by side, in three colours.
        Image sheet = Phone.image(357, 72, WRONG);
        Graphics g = sheet.getGraphics();
        g.setColor(TIME_UP);
        g.fillRect(119, 0, 119, 72);
        g.setColor(CORRECT);
        g.fillRect(238, 0, 119, 72);
        M.mdl1 = sheet;
        M.mn = 10;
        M.kyb = -2;
        M.mnd = 0;
        M.ae = 1;
        M.sm = -1;
        M.kh = 52;
        M.tl = 0;
        M.pr1 = 107;
        M.pr2 = 139;
        Phone.key(0);
        M.mesaj0();
    }

    @Test
    public void fourRoundsThenTheStoryTheMessageAndPlay() throws Exception {
        for (int round = 1; round <= 4; round++) {
            // Each round moves onto the target cell and presses FIRE, raising tl by one.
            M.pr1 = M.pr3;
            M.pr2 = M.pr4;
            Phone.key(-Canvas.FIRE);
            M.mesaj0();
            assertEquals(round, M.tl);
        }
        Phone.key(0);
        M.mesaj0();
        assertEquals(8, M.mn);
        Phone.key(-Canvas.FIRE);
        M.mesaj0();
        assertEquals(9, M.mn);
        M.mesaj0();
        assertEquals(-1, M.mn);
        assertEquals(1, M.kyb);
    }

    @Test
    public void theAnswerIsInTheMarkedCell() throws Exception {
        // sm3 picks the operation: 0 adds, 1 subtracts, anything else multiplies; for example sm
        // 7, sm1 3 and sm3 1 need sm2 4.
        assertEquals(M.sm3 == 0 ? M.sm + M.sm1 : M.sm3 == 1 ? M.sm - M.sm1 : M.sm * M.sm1, M.sm2);
        // Target cells lie on a grid of columns 50 apart from 7 and rows 51 apart from 37; the
        // start cell (107, 139) is on it, two steps along each.
        assertEquals(0, (M.pr3 - 7) % 50);
        assertEquals(0, (M.pr4 - 37) % 51);
    }

    @Test
    public void theArrowsMoveTheCursorOneCellEveryOtherFrame() throws Exception {
        Phone.key(-Canvas.LEFT);
        // Each direction is held for two syth() calls; the asserts pin a LEFT step at 50 on pr1
        // and an UP step at 51 on pr2.
        M.syth();
        M.syth();
        assertEquals(57, M.pr1);
        Phone.key(-Canvas.UP);
        M.syth();
        M.syth();
        assertEquals(88, M.pr2);
        Phone.key(-Canvas.RIGHT);
        M.syth();
        M.syth();
        M.syth();
        M.syth();
        assertEquals(107, M.pr1);
        assertEquals(88, M.pr2);
    }

    @Test
    public void fireOnTheRightCellShowsTheCorrectBannerOnAnotherTheWrongOne() throws Exception {
        M.pr1 = M.pr3;
        M.pr2 = M.pr4;
        Phone.key(-Canvas.FIRE);
        M.syth();
        assertEquals(CORRECT, Phone.pixel(30, 104));
        assertEquals(-1, M.sm);
        assertEquals(52, M.kh);
        Phone.key(0);
        M.syth();
        // Any cell in the target's row except the target itself: column 57 if the target is in
        // column 7, otherwise column 7.
        M.pr1 = M.pr3 == 7 ? 57 : 7;
        M.pr2 = M.pr4;
        Phone.key(-Canvas.FIRE);
        M.syth();
        assertEquals(WRONG, Phone.pixel(30, 104));
        assertEquals(2, M.tl);
    }

    @Test
    public void theTimerRunningOutShowsTimeUp() throws Exception {
        // kh at 2 leaves two calls before time runs out: the first only counts down, and the
        // second shows the time-up banner and resets kh to 52.
        M.kh = 2;
        M.syth();
        assertEquals(1, M.kh);
        assertEquals(0, M.tl);
        M.syth();
        assertEquals(TIME_UP, Phone.pixel(30, 104));
        assertEquals(1, M.tl);
        assertEquals(52, M.kh);
    }
}
