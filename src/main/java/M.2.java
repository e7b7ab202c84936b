import com.nokia.mid.ui.FullCanvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * All game state is held in public static fields shared by every method. i selects the level: 0 to
 * 4, with 10 for the demo end screen. ark counts background segments scrolled within that level.
 */
public class M extends FullCanvas
    implements Runnable
{

    public static Image I;
    public static Graphics G;
    public static int ark;
    public static int ank;
    public static Image a1;
    public static Image a2;
    public static Image a10;
    public static Image a11;
    public static Image a12;
    public static Image a13;
    public static Image a14;
    public static Image a15;
    public static Image a16;
    public static Image a17;
    public static Image a18;
    public static Image a19;
    public static Image a3;
    public static Image a20;
    public static Image a21;
    public static Image a22;
    public static Image a23;
    public static Image a24;
    public static Image a25;
    public static Image a26;
    public static Image a27;
    public static Image a28;
    public static Image a29;
    public static Image a4;
    public static Image a30;
    public static Image a31;
    public static Image a32;
    public static Image a33;
    public static Image a5;
    public static Image a42;
    public static Image a6;
    public static Image a54;
    public static Image a7;
    public static Image a8;
    public static Image a9;
    public static int art;
    public static int bl;
    public static int bt;
    public static int dn;
    public static Image fa0;
    public static Image fa1;
    public static Image fa2;
    public static Image fa10;
    public static Image fa11;
    public static Image fa12;
    public static Image fa15;
    public static Image fa16;
    public static Image fa17;
    public static Image fa18;
    public static Image fa19;
    public static Image fa3;
    public static Image fa20;
    public static Image fa4;
    public static Image fa5;
    public static Image fa6;
    public static Image fa7;
    public static Image fa8;
    public static Image fa9;
    public static int knk;
    public static int i;
    public static Image k0;
    public static Image k1;
    public static Image k2;
    public static int kf;
    public static Image kf0;
    public static Image kf3;
    public static int kmn;
    public static int ksl;
    public static int kyds;
    public static int mn;
    public static int mnd;
    public static int mtr1;
    public static Image nm1;
    public static Image nm2;
    public static Image nm3;
    public static Image nm4;
    public static int puan;
    public static Image tb0;
    public static Image tb3;
    public static int x;
    public static Image varil;
    public static int x1;
    public static int x9;
    public static int y;
    public static int y1;
    public static int y9;

    // Level transitions and the scrolling background of the first level
    public static void doku0() throws Exception
    {
        // i == 10 marks the demo end screen
        if (i == 10)
        {
            // i is not changed here, so as long as it stays 10, every call runs sfl() again and
            // blocks for another 2555 ms.
            sfl();
            Thread.sleep(2555);
        }
        // Each transition sets ark back to 0. The next check, which needs ark at 14 or 4,
        // therefore cannot also fire in the same call, so at most one level step happens per call.
        if ((ark == 14) & (i == 0))
        {
            // This blocks the calling thread for 3 seconds before the level changes.
            Thread.sleep(3000);
            i = 1;
            ark = ark - ark;
        }
        if ((ark == 14) & (i == 1))
        {
            Thread.sleep(3000);
            i = 2;
            ark = ark - ark;
        }
        // This level ends after 4 segments instead of 14. Setting mn to 5 stops both the i == 3
        // tiles and the tile wrapping below until mn is back at 0.
        if ((ark == 4) & (i == 2) & (mn == 0))
        {
            mn = 5;
            i = 3;
            ark = ark - ark;
        }
        if ((ark == 14) & (i == 3) & (mn == 0))
        {
            Thread.sleep(3000);
            i = 4;
            ark = ark - ark;
        }
        if ((ark == 14) & (i == 4) & (mn == 0))
            yazi();
        if ((art > -88) & (i == 0))
            G.drawImage(k0, art, 0, 20);
        if ((ank > -88) & (i == 0))
            G.drawImage(k1, ank, 0, 20);
        if ((knk > -88) & (i == 0))
            G.drawImage(k2, knk, 0, 20);
        if ((art > -88) & (i == 1))
            G.drawImage(a6, art, 0, 20);
        if ((ank > -88) & (i == 1))
            G.drawImage(a6, ank, 0, 20);
        if ((knk > -88) & (i == 1))
            G.drawImage(a6, knk, 0, 20);
        if ((art > -88) & (i == 2) & (mn == 0))
            G.drawImage(a27, art, 0, 20);
        if ((ank > -88) & (i == 2) & (mn == 0))
            G.drawImage(a27, ank, 0, 20);
        if ((knk > -88) & (i == 2) & (mn == 0))
            G.drawImage(a27, knk, 0, 20);
        if ((art > -88) & (i == 3) & (mn == 0))
            G.drawImage(a27, art, 0, 20);
        if ((ank > -88) & (i == 3) & (mn == 0))
            G.drawImage(a27, ank, 0, 20);
        if ((knk > -88) & (i == 3) & (mn == 0))
            G.drawImage(a27, knk, 0, 20);
        if ((art > -88) & (i == 4))
            G.drawImage(fa7, art, 0, 20);
        if ((ank > -88) & (i == 4))
            G.drawImage(fa8, ank, 0, 20);
        if ((knk > -88) & (i == 4))
            G.drawImage(fa8, knk, 0, 20);
        // wrap background tiles back to the right edge
        if ((art < -87) & (mn == 0))
            art = 176;
        // Only the wrap of ank advances ark, so ark counts the passes of ank. art and knk wrap
        // without counting.
        if ((ank < -87) & (mn == 0))
        {
            ank = 176;
            ark++;
        }
        if ((knk < -87) & (mn == 0))
            knk = 176;
        // dn shifts a1 11 pixels further left: ank - 88 instead of ank - 77.
        if ((ark == 0) & (i == 0) & (mn == 0) & (dn == 0))
            G.drawImage(a1, ank - 77, 0, 20);
        if ((ark == 0) & (i == 0) & (mn == 0) & (dn == 1))
            G.drawImage(a1, ank - 88, 0, 20);
        if ((ark == 0 | ark == 1) & (i == 0))
            G.drawImage(a54, ank + 24, 71, 20);
        if ((ark == 0 | ark == 9) & (i == 0))
            G.drawImage(a54, ank + 24, 71, 20);
        if ((ark == 0 | ark == 4) & (i == 0))
            G.drawImage(a2, ank + 24, 71, 20);
        if ((ark == 0 | ark == 12) & (i == 0))
            G.drawImage(a2, ank + 24, 71, 20);
        // These draws come after the wrap step, so on a wrap frame they already use the new ank
        // and ark.
        if ((ark == 6) & (i == 0))
            G.drawImage(a5, ank - 20, 82, 20);
        if ((ark == 8) & (i == 0))
            G.drawImage(a20, ank + 42, 85, 20);
        if ((ark == 12) & (i == 0))
        {
            G.drawImage(a3, ank + 88, 0, 20);
            G.drawImage(a4, ank + 176, 0, 20);
        }
        // In level 0 the run ends after two segments. The screen is cleared to dark grey with the
        // demo text, and i is set to 10, which the next call handles at the top.
        if ((ark == 2) & (i == 0))
        {
            x = 0;
            y = 97;
            G.setColor(16, 16, 16);
            G.fillRect(0, 0, I.getWidth(), I.getHeight());
            G.setColor(255, 255, 255);
            G.drawString("Demo", 62, 92, 20);
            G.drawString("www.gamestudio.example", 12, 184, 20);
            i = 10;
        }
    }

    public static void doku() throws Exception
    {
        if ((ark == 0) & (i == 1))
        {
            G.drawImage(a7, ank - 176, 0, 20);
            G.drawImage(a15, ank, 138, 20);
        }
        if ((ark == 1) & (i == 1))
        {
            G.drawImage(a14, ank, 48, 20);
            G.drawImage(varil, ank - 10, 90, 20);
        }
        if ((ark == 2) & (i == 1))
        {
            G.drawImage(a18, ank, 32, 20);
            G.drawImage(a19, ank + 60, 58, 20);
        }
        if ((ark == 3) & (i == 1))
        {
            G.drawImage(a11, ank, 0, 20);
            G.drawImage(a12, ank + 88, 0, 20);
            G.drawImage(a12, ank + 176, 0, 20);
            G.drawImage(a15, ank + 32, 138, 20);
            G.drawImage(a16, ank + 12, 0, 20);
        }
        if ((ark == 4) & (i == 1))
        {
            G.drawImage(a12, ank, 0, 20);
            G.drawImage(a12, ank - 88, 0, 20);
            G.drawImage(a12, ank - 176, 0, 20);
            G.drawImage(a13, ank + 73, 0, 20);
            G.drawImage(a17, ank, 48, 20);
            G.drawImage(a21, ank + 88, 0, 20);
            G.drawImage(a21, ank + 176, 0, 20);
        }
        if ((ark == 5) & (i == 1))
        {
            G.drawImage(a21, ank, 0, 20);
            G.drawImage(a21, ank - 88, 0, 20);
            G.drawImage(a21, ank - 176, 0, 20);
            G.drawImage(a21, ank + 88, 0, 20);
            G.drawImage(a21, ank + 176, 0, 20);
            G.drawImage(a22, ank, 10, 20);
            G.drawImage(a23, ank + 68, 11, 20);
            G.drawImage(varil, ank + 72, 90, 20);
        }
        if ((ark == 6) & (i == 1))
        {
            G.drawImage(a21, ank, 0, 20);
            G.drawImage(a21, ank - 176, 0, 20);
            G.drawImage(a21, ank - 88, 0, 20);
            G.drawImage(a23, ank - 200, 11, 20);
            G.drawImage(a24, ank, 12, 20);
            G.drawImage(a26, ank + 59, 0, 20);
            G.drawImage(a15, ank + 32, 138, 20);
        }
        if ((ark == 8) & (i == 1))
            G.drawImage(a16, ank + 12, 0, 20);
        if ((ark == 10) & (i == 1))
        {
            G.drawImage(a25, ank, 48, 20);
            G.drawImage(varil, ank + 18, 90, 20);
        }
        if ((ark == 12) & (i == 1))
        {
            G.drawImage(a8, ank, 0, 20);
            G.drawImage(a9, ank + 88, 0, 20);
            G.drawImage(a10, ank + 176, 0, 20);
            G.drawImage(a15, ank + 32, 138, 20);
        }
        // At segment 14 a title card covers the scene, and bt, kmn and kyds are reset to 0, 1 and
        // 3. doku0 moves i on when it sees ark at 14.
        if ((ark == 14) & (i == 1))
        {
            x = 0;
            y = 129;
            G.setColor(16, 16, 16);
            G.fillRect(0, 0, I.getWidth(), I.getHeight());
            G.setColor(255, 255, 255);
            G.drawString("Her\u015feyin ba\u015flad\u0131\u011f\u0131 yer", 8, 98, 20);
            bt = bt - bt;
            kmn = 1;
            kyds = 3;
        }
    }

    public static void doku1() throws Exception
    {
        if ((ark == 0) & (i == 2))
        {
            G.drawImage(a28, ank - 88, 68, 20);
            G.drawImage(a29, ank - 176, 0, 20);
        }
        if ((ark == 1) & (i == 2))
            G.drawImage(a30, ank + 52, 58, 20);
        if ((ark == 2) & (i == 2))
            G.drawImage(a31, ank, 58, 20);
        if ((ark == 3) & (i == 2))
        {
            G.drawImage(a32, ank + 88, 0, 20);
            G.drawImage(a33, ank + 178, 0, 20);
        }
        if ((ark == 3) & (i == 3))
        {
            G.drawImage(a33, ank, 0, 20);
            G.drawImage(a33, ank + 88, 0, 20);
        }
        if ((ark == 4) & (i == 3))
            G.drawImage(a33, ank - 176, 0, 20);
        if ((ark == 6) & (i == 3))
        {
            G.drawImage(a42, ank, 0, 20);
            G.drawImage(a42, ank + 88, 0, 20);
        }
        if ((ark == 7) & (i == 3))
            G.drawImage(a42, ank - 176, 0, 20);
        if ((ark == 10) & (i == 3))
            G.drawImage(a42, ank, 0, 20);
        // This is the same title card and reset as in doku, here for i == 3.
        if ((ark == 14) & (i == 3))
        {
            x = 0;
            y = 129;
            G.setColor(16, 16, 16);
            G.fillRect(0, 0, I.getWidth(), I.getHeight());
            G.setColor(255, 255, 255);
            G.drawString("Kaçış için son umut", 20, 98, 20);
            bt = bt - bt;
            kmn = 1;
            kyds = 3;
        }
        if ((ark == 0) & (i == 4))
        {
            G.drawImage(fa1, ank - 165, 0, 20);
            G.drawImage(fa1, ank + 11, 0, 20);
            G.drawImage(fa1, ank - 77, 0, 20);
            G.drawImage(fa0, ank - 165, 86, 20);
            G.drawImage(fa1, ank + 88, 0, 20);
            G.drawImage(fa2, ank + 148, 0, 20);
            G.drawImage(fa3, ank + 176, 0, 20);
        }
        if ((ark == 1) & (i == 4))
        {
            G.drawImage(fa1, ank - 176, 0, 20);
            G.drawImage(fa2, ank - 116, 0, 20);
            G.drawImage(fa3, ank - 88, 0, 20);
            G.drawImage(fa4, ank, 0, 20);
            G.drawImage(fa4, ank + 88, 0, 20);
            G.drawImage(nm1, ank + 60, 95, 20);
            G.drawImage(nm2, ank + 148, 95, 20);
            G.drawImage(fa4, ank + 176, 0, 20);
            G.drawImage(nm3, ank + 236, 95, 20);
        }
        if ((ark == 2) & (i == 4))
        {
            G.drawImage(fa4, ank - 176, 0, 20);
            G.drawImage(nm2, ank - 116, 95, 20);
            G.drawImage(fa4, ank - 88, 0, 20);
            G.drawImage(nm3, ank - 28, 95, 20);
            G.drawImage(fa4, ank, 0, 20);
            G.drawImage(nm4, ank + 56, 95, 20);
            G.drawImage(fa5, ank + 88, 0, 20);
            G.drawImage(fa6, ank + 176, 0, 20);
        }
        if ((ark == 3) & (i == 4))
        {
            G.drawImage(fa5, ank - 176, 0, 20);
            G.drawImage(fa6, ank - 88, 0, 20);
        }
        if ((ark == 4) & (i == 4))
            G.drawImage(fa15, ank, 50, 20);
        if ((ark == 5) & (i == 4))
            G.drawImage(fa9, ank, 16, 20);
        if ((ark == 6) & (i == 4))
        {
            G.drawImage(fa10, ank, 20, 20);
            G.drawImage(fa11, ank + 86, 30, 20);
        }
        if ((ark == 7) & (i == 4))
            G.drawImage(fa11, ank - 174, 30, 20);
        if ((ark == 9) & (i == 4))
            G.drawImage(fa12, ank, 50, 20);
        if ((ark == 10) & (i == 4))
        {
            G.drawImage(fa16, ank, 100, 20);
            G.drawImage(fa17, ank + 88, 100, 20);
        }
        if ((ark == 11) & (i == 4))
            G.drawImage(fa17, ank - 176, 100, 20);
        if ((ark == 12) & (i == 4))
        {
            G.drawImage(fa18, ank, 0, 20);
            G.drawImage(fa19, ank + 88, 0, 20);
            G.drawImage(fa20, ank + 176, 0, 20);
        }
        // Unlike the call in doku0, this call to yazi() does not require mn == 0.
        if ((ark == 14) & (i == 4))
            yazi();
    }

    public static void kb() throws Exception
    {
        // mtr1 drops by 16 only when kmn equals one of these five values and mtr1 is still above
        // -72. Starting at 0, it goes 0, -16, -32, -48, -64, -80 and then stops, because -80 is
        // not above -72. If kmn stays on one of these values over several calls, each call
        // subtracts again.
        if ((mn == 0) & (mnd == 0) & (mtr1 > -72) & ((kmn == 1) | (kmn == 64) | (kmn == 134) | (kmn == 196) | (kmn == 252)))
            mtr1 = mtr1 - 16;
    }

    public static void kafa() throws Exception
    {
        // x1 is forced to 52 on every call, so any value set elsewhere does not reach the draws
        // here.
        x1 = 52;
        // kf0 moves vertically with mtr1. Drawing it clears ksl, which re-arms the scoring step
        // below.
        if ((y1 != 105) & (kf > 0))
        {
            G.drawImage(kf0, x1, y1 + mtr1, 20);
            ksl = 0;
        }
        // ksl acts as a latch, so puan and kyds change once each time kf reaches 0. Only exactly 0
        // counts; a negative kf neither draws nor scores. ksl is shared with balta, so a draw
        // there also re-arms this step.
        if ((kf == 0) & (ksl == 0))
        {
            G.drawImage(kf3, x1, 121, 20);
            puan++;
            // Each scoring step blocks the caller for 52 ms.
            Thread.sleep(52);
            ksl = 1;
            kyds--;
        }
    }

    public static void balta() throws Exception
    {
        // x9 is forced to 35 on every call.
        x9 = 35;
        if ((y9 != 105) & (bl > 0))
        {
            G.drawImage(tb0, x9, y9 + mtr1, 20);
            ksl = 0;
        }
        // Unlike kafa, any bl at or below 0 triggers this step. It uses the same shared ksl latch,
        // so it can fire again after a draw in either method.
        if ((bl <= 0) & (ksl == 0))
        {
            G.drawImage(tb3, x9, 105, 20);
            puan++;
            Thread.sleep(52);
            ksl = 1;
            kyds--;
        }
    }
}
