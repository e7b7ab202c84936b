import com.nokia.mid.ui.FullCanvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * All state is static. T must hold the canvas before any of these methods sees a nonzero keycode,
 * and G must be set before a hit draws, or they throw NullPointerException.
 */
public class M extends FullCanvas implements Runnable
{
    public static M T;
    public static Graphics G;
    public static int ark;
    public static int bl;
    public static int bs1;
    public static int bs2;
    public static int bs3;
    public static int bs4;
    public static int bt;
    public static int dk;
    public static int ez;
    public static int i;
    public static int kd;
    public static Image img2;
    public static int kf;
    public static int keycode;
    public static int kmn;
    public static int ksl;
    public static int knms;
    public static int kz;
    public static int kyds;
    public static int lsk;
    public static int ls;
    public static int ls1;
    public static int ls2;
    public static int lsk1;
    public static int lsk2;
    public static int lsk3;
    public static int lsk4;
    public static int lsk5;
    public static int lsk6;
    public static int lsk7;
    public static int lsk8;
    public static int lsk9;
    public static int sas;
    public static int sas1;
    public static int x;
    public static int x1;
    public static int x10;
    public static int x12;
    public static int x13;
    public static int x14;
    public static int x15;
    public static int x16;
    public static int x17;
    public static int x18;
    public static int x19;
    public static int x3;
    public static int x5;
    public static int x6;
    public static int x7;
    public static int x8;
    public static int x9;
    public static int y;
    public static int y10;
    public static int y12;
    public static int y13;
    public static int y14;
    public static int y15;
    public static int y16;
    public static int y17;
    public static int y18;
    public static int y19;
    public static int y3;
    public static int y5;
    public static int y6;
    public static int y7;
    public static int y8;
    public static int y9;
    public static int yr;
    public static int za;
    public static int ze;
    public static int zec;
    public static int zs;

    // Game action 8 is FIRE: each hit at the right spot lowers the target's counter
    public static void vurus() throws Exception
    {
        // Flags are -1 or 0 and joined with & and |, so every operand is evaluated with no
        // short-circuit, and -1 & -1 stays -1. The keycode != 0 guard keeps 0 away from
        // getGameAction, which rejects codes that are not valid keys.
        if (((i == 0 ? -1 : 0) & ((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x1 + 15 ? -1 : 0) & (y >= 113 ? -1 : 0) & (y <= 129 ? -1 : 0)) & (ksl == 0 ? -1 : 0)
                & (kf > 0 ? -1 : 0)) != 0) {
            kf -= 2;
        }
        // For i 2 and 4 the target sits at the fixed point (67, 129) rather than relative to a
        // moving position.
        if ((((i == 2 ? -1 : 0) | (i == 4 ? -1 : 0)) & ((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & (x == 67 ? -1 : 0) & (y == 129 ? -1 : 0) & (ksl == 0 ? -1 : 0) & (zec > 0 ? -1 : 0)) != 0) {
            zec -= 2;
            // Anchor 20 is Graphics.TOP | Graphics.LEFT (16 + 4), so img2's top-left corner sits
            // one pixel right of the cursor.
            G.drawImage(img2, x + 1, y, 20);
        }
        // For bl the upper band costs 2 and the row y9-56 across x9+16..x9+64 costs 1. These areas
        // are disjoint.
        if (((i == 1 ? -1 : 0) & ((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x9 + 48 ? -1 : 0) & (y >= y9 - 88 ? -1 : 0) & (y <= y9 - 72 ? -1 : 0)) & (ksl == 0 ? -1 : 0)
                & (bl > 0 ? -1 : 0)) != 0) {
            bl -= 2;
            G.drawImage(img2, x + 1, y, 20);
        }
        if (((i == 1 ? -1 : 0) & ((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x >= x9 + 16 ? -1 : 0) & (x <= x9 + 64 ? -1 : 0) & (y == y9 - 56 ? -1 : 0)) & (ksl == 0 ? -1 : 0)
                & (bl > 0 ? -1 : 0)) != 0) {
            --bl;
            G.drawImage(img2, x + 1, y, 20);
        }
        if (((i == 3 ? -1 : 0) & ((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x10 + 26 ? -1 : 0) & (y == y10 - 88 ? -1 : 0)) & (ksl == 0 ? -1 : 0) & (yr > 0 ? -1 : 0)) != 0) {
            yr -= 2;
            G.drawImage(img2, x + 1, y, 20);
        }
        if (((i == 3 ? -1 : 0) & ((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x >= x10 + 10 ? -1 : 0) & (x <= x10 + 42 ? -1 : 0) & (y >= y10 - 72 ? -1 : 0)) & (ksl == 0 ? -1 : 0)
                & (yr > 0 ? -1 : 0)) != 0) {
            --yr;
            G.drawImage(img2, x + 1, y, 20);
        }
        // Each target has an exact spot costing 2 and a band below it costing 1. The two areas
        // never overlap, so one press takes at most 2. The counter is checked > 0 before
        // subtracting, so a counter at 1 hit for 2 ends at -1.
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x5 + 4 ? -1 : 0) & (y == y5 - 11 ? -1 : 0)) & (lsk == 0 ? -1 : 0) & (kd > 0 ? -1 : 0)) != 0) {
            kd -= 2;
        }
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x5 + 4 ? -1 : 0) & (y >= y5 - 1 ? -1 : 0) & (y <= y5 + 21 ? -1 : 0)) & (lsk == 0 ? -1 : 0)
                & (kd > 0 ? -1 : 0)) != 0) {
            --kd;
        }
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x6 + 3 ? -1 : 0) & (y == y6 + 5 ? -1 : 0)) & (lsk1 == 0 ? -1 : 0) & (ze > 0 ? -1 : 0)) != 0) {
            ze -= 2;
        }
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x6 + 3 ? -1 : 0) & (y >= y6 + 17 ? -1 : 0) & (y <= y6 + 37 ? -1 : 0)) & (lsk1 == 0 ? -1 : 0)
                & (ze > 0 ? -1 : 0)) != 0) {
            --ze;
        }
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x7 + 9 ? -1 : 0) & (y == y7 - 11 ? -1 : 0)) & (lsk2 == 0 ? -1 : 0) & (za > 0 ? -1 : 0)) != 0) {
            za -= 2;
        }
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x7 + 9 ? -1 : 0) & (y >= y7 - 5 ? -1 : 0) & (y <= y7 + 21 ? -1 : 0)) & (lsk2 == 0 ? -1 : 0)
                & (za > 0 ? -1 : 0)) != 0) {
            --za;
        }
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x8 + 3 ? -1 : 0) & (y == y8 - 11 ? -1 : 0)) & (sas > 0 ? -1 : 0) & (lsk3 == 0 ? -1 : 0)) != 0) {
            sas -= 2;
        }
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x8 + 3 ? -1 : 0) & (y >= y8 + 5 ? -1 : 0) & (y <= y8 + 21 ? -1 : 0)) & (sas > 0 ? -1 : 0)
                & (lsk3 == 0 ? -1 : 0)) != 0) {
            --sas;
        }
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x3 - 9 ? -1 : 0) & (y == y3 - 23 ? -1 : 0)) & (kz > 0 ? -1 : 0) & (lsk4 == 0 ? -1 : 0)) != 0) {
            kz -= 2;
        }
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x3 - 9 ? -1 : 0) & (y >= y3 - 7 ? -1 : 0) & (y <= y3 + 9 ? -1 : 0)) & (kz > 0 ? -1 : 0)
                & (lsk4 == 0 ? -1 : 0)) != 0) {
            --kz;
        }
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x16 - 9 ? -1 : 0) & (y == y16 - 23 ? -1 : 0)) & (zs > 0 ? -1 : 0) & (lsk9 == 0 ? -1 : 0)) != 0) {
            zs -= 2;
        }
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x16 - 9 ? -1 : 0) & (y >= y16 - 7 ? -1 : 0) & (y <= y16 + 9 ? -1 : 0)) & (zs > 0 ? -1 : 0)
                & (lsk9 == 0 ? -1 : 0)) != 0) {
            --zs;
        }
        // The flash checks run after the decrements and accept counters down to -1, so a press
        // that takes a counter from 1 to -1 still draws img2. A counter already at 0 is not
        // lowered but still flashes.
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x8 + 3 ? -1 : 0) & (y >= y8 - 11 ? -1 : 0) & (y <= y8 + 21 ? -1 : 0) & (sas >= -1 ? -1 : 0) & (lsk3 == 0 ? -1 : 0)
                | (x == x3 - 9 ? -1 : 0) & (y >= y3 - 23 ? -1 : 0) & (y <= y3 + 9 ? -1 : 0) & (kz >= -1 ? -1 : 0) & (lsk4 == 0 ? -1 : 0))) != 0) {
            G.drawImage(img2, x + 1, y, 20);
        }
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x16 - 9 ? -1 : 0) & (y >= y16 - 23 ? -1 : 0) & (y <= y16 + 16 ? -1 : 0) & (zs >= -1 ? -1 : 0) & (lsk9 == 0 ? -1 : 0))) != 0) {
            G.drawImage(img2, x + 1, y, 20);
        }
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x6 + 3 ? -1 : 0) & (y >= y6 + 5 ? -1 : 0) & (y <= y6 + 37 ? -1 : 0) & (ze >= -1 ? -1 : 0) & (lsk1 == 0 ? -1 : 0)
                | (x == x7 + 9 ? -1 : 0) & (y >= y7 - 11 ? -1 : 0) & (y <= y7 + 21 ? -1 : 0) & (za >= -1 ? -1 : 0) & (lsk2 == 0 ? -1 : 0))) != 0) {
            G.drawImage(img2, x + 1, y, 20);
        }
        // kf must be >= 0 here, so a kf taken from 1 to -1 draws nothing, unlike the other
        // counters. This flash is drawn 2 pixels right of the cursor instead of 1.
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x5 + 4 ? -1 : 0) & (y >= y5 - 15 ? -1 : 0) & (y <= y5 + 21 ? -1 : 0) & (kd >= -1 ? -1 : 0) & (lsk == 0 ? -1 : 0)
                | (x == x1 + 15 ? -1 : 0) & (y >= 113 ? -1 : 0) & (y <= 129 ? -1 : 0) & (kf >= 0 ? -1 : 0) & (ksl == 0 ? -1 : 0))) != 0) {
            G.drawImage(img2, x + 2, y, 20);
        }
    }

    /**
     * Same spot/band scheme for dk, ez and sas1. Each is gated by ls, ls1 or ls2 being 0.
     */
    public static void vurus1() throws Exception
    {
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x17 + 4 ? -1 : 0) & (y == y17 - 11 ? -1 : 0)) & (ls == 0 ? -1 : 0) & (dk > 0 ? -1 : 0)) != 0) {
            dk -= 2;
        }
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x17 + 4 ? -1 : 0) & (y >= y17 - 1 ? -1 : 0) & (y <= y17 + 21 ? -1 : 0)) & (ls == 0 ? -1 : 0)
                & (dk > 0 ? -1 : 0)) != 0) {
            --dk;
        }
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x18 + 3 ? -1 : 0) & (y == y18 + 5 ? -1 : 0)) & (ls1 == 0 ? -1 : 0) & (ez > 0 ? -1 : 0)) != 0) {
            ez -= 2;
        }
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x18 + 3 ? -1 : 0) & (y >= y18 + 17 ? -1 : 0) & (y <= y18 + 37 ? -1 : 0)) & (ls1 == 0 ? -1 : 0)
                & (ez > 0 ? -1 : 0)) != 0) {
            --ez;
        }
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x19 + 3 ? -1 : 0) & (y == y19 - 11 ? -1 : 0)) & (sas1 > 0 ? -1 : 0) & (ls2 == 0 ? -1 : 0)) != 0) {
            sas1 -= 2;
        }
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x19 + 3 ? -1 : 0) & (y >= y19 + 5 ? -1 : 0) & (y <= y19 + 21 ? -1 : 0)) & (sas1 > 0 ? -1 : 0)
                & (ls2 == 0 ? -1 : 0)) != 0) {
            --sas1;
        }
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x19 + 3 ? -1 : 0) & (y >= y19 - 11 ? -1 : 0) & (y <= y19 + 21 ? -1 : 0) & (sas1 >= -1 ? -1 : 0) & (ls2 == 0 ? -1 : 0)
                | (x == x17 + 4 ? -1 : 0) & (y >= y17 - 15 ? -1 : 0) & (y <= y17 + 21 ? -1 : 0) & (dk >= -1 ? -1 : 0) & (ls == 0 ? -1 : 0))) != 0) {
            G.drawImage(img2, x + 1, y, 20);
        }
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x18 + 3 ? -1 : 0) & (y >= y18 + 5 ? -1 : 0) & (y <= y18 + 37 ? -1 : 0) & (ez >= -1 ? -1 : 0) & (ls1 == 0 ? -1 : 0))) != 0) {
            G.drawImage(img2, x + 1, y, 20);
        }
    }

    /**
     * These targets only have a 2-point spot or band with no 1-point area, and a hit draws no
     * img2.
     */
    public static void basvurus() throws Exception
    {
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x12 - 9 ? -1 : 0) & (y == y12 - 11 ? -1 : 0)) & (bs1 > 0 ? -1 : 0) & (lsk5 == 0 ? -1 : 0)) != 0) {
            bs1 -= 2;
        }
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x13 - 11 ? -1 : 0) & (y >= y13 - 22 ? -1 : 0) & (y <= y13 - 6 ? -1 : 0)) & (bs2 > 0 ? -1 : 0)
                & (lsk6 == 0 ? -1 : 0)) != 0) {
            bs2 -= 2;
        }
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x14 - 11 ? -1 : 0) & (y >= y14 - 22 ? -1 : 0) & (y <= y14 - 6 ? -1 : 0)) & (bs3 > 0 ? -1 : 0)
                & (lsk7 == 0 ? -1 : 0)) != 0) {
            bs3 -= 2;
        }
        if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == 8 ? -1 : 0)
                & ((x == x15 - 11 ? -1 : 0) & (y >= y15 - 54 ? -1 : 0) & (y <= y15 - 22 ? -1 : 0)) & (bs4 > 0 ? -1 : 0)
                & (lsk8 == 0 ? -1 : 0)) != 0) {
            bs4 -= 2;
        }
    }

    public static void kmnd() throws Exception
    {
        // bt rises by one per call up to 25 while kyds is 0. The check below sees 25 in the same
        // call, so knms becomes 1 on the call that reaches the cap.
        if (((kyds == 0 ? -1 : 0) & (bt < 25 ? -1 : 0)) != 0) {
            ++bt;
        }
        if (((kyds == 0 ? -1 : 0) & (bt == 25 ? -1 : 0)) != 0) {
            knms = 1;
        }
        // kmn 316 appears here and in the z4/z5 checks below, so that value runs z2, z3 and katman
        // and then z4 and z5.
        if (((kmn == 2 ? -1 : 0) | (kmn == 31 ? -1 : 0) | (kmn == 63 ? -1 : 0) | (kmn == 99 ? -1 : 0)
                | (kmn == 133 ? -1 : 0) | (kmn == 159 ? -1 : 0) | (kmn == 195 ? -1 : 0) | (kmn == 219 ? -1 : 0)
                | (kmn == 251 ? -1 : 0) | (kmn == 283 ? -1 : 0) | (kmn == 314 ? -1 : 0) | (kmn == 316 ? -1 : 0)) != 0) {
            z2();
            z3();
            katman();
        }
        // With i == 0 and kmn at 285 or 316, this block and the next both match, so z4 and z5 run
        // twice in one call.
        if (((i == 0 ? -1 : 0) & ((kmn == 65 ? -1 : 0) | (kmn == 285 ? -1 : 0) | (kmn == 316 ? -1 : 0))
                | (i == 1 ? -1 : 0) & ((kmn == 1 ? -1 : 0) | (kmn == 101 ? -1 : 0) | (kmn == 221 ? -1 : 0))) != 0) {
            z4();
            z5();
        }
        // & binds tighter than |, so only kmn 101 depends on i here; kmn 161, 197, 285 and 316
        // match for any value of i.
        if (((i == 3 ? -1 : 0) & (kmn == 101 ? -1 : 0) | (kmn == 285 ? -1 : 0) | ((i == 4 ? -1 : 0)
                & (kmn == 101 ? -1 : 0) | (kmn == 161 ? -1 : 0) | (kmn == 197 ? -1 : 0) | (kmn == 285 ? -1 : 0)
                | (kmn == 316 ? -1 : 0))) != 0) {
            z4();
            z5();
        }
        // These values clear knms only while kyds is nonzero. With kyds at 0, only the bt count
        // above changes knms.
        if ((((kmn == 1 ? -1 : 0) | (kmn == 32 ? -1 : 0) | (kmn == 64 ? -1 : 0) | (kmn == 100 ? -1 : 0)
                | (kmn == 134 ? -1 : 0) | (kmn == 160 ? -1 : 0) | (kmn == 196 ? -1 : 0) | (kmn == 220 ? -1 : 0)
                | (kmn == 252 ? -1 : 0) | (kmn == 284 ? -1 : 0) | (kmn == 315 ? -1 : 0)) & (kyds != 0 ? -1 : 0)) != 0) {
            knms = 0;
        }
        if ((ark == 14 ? -1 : 0) != 0) {
            // kmn -= kmn leaves kmn at 0 whatever its value.
            kmn -= kmn;
        }
    }
}
