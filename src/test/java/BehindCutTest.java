/*
 * Drives the game's later states directly, without the game thread. play() gives each test the
 * headless device and a known starting state; each test then sets M's fields, calls M's methods in
 * the order the loop would, and checks the fields afterwards. call() holds a game action for
 * exactly one method call, so each call sees one pass's key state and the next one starts
 * released.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

// Jobs 10 to 13, behind the demo cut: each starts from the state it needs and calls the methods
// that R() calls for it.
public class BehindCutTest {
    @Before
    public void play() throws Exception {
        // device() returns early once M.T exists, so all tests share one M, and the assignments
        // below reset fields an earlier test may have changed.
        Phone.device();
        M.kyb = 1;
        M.mnd = 0;
        M.sr = 0;
        M.puan = 0;
        M.cpy = "";
        M.isf = "1";
        M.kyt = "0";
        Phone.key(0);
    }

    interface Method {
        void run() throws Exception;
    }

    // Calls the method with a game action's key held, as the loop's pass reads it.
    static void call(int action, Method method) throws Exception {
        // Game actions come in as negative numbers, which Phone.code turns into the device's key
        // code; 0 releases every key, so call(0, ...) runs a pass with nothing held.
        Phone.key(action == 0 ? 0 : -action);
        method.run();
        Phone.key(0);
    }

    @Test
    public void storyScreensLeadToTheSelectorThatTheArrowsMove() throws Exception {
        M.mn = 5;
        M.msjkn = 8;
        call(Canvas.FIRE, M::ekran0);
        assertEquals(6, M.mn);
        call(Canvas.FIRE, M::ekran1);
        assertEquals(6, M.mn);
        M.msjkn = 0;
        call(Canvas.FIRE, M::ekran1);
        assertEquals(1, M.mn);
        M.my = 45;
        M.kma1 = 0;
        // Two passes with RIGHT, then two with DOWN, starting from my 45.
        for (int call = 0; call < 4; call++) {
            call(call < 2 ? Canvas.RIGHT : Canvas.DOWN, M::mxy);
        }
        assertEquals(59, M.mx);
        assertEquals(91, M.my);
    }

    @Test
    public void theGuessingGameRevealsScoresCostsTriesAndReturns() throws Exception {
        M.mn = 1;
        M.mx = 59;
        M.my = 137;
        call(Canvas.FIRE, M::mxy);
        assertEquals(2, M.mn);
        assertEquals(7, M.thk);
        M.rnd = 1234;
        M.cx = 100;
        M.cy = 90;
        call(Canvas.FIRE, M::thkr);
        assertEquals(5, M.thk);
        assertEquals("1", M.cpy);
        M.rnd1 = 2;
        M.cx = 30;
        M.cy = 150;
        call(Canvas.FIRE, M::thkr);
        assertEquals(100, M.tpn);
        assertEquals("12", M.cpy);
        M.rnd1 = 8;
        call(Canvas.FIRE, M::thkr);
        assertEquals(4, M.thk);
        assertEquals(7, M.rt1);
        M.bs = 4;
        // bs is set to 4 before two key-free passes, so the change in tpn and bs comes from those
        // passes alone, not from a FIRE.
        call(0, M::thkr);
        call(0, M::thkr);
        assertEquals(400, M.tpn);
        assertEquals(0, M.bs);
        M.thk = 1;
        M.rnd1 = 8;
        call(Canvas.FIRE, M::thkr);
        assertEquals(7, M.thk);
        assertEquals(0, M.tpn);
        M.cx = 156;
        M.cy = 4;
        call(Canvas.FIRE, M::tcur1);
        assertEquals(1, M.mn);
    }

    @Test
    public void theDownloadThenTheKeypadCodeOpensTheDoor() throws Exception {
        M.mn = 1;
        M.mx = 117;
        M.my = 137;
        M.cks = 0;
        call(Canvas.FIRE, M::mxy);
        assertEquals(1, M.cks);
        M.tel = 122;
        // Called three times outside call(), so no key is held; cks is expected at -1 only after
        // all three.
        for (int call = 0; call < 3; call++) {
            M.ilet();
        }
        assertEquals(-1, M.cks);
        call(Canvas.FIRE, M::mxy);
        assertEquals(3, M.mn);
        M.sd = -1;
        M.sd1 = 0;
        M.cx = 80;
        M.cy = 180;
        call(Canvas.FIRE, M::sfkr);
        assertEquals(10, M.te);
        // Each digit goes straight into KP without call(), so keycode stays 0 from the last
        // call(); isf stays "1" after every digit of this code, unlike the wrong digit in
        // aWrongDigitNeedsTheResetBox.
        for (char digit : "1423".toCharArray()) {
            M.KP = digit;
            M.sfkr();
            assertEquals("1", M.isf);
        }
        M.KP = 0;
        assertEquals(4, M.sd1);
        M.cx = 130;
        call(Canvas.FIRE, M::sfkr);
        assertEquals(0, M.mn);
        assertEquals(1, M.kmn);
        assertEquals(2, M.kyds);
    }

    @Test
    public void aWrongDigitNeedsTheResetBox() throws Exception {
        M.te = 10;
        M.sd = -1;
        M.sd1 = 0;
        M.tstkm();
        assertEquals("1", M.isf);
        M.KP = '9';
        M.tstkm();
        M.KP = 0;
        assertEquals("0", M.isf);
        M.cx = 130;
        M.cy = 180;
        call(Canvas.FIRE, M::sfkr);
        assertEquals("1", M.isf);
        assertEquals(-1, M.sd);
        assertEquals(0, M.sd1);
    }

    @Test
    public void levelsMoveOnAtTheirLastSegment() throws Exception {
        M.mn = 0;
        M.i = 0;
        M.ark = 14;
        M.doku0();
        assertEquals(1, M.i);
        assertEquals(0, M.ark);
        M.i = 2;
        M.ark = 4;
        M.doku0();
        assertEquals(3, M.i);
        assertEquals(5, M.mn);
    }

    @Test
    public void theSecondWaveComesInAndCounts() throws Exception {
        M.i = 0;
        M.kmn = 64;
        M.kyds = 2;
        M.z4();
        M.z5();
        M.katman1();
        assertEquals(1, M.ktm);
        M.hm2 = 21;
        M.konum3();
        // FIRE is held through both vurus1 calls with the crosshair placed relative to x17 and
        // y17. The two n2 calls then show that one fall counts once: puan becomes 1 and kyds goes
        // from 2 to 1.
        Phone.key(-Canvas.FIRE);
        M.x = M.x17 + 4;
        M.y = M.y17 - 11;
        M.vurus1();
        M.vurus1();
        Phone.key(0);
        M.n2();
        M.n2();
        assertEquals(1, M.puan);
        assertEquals(1, M.kyds);
    }

    @Test
    public void theEndOfLevel4StoresTheBestScore() throws Exception {
        // snkyt() runs once before doku0 and once after it, and kyt must keep "77" across the
        // second call.
        M.snkyt();
        M.kyt = "77";
        M.i = 4;
        M.ark = 14;
        M.mn = 0;
        M.w = 252;
        M.doku0();
        assertEquals(16, M.w);
        M.snkyt();
        assertEquals("77", M.kyt);
    }
}
