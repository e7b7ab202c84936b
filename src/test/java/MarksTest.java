/*
 * Calls ksn(), kursun() and kursun1() directly on a white canvas image, so a pixel's colour shows
 * what was drawn. encounter() resets the counters through z2, z3 and z4 and gives each test a
 * fresh image.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

// Job 5, marks and blood, through ksn(), kursun() and kursun1() as R() calls them.
public class MarksTest {
    static final int RED = 0xFF0000, WHITE = 0xFFFFFF;

    @Before
    public void encounter() throws Exception {
        Phone.device();
        M.sr = 0;
        M.sr1 = 1;
        M.dlk = 0;
        M.z2();
        M.z3();
        M.z4();
        M.G = (M.I = Phone.image(176, 208, WHITE)).getGraphics();
    }

    @Test
    public void eachFireLeavesAMarkInSixSlotsInTurn() throws Exception {
        Phone.key(-Canvas.FIRE);
        // Seven FIRE calls into six slots: the seventh wraps round to d1 (112), while d2 to d6
        // keep shots 2 to 6, for example d6 = 96.
        for (int shot = 1; shot <= 7; shot++) {
            M.x = shot * 16;
            M.y = 50;
            M.ksn();
        }
        assertEquals(7 * 16, M.d1);
        assertEquals(2 * 16, M.d2);
        assertEquals(6 * 16, M.d6);
        assertEquals(50, M.l6);
        assertEquals(1, M.dlk);
        assertEquals(0, Phone.pixel(6 * 16 + 20, 70));
        // With the key released, a further call must leave d1 as it is.
        Phone.key(0);
        M.x = 3;
        M.ksn();
        assertEquals(7 * 16, M.d1);
    }

    @Test
    public void aFallenEnemyLeavesBloodUntilTheCountersAreReset() throws Exception {
        M.kan1 = Phone.image(2, 2, RED);
        M.kan = Phone.image(2, 2, RED);
        M.x6 = 32;
        M.y6 = 108;
        M.x17 = 31;
        M.y17 = 76;
        M.kursun();
        M.kursun1();
        assertEquals(WHITE, Phone.pixel(32, 108));
        assertEquals(WHITE, Phone.pixel(31, 76));
        M.ze = 0;
        M.dk = -1;
        M.kursun();
        M.kursun1();
        assertEquals(RED, Phone.pixel(32, 108));
        assertEquals(RED, Phone.pixel(31, 76));
    }
}
