/*
 * Each step() is one call of hotod() with a game action held and then released, so a test reads as
 * a sequence of presses. scene() resets the cursor (xkr, ykr), the offsets arf and arf1, and cht
 * before every test, because device() keeps the same M between tests.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

// Job 3, the exploration scene, through hotod() as R() calls it.
public class ExploreTest {
    @Before
    public void scene() throws Exception {
        Phone.device();
        M.i = 5;
        M.mn = -1;
        M.kyb = 1;
        M.xkr = 140;
        M.ykr = 20;
        M.arf = -84;
        M.arf1 = 0;
        M.cht = 0;
        M.ny = 0;
    }

    static void step(int action) throws Exception {
        Phone.key(-action);
        M.hotod();
        Phone.key(0);
    }

    @Test
    public void readTheChatThenFireInTheScrolledCornerGoesToLevel0() throws Exception {
        M.xkr = 20;
        step(Canvas.LEFT);
        assertEquals(-74, M.arf);
        step(Canvas.FIRE);
        assertEquals(2, M.cht);
        step(Canvas.FIRE);
        assertEquals(0, M.cht);
        M.ykr = 170;
        M.arf1 = -150;
        step(Canvas.DOWN);
        assertEquals(-160, M.arf1);
        M.xkr = 130;
        M.arf = -74;
        step(Canvas.RIGHT);
        step(Canvas.RIGHT);
        assertEquals(-84, M.arf);
        step(Canvas.FIRE);
        assertEquals(-1, M.cht);
        // A last call with no key held, made after cht has become -1, is the one expected to move
        // i and mn to level 0.
        M.hotod();
        assertEquals(0, M.i);
        assertEquals(0, M.mn);
    }

    @Test
    public void theCursorMovesByTenInsideItsBoxAndScrollsAtTheEdges() throws Exception {
        step(Canvas.LEFT);
        assertEquals(130, M.xkr);
        step(Canvas.UP);
        assertEquals(20, M.ykr);
        assertEquals(0, M.arf1);
        step(Canvas.RIGHT);
        step(Canvas.RIGHT);
        assertEquals(140, M.xkr);
        assertEquals(-84, M.arf);
        M.ykr = 170;
        step(Canvas.DOWN);
        assertEquals(170, M.ykr);
        assertEquals(-10, M.arf1);
    }

    @Test
    public void fireInTheCornerBeforeTheChatDoesNothing() throws Exception {
        // The same corner as the first test's final FIRE, but with cht still 0, and nothing is
        // expected to change.
        M.xkr = 140;
        M.ykr = 170;
        M.arf1 = -160;
        step(Canvas.FIRE);
        assertEquals(0, M.cht);
        assertEquals(5, M.i);
    }
}
