import com.nokia.mid.ui.FullCanvas;

import java.util.Random;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Main game canvas.
public class M extends FullCanvas implements Runnable {
    public static Random RNG;
    public static Image I;
    public static M T;
    public static Graphics G;
    public static int ark;
    public static int ank;
    public static int a;
    public static Image a44;
    public static Image a45;
    public static Image a46;
    public static Image a47;
    public static Image a48;
    public static Image a49;
    public static Image a52;
    public static Image a53;
    public static int barut;
    public static Image boru;
    public static int bs;
    public static int bt;
    public static int cks;
    public static int cx;
    public static int cn;
    public static String cpy;
    public static String cpy1;
    public static int cy;
    public static int dk;
    public static int ez;
    public static Image fa21;
    public static int i;
    public static int hm1;
    public static int kd;
    public static String isf;
    public static int keycode;
    public static int kmn;
    public static Image ks1;
    public static Image ks2;
    public static Image ks3;
    public static Image ks4;
    public static int kz;
    public static int kyb;
    public static int kyds;
    public static int mx;
    public static Image masa;
    public static Image masa1;
    public static int mn;
    public static int my;
    public static Image pat;
    public static int rnd;
    public static int rnd1;
    public static int rt;
    public static int rt1;
    public static int s;
    public static int sas;
    public static int sas1;
    public static int sd;
    public static int sd1;
    public static String sgr;
    public static int tel;
    public static int sy;
    public static String strn1;
    public static int te;
    public static int thk;
    public static int tpn;
    public static Image varil;
    public static int w;
    public static int x11;
    public static int x16;
    public static int x17;
    public static int x18;
    public static int x19;
    public static int x3;
    public static int x5;
    public static int x6;
    public static int x7;
    public static int x8;
    public static int y11;
    public static int y16;
    public static int y17;
    public static int y18;
    public static int y19;
    public static int y3;
    public static int y5;
    public static int y6;
    public static int y7;
    public static int y8;
    public static int za;
    public static int ze;
    public static int zec;
    public static int zs;

    // Moves the cursor with the game actions (1 up, 6 down, 2 left, 5 right, 8 fire).
    public static void tcur1() throws Exception {
        int key;
        key = M.keycode;
        // Key code 0 is mapped to no action instead of being passed to getGameAction, which
        // rejects invalid key codes. Movement needs kyb == 1.
        if ((key != 0 ? T.getGameAction(key) : 0) == 1 & kyb == 1) {
            cy -= 4;
        }
        key = M.keycode;
        if ((key != 0 ? T.getGameAction(key) : 0) == 6 & kyb == 1) {
            cy += 4;
        }
        key = M.keycode;
        if ((key != 0 ? T.getGameAction(key) : 0) == 2 & kyb == 1) {
            cx -= 4;
        }
        key = M.keycode;
        if ((key != 0 ? T.getGameAction(key) : 0) == 5 & kyb == 1) {
            cx += 4;
        }
        if (cx < 0) {
            cx = 0;
        }
        // Only values above 161 reset, so 161 stays; a step from 160 gives 164, which returns to
        // 160.
        if (cx > 161) {
            cx = 160;
        }
        if (cy < 0) {
            cy = 0;
        }
        if (cy > 181) {
            cy = 180;
        }
        // Fire in the top-right corner sets mn and resets the keypad (sd1 0, sd -1) and the
        // cursor.
        boolean inBox = cy >= 0 & cy <= 14 & cx >= 152 & cx <= 160;
        key = M.keycode;
        if (inBox & (key != 0 ? T.getGameAction(key) : 0) == 8) {
            mn = 1;
            Thread.sleep(252);
            te = 0;
            // x - x is 0 for any int, so this zeroes sd1.
            sd1 -= sd1;
            sd = -1;
            mx = 1;
            my = 45;
            cx = 0;
            cy = 0;
        }
    }

    // Code-guessing puzzle: picking the right area for rnd1 reveals one more digit of rnd.
    public static void thkr() throws Exception {
        int key;
        boolean inBox = cy > 176 & cy < 195 & (cx > 37 & cx < 136);
        key = M.keycode;
        if (inBox & (key != 0 ? T.getGameAction(key) : 0) == 8) {
            thk = 7;
            tpn -= tpn;
            bs -= bs;
            // -1 >>> 1 is Integer.MAX_VALUE, and >>> binds tighter than &, so the mask clears the
            // sign bit and % 9999 yields 0..9998; e.g. nextInt() = -5 gives 2147483643 % 9999 =
            // 8412.
            rnd = (RNG.nextInt() & -1 >>> 1) % 9999;
            // Gives 0..8: left box wins for 0..3, middle for 4..6, right for 7..8.
            rnd1 = (RNG.nextInt() & -1 >>> 1) % 9;
            te = 3;
        }
        inBox = cy > 77 & cy < 107 & cx > 92 & cx < 168;
        key = M.keycode;
        if (inBox & (key != 0 ? T.getGameAction(key) : 0) == 8) {
            te = 2;
            // Costs two tries but reveals one more digit through bs.
            thk -= 2;
            bs++;
            Thread.sleep(152);
        }
        inBox = cy > 138 & cy < 172 & cx > 13 & cx < 48;
        key = M.keycode;
        // Hit branches set rt = 1 before the miss checks run, and those require rt == 0, so one
        // press cannot score and cost a try in the same call.
        if (inBox & (key != 0 ? T.getGameAction(key) : 0) == 8 & rnd1 <= 3
                & rt == 0) {
            tpn += 100;
            bs++;
            rt = 1;
            rt1 = 1;
            Thread.sleep(152);
        }
        inBox = cy > 129 & cy < 162 & cx > 67 & cx < 102;
        key = M.keycode;
        if (inBox & (key != 0 ? T.getGameAction(key) : 0) == 8
                & (rnd1 == 4 | rnd1 == 5 | rnd1 == 6) & rt == 0) {
            tpn += 100;
            bs++;
            rt = 1;
            rt1 = 1;
            Thread.sleep(152);
        }
        inBox = cy > 138 & cy < 172 & cx > 121 & cx < 158;
        key = M.keycode;
        if (inBox & (key != 0 ? T.getGameAction(key) : 0) == 8 & rnd1 >= 7
                & rt == 0) {
            tpn += 100;
            bs++;
            rt = 1;
            rt1 = 1;
            Thread.sleep(152);
        }
        inBox = cy > 138 & cy < 172 & cx > 13 & cx < 48;
        key = M.keycode;
        if (inBox & (key != 0 ? T.getGameAction(key) : 0) == 8 & rnd1 > 3
                & rt == 0) {
            thk--;
            rt1 = 7;
            Thread.sleep(152);
        }
        inBox = cy > 129 & cy < 162 & cx > 67 & cx < 102;
        key = M.keycode;
        if (inBox & (key != 0 ? T.getGameAction(key) : 0) == 8
                & (rnd1 != 4 | rnd1 == 5 | rnd1 == 6) & rt == 0) {
            thk--;
            rt1 = 7;
            Thread.sleep(152);
        }
        inBox = cy > 138 & cy < 172 & cx > 121 & cx < 158;
        key = M.keycode;
        if (inBox & (key != 0 ? T.getGameAction(key) : 0) == 8 & rnd1 < 7
                & rt == 0) {
            thk--;
            rt1 = 7;
            Thread.sleep(152);
        }
        // Uses <= because the reveal box takes 2 tries and can push thk below zero.
        if (thk <= 0) {
            thk = 7;
            tpn -= tpn;
            bs -= bs;
            rnd = (RNG.nextInt() & -1 >>> 1) % 9999;
            rnd1 = (RNG.nextInt() & -1 >>> 1) % 9;
        }
        // cpy still holds the prefix from the previous call (it is refreshed below), so a full
        // match is seen one call after the last digit is revealed.
        if (cpy.compareTo(String.valueOf(rnd)) == 0) {
            rt1 = 13;
            bs -= bs;
            rnd = (RNG.nextInt() & -1 >>> 1) % 9999;
            tpn += 300;
            Thread.sleep(152);
        }
        // rnd1 is rerolled only after a hit; a miss keeps the same target.
        if (rt == 1) {
            rnd1 = (RNG.nextInt() & -1 >>> 1) % 9;
            rt = 0;
        }
        G.drawString(String.valueOf(thk), 156, 25, 20);
        G.drawString(String.valueOf(tpn), 45, 80, 20);
        // bs must stay within the digit count of rnd or substring throws
        // StringIndexOutOfBoundsException; rnd = 7 allows only bs 0 or 1.
        String revealed = String.valueOf(rnd).substring(0, bs);
        cpy = new String(revealed);
        G.drawString(cpy, 122, 51, 20);
        tsy();
    }

    public static void krn() throws Exception {
        if (te == 2) {
            // Anchor 20 is Graphics.TOP | Graphics.LEFT. te 2 and 3 are drawn for one call only,
            // then cleared.
            G.drawImage(ks1, 97, 77, 20);
            te = 0;
        }
        if (te == 3) {
            G.drawImage(ks2, 43, 176, 20);
            te = 0;
        }
    }

    public static void krn1() throws Exception {
        // te 10 stays set, so ks3 keeps drawing; te 11 is cleared after one draw.
        if (te == 10) {
            G.drawImage(ks3, 63, 175, 20);
        }
        if (te == 11) {
            G.drawImage(ks4, 115, 175, 20);
            te = 0;
        }
    }

    // Keypad: entering the code and confirming it opens the doors.
    public static void sfkr() throws Exception {
        int key;
        boolean inBox = cy > 176 & cy < 191 & (cx > 64 & cx < 112);
        key = M.keycode;
        if (inBox & (key != 0 ? T.getGameAction(key) : 0) == 8) {
            te = 10;
        }
        inBox = cy > 176 & cy < 191 & (cx > 115 & cx < 152);
        key = M.keycode;
        // The first press here switches isf to "1" and zeroes sd1, so the confirm check below,
        // which needs sd1 == 4, cannot pass in the same call.
        if (inBox & (key != 0 ? T.getGameAction(key) : 0) == 8
                & isf.compareTo(String.valueOf('0')) == 0) {
            te = 11;
            sd = -1;
            sd1 -= sd1;
            String s = String.valueOf('1');
            isf = new String(s);
        }
        if (te == 10) {
            G.setColor(255, 255, 255);
            tstkm();
        }
        if (te == 10) {
            sgr = new String("****");
            // sd1 must be 0..4 or substring throws; it masks that many entered digits, e.g. sd1 =
            // 2 shows "**".
            String s = sgr.substring(0, sd1);
            cpy1 = new String(s);
            G.drawString(cpy1, 69, 177, 20);
        }
        inBox = isf.compareTo(String.valueOf('1')) == 0 & sd1 == 4
                & (cy > 176 & cy < 191) & (cx > 115 & cx < 152);
        key = M.keycode;
        // (char) sy makes a one-character string with that char code, e.g. sy = 49 gives "1".
        if (inBox & (key != 0 ? T.getGameAction(key) : 0) == 8
                & strn1.compareTo(String.valueOf((char) sy)) == 0) {
            G.setColor(0, 0, 0);
            G.fillRect(0, 0, I.getWidth(), I.getHeight());
            G.setColor(255, 255, 255);
            G.drawString("kap\u0131lar\u0131 a\u00e7t\u0131n\u0131z. Ama", 16, 75, 20);
            G.drawString("olu\u015fan patlama sonucu,", 4, 90, 20);
            G.drawString("\u00e7ukurdan kanalizasyon", 4, 105, 20);
            G.drawString("sistemine d\u00fc\u015ft\u00fcn\u00fcz.", 18, 120, 20);
            // serviceRepaints waits for the pending paint, so the message is on screen before the
            // five-second sleep blocks this thread.
            T.repaint();
            T.serviceRepaints();
            bt -= bt;
            kyds = 2;
            kmn = 1;
            Thread.sleep(5000);
            te = 0;
            sd1 -= sd1;
            sd = -1;
            cx = 0;
            cy = 0;
            mn = 0;
            cks = 0;
            tel = 0;
        }
    }

    public static void rkp() throws Exception {
        if (ark == 13 & i == 0 & kyb != 0) {
            G.drawImage(a47, 0, 0, 20);
        }
        if (ark == 13 & i == 1 & kyb != 0) {
            G.drawImage(a48, 0, 0, 20);
        }
        if (ark == 13 & i == 3 & kyb != 0 & mn == 0) {
            G.drawImage(a49, 0, 0, 20);
        }
        if (ark == 13 & i == 4 & w == 16) {
            G.drawImage(fa21, 0, 0, 20);
        }
    }

    public static void pln() throws Exception {
        if (ark == 13 & i == 0) {
            G.drawImage(a44, 0, 0, 20);
        }
        if (ark == 13 & i == 1) {
            G.drawImage(a45, 0, 0, 20);
        }
        if (ark == 13 & i == 3) {
            G.drawImage(a46, 0, 0, 20);
        }
    }

    public static void pln1() throws Exception {
        if (ark == 13 & i == 0) {
            G.drawImage(masa1, 80, 75, 20);
        }
        if (ark == 1 & i == 1) {
            G.drawImage(varil, ank - 10, 90, 20);
        }
        if (ark == 5 & i == 1) {
            G.drawImage(varil, ank + 72, 90, 20);
        }
        if (ark == 10 & i == 1) {
            G.drawImage(varil, ank + 18, 90, 20);
        }
        if (ark == 6 & i == 3) {
            G.drawImage(boru, ank + 42, 90, 20);
        }
        if (ark == 5 & i == 4) {
            G.drawImage(masa, ank + 49, 90, 20);
        }
        if (ark == 9 & i == 4) {
            G.drawImage(masa, ank - 29, 90, 20);
        }
    }

    public static void cnk() throws Exception {
        if (cn <= 5) {
            G.drawImage(a52, 72, 140, 20);
            G.drawImage(a53, 133, 140, 20);
        } else {
            // Once cn exceeds 5 it is reset to 0 and nothing is drawn in that call.
            cn -= cn;
        }
    }

    // Counts down the powder and draws the explosion on every enemy still alive.
    public static void ates() throws Exception {
        // The countdown runs only while kyds > 0 and hm1 >= 9; otherwise e0() is called, including
        // once barut has reached 0.
        if (barut != 0 & kyds > 0 & hm1 >= 9) {
            barut--;
        } else {
            e0();
        }
        if (barut == 0) {
            // && here means P.active() is called only when a == -1. An x of -2 skips that enemy;
            // each sprite uses its own offset.
            if (a == -1 && P.active() != 0 && (x5 != -2 & kd > 0)) {
                G.drawImage(pat, x5 + 25, y5 + 5, 20);
            }
            if (x6 != -2 & ze > 0) {
                G.drawImage(pat, x6 + 11, y6 + 26, 20);
            }
            if (x7 != -2 & za > 0) {
                G.drawImage(pat, x7 + 16, y7 + 5, 20);
            }
            if (x8 != -2 & sas > 0) {
                G.drawImage(pat, x8 + 16, y8 + 10, 20);
            }
            if (x17 != -2 & dk > 0) {
                G.drawImage(pat, x17 + 25, y17 + 5, 20);
            }
            if (x18 != -2 & ez > 0) {
                G.drawImage(pat, x18 + 11, y18 + 26, 20);
            }
            if (x19 != -2 & sas1 > 0) {
                G.drawImage(pat, x19 + 16, y19 + 10, 20);
            }
            if (x3 != -2 & kz > 0) {
                G.drawImage(pat, x3 - 4, y3 + 4, 20);
            }
            if (x16 != -2 & zs > 0) {
                G.drawImage(pat, x16, y16 + 3, 20);
            }
            if (x11 != -2 & zec > 0) {
                G.drawImage(pat, x11 - 6, y11 - 62, 20);
            }
        }
    }
}
