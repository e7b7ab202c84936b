/*
 * Tests level 0's rules one method at a time on the shared device. level0() sets i, sr and puan to
 * 0, calls z2() and z3() and sets hm1 to 12 before each test; every test then sets only the fields
 * its method reads.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

// The rules that level 0's play rests on, through M's methods as R() calls them.
public class LevelRulesTest {
    @Before
    public void level0() throws Exception {
        Phone.device();
        M.i = 0;
        M.sr = 0;
        M.puan = 0;
        M.z2();
        M.z3();
        M.hm1 = 12;
        Phone.key(0);
    }

    @Test
    public void konumPlacesThreeEnemiesAtStop1AndFourAtStop32() throws Exception {
        M.hm1 = 1;
        M.kmn = 1;
        M.konum1();
        M.konum();
        assertEquals(52, M.x1);
        assertEquals(0, M.x6);
        assertEquals(122, M.x7);
        // Checks x3, x5, x8 and x16 together: if all four are -2, the sum is -8 + 6 = -2.
        assertEquals(-2, M.x3 + M.x5 + M.x8 + M.x16 + 6);
        M.z3();
        M.hm1 = 1;
        M.kmn = 32;
        M.konum1();
        M.konum();
        assertEquals(-2, M.x1);
        assertEquals(128, M.x6);
        assertEquals(122, M.x7);
        assertEquals(0, M.x8);
        assertEquals(44, M.x3);
        assertEquals(-2, M.x5 + M.x16 + 2);
    }

    @Test
    public void vurusTakesTwoOnTheSpotOneOnTheBandNothingOffIt() throws Exception {
        M.x6 = 32;
        M.y6 = 108;
        // FIRE stays held for the whole sequence. The crosshair at (35, 113) lies 3 right of and 5
        // below (x6, y6), the same offset DemoTest's shoot() uses for this enemy.
        Phone.key(-Canvas.FIRE);
        M.x = 35;
        M.y = 113;
        M.vurus();
        assertEquals(2, M.ze);
        M.y = 129;
        M.vurus();
        assertEquals(1, M.ze);
        M.y = 97;
        M.vurus();
        M.x = 51;
        M.y = 113;
        M.vurus();
        assertEquals(1, M.ze);
        M.x1 = 52;
        M.x = 67;
        M.vurus();
        assertEquals(2, M.kf);
        Phone.key(0);
        M.vurus();
        assertEquals(2, M.kf);
    }

    @Test
    public void aKillCountsOnce() throws Exception {
        M.kyds = 3;
        M.ze = 0;
        // Each method is called twice on the same fallen enemy; one point and one kyds decrement
        // per enemy show that the second call adds nothing.
        M.n3();
        M.n3();
        assertEquals(1, M.puan);
        assertEquals(2, M.kyds);
        M.x1 = 52;
        M.kf = 0;
        M.kafa();
        M.kafa();
        assertEquals(2, M.puan);
        assertEquals(1, M.kyds);
    }

    @Test
    public void theStreetStopsWhileEnemiesStandAndMovesOnAfterThem() throws Exception {
        M.knms = 1;
        M.kmn = 1;
        M.kyds = 3;
        M.kmnd();
        assertEquals(0, M.knms);
        M.kyds = 0;
        // With kyds 0, 24 passes leave knms at 0 and the 25th sets it to 1, which pins the wait at
        // exactly 25 passes.
        for (int pass = 0; pass < 24; pass++) {
            M.kmnd();
        }
        assertEquals(0, M.knms);
        M.kmnd();
        assertEquals(1, M.knms);
        M.kmn = 2;
        M.ze = 0;
        M.kmnd();
        assertEquals(4, M.kyds);
        assertEquals(4, M.ze);
        M.kmn = 32;
        M.kmnd();
        assertEquals(0, M.knms);
    }

    @Test
    public void hiziLetsFourMovesInEachCycleOfTheSpeed() throws Exception {
        int[] cycle = {28, 24, 20, 16, 12, 8};
        for (int speed = 0; speed <= 5; speed++) {
            M.hz = speed;
            M.rtr = 0;
            int moves = 0;
            // call % 4 feeds 0 to 3 in turn, and three cycles must give 12 moves, four per cycle:
            // 84 calls at speed 0, 24 calls at speed 5.
            for (int call = 0; call < cycle[speed] * 3; call++) {
                moves += M.hizi(call % 4) == -1 ? 1 : 0;
            }
            assertEquals(12, moves);
        }
    }

    @Test
    public void difficultySetsCountersAndEnemyFire() throws Exception {
        M.sr = 1;
        M.z2();
        M.z4();
        M.e0();
        assertEquals(6, M.ze);
        assertEquals(6, M.dk);
        assertEquals(210, M.barut);
        M.sr = 0;
        M.z2();
        M.z4();
        M.e0();
        assertEquals(4, M.ze);
        assertEquals(4, M.dk);
        assertEquals(160, M.barut);
    }

    @Test
    public void enemyFireCountsDownWhileEnemiesStandAndShowsOnEachOfThem() throws Exception {
        // On a white 176x208 image with a 2x2 red pat, red at (35, 25), 25 right of and 5 below
        // (x5, y5), shows that ates() drew pat.
        M.G = (M.I = Phone.image(176, 208, 0xFFFFFF)).getGraphics();
        M.pat = Phone.image(2, 2, 0xFF0000);
        M.a = 0;
        M.x5 = 10;
        M.y5 = 20;
        M.kyds = 1;
        M.barut = 2;
        M.ates();
        M.ates();
        assertEquals(0, M.barut);
        assertEquals(0xFF0000, Phone.pixel(35, 25));
        M.ates();
        assertEquals(160, M.barut);
        M.kyds = 0;
        M.barut = 5;
        M.ates();
        assertEquals(160, M.barut);
    }
}
