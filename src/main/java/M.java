import com.nokia.mid.ui.FullCanvas;

import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

public class M extends FullCanvas implements Runnable {
    public static Random RNG;
    public static Image I;
    public static M T;
    public static Graphics G;
    public static int KC;
    public static int KP;
    public static int[] IC;
    public static int ark;
    public static int ank;
    public static int ae;
    public static Image a1;
    public static int a;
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
    public static Image a34;
    public static Image a35;
    public static Image a5;
    public static Image a42;
    public static Image a44;
    public static Image a45;
    public static Image a46;
    public static Image a47;
    public static Image a48;
    public static Image a49;
    public static Image a6;
    public static Image a50;
    public static Image a52;
    public static Image a53;
    public static Image a54;
    public static Image a7;
    public static Image a8;
    public static Image a9;
    public static int arf;
    public static int arf1;
    public static int ark1;
    public static int art;
    public static int art1;
    public static Image as;
    public static int esit;
    public static int cht;
    public static int bl;
    public static int barut;
    public static Image b0;
    public static Image at;
    public static Image at1;
    public static Image bk1;
    public static Image bas1;
    public static Image bas2;
    public static Image bas3;
    public static Image bas4;
    public static int bs1;
    public static Image boru;
    public static int bs;
    public static int bs2;
    public static int bs3;
    public static int bs4;
    public static Image chat;
    public static Image ch;
    public static int bt;
    public static int dn;
    public static int cks;
    public static int cx;
    public static Image cs;
    public static int cn;
    public static String cpy;
    public static String cpy1;
    public static int cy;
    public static int dk;
    public static int d1;
    public static int d2;
    public static int d3;
    public static int d4;
    public static int d5;
    public static int d6;
    public static Image dil;
    public static Image dc;
    public static int dg;
    public static int dg1;
    public static String dgr;
    public static int dlk;
    public static Image ekran;
    public static Image dsk;
    public static Image en;
    public static int h1;
    public static int gw;
    public static int ez;
    public static Image fon;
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
    public static Image fa21;
    public static Image fa4;
    public static Image fa5;
    public static Image fa6;
    public static Image fa7;
    public static Image fa8;
    public static Image fa9;
    public static Image fon1;
    public static Image goz;
    public static Image gc;
    public static Image gc1;
    public static int geri;
    public static Image h0;
    public static int gzy;
    public static int knk;
    public static int i;
    public static int hm1;
    public static Image hhe;
    public static int hak;
    public static Image hhz;
    public static Image hhz1;
    public static int hiz;
    public static int hm2;
    public static int hz;
    public static int hrk;
    public static int kd;
    public static Image img;
    public static Image im;
    public static Image img1;
    public static Image img2;
    public static Image img3;
    public static Image img4;
    public static Image karak1;
    public static Image k0;
    public static String isf;
    public static Image k1;
    public static Image k2;
    public static Image ka;
    public static Image kan;
    public static Image kan1;
    public static Image kan2;
    public static Image kan3;
    public static Image kan4;
    public static Image kan5;
    public static int kapat;
    public static Image kc;
    public static RecordStore kayit2;
    public static int kf;
    public static int keycode;
    public static Image kd0;
    public static Image kd1;
    public static Image kd2;
    public static Image kd3;
    public static Image kd4;
    public static Image kd5;
    public static Image kd6;
    public static int kh;
    public static Image kf0;
    public static Image kf1;
    public static Image kf2;
    public static Image kf3;
    public static int kma;
    public static int kma1;
    public static int kmn;
    public static int kx;
    public static int ksl;
    public static Image ks0;
    public static Image krs;
    public static int knms;
    public static Image ks1;
    public static Image ks2;
    public static Image ks3;
    public static Image ks4;
    public static Image kse;
    public static int kt;
    public static int ktm;
    public static int ky;
    public static int ny;
    public static int kz;
    public static int kyb;
    public static int kyds;
    public static String kyt;
    public static int lsk;
    public static int ls;
    public static int l1;
    public static int l2;
    public static int l3;
    public static int l4;
    public static int l5;
    public static int l6;
    public static Image ld;
    public static Image ld1;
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
    public static int mx;
    public static int msjkn;
    public static Image msj;
    public static Image mn1;
    public static Image m;
    public static Image mmc;
    public static Image mdl;
    public static Image masa;
    public static Image masa1;
    public static Image mdl1;
    public static Image mgn1;
    public static Image me;
    public static Image me1;
    public static Image mgn2;
    public static Image mgn3;
    public static Image mgn4;
    public static Image mjs;
    public static int mn;
    public static Image mn2;
    public static int mnd;
    public static int mny;
    public static Image msj1;
    public static Image mv;
    public static int mtr1;
    public static int my;
    public static Image nm1;
    public static Image nm2;
    public static Image nm3;
    public static Image nm4;
    public static int pr1;
    public static Image pat;
    public static Image od;
    public static Image od1;
    public static int pr2;
    public static int pr3;
    public static int pr4;
    public static int rtr;
    public static Image res;
    public static Image pz;
    public static Image pro;
    public static Image prc;
    public static Image prc1;
    public static Image prc2;
    public static Image prc3;
    public static int puan;
    public static Image pz1;
    public static Image pz2;
    public static int rdm;
    public static int rnd;
    public static int rnd1;
    public static int rt;
    public static int rt1;
    public static int rtr1;
    public static Image sa0;
    public static int s;
    public static Image sa2;
    public static int sas;
    public static int sm;
    public static int sas1;
    public static Image sf;
    public static int sd;
    public static int sd1;
    public static int ses;
    public static Image sk;
    public static int sfr1;
    public static String sgr;
    public static int skor;
    public static int sm1;
    public static int sm2;
    public static int sm10;
    public static int sm11;
    public static int sm12;
    public static int sm3;
    public static int sm4;
    public static int sm5;
    public static int sm6;
    public static int sm7;
    public static int sm8;
    public static int sm9;
    public static Image so;
    public static int yonx;
    public static int ykr;
    public static int xkr;
    public static int tel;
    public static int sr;
    public static int sr1;
    public static int sy;
    public static int srb;
    public static String strn;
    public static String strn1;
    public static Image tb0;
    public static Image tb1;
    public static Image tb2;
    public static Image tb3;
    public static Image tcr;
    public static Image tcr1;
    public static int te;
    public static int tus;
    public static int tl;
    public static int thk;
    public static int ts;
    public static int tpn;
    public static int x;
    public static Image tyz;
    public static Image varil;
    public static int w;
    public static int x1;
    public static int x2;
    public static int x10;
    public static int x11;
    public static int x12;
    public static int x13;
    public static int x14;
    public static int x15;
    public static int x16;
    public static int x17;
    public static int x18;
    public static int x19;
    public static int x3;
    public static int x4;
    public static int x5;
    public static int x6;
    public static int x7;
    public static int x8;
    public static int x9;
    public static int y;
    public static int y1;
    public static int y2;
    public static int y10;
    public static int y11;
    public static int y12;
    public static int y13;
    public static int y14;
    public static int y15;
    public static int y16;
    public static int y17;
    public static int y18;
    public static int y19;
    public static int y3;
    public static int y4;
    public static int y5;
    public static int y6;
    public static int y7;
    public static int y8;
    public static int y9;
    public static Image yk0;
    public static Image yk1;
    public static Image yk2;
    public static Image yk3;
    public static int yony;
    public static int yr;
    public static int za;
    public static Image z0;
    public static int ze;
    public static Image za0;
    public static Image za1;
    public static Image za2;
    public static Image za3;
    public static Image za4;
    public static Image za5;
    public static Image za6;
    public static Image zc1;
    public static int zec;
    public static int zs;
    public static Image zn0;
    public static Image zec1;
    public static Image zn1;
    public static Image zn2;
    public static Image zn3;
    public static Image zn4;
    public static Image zn5;
    public static Image zn6;
    public static Image zs0;
    public static int zy;

    public void paint(Graphics g) {
        g.drawImage( I, 0, 0, Graphics.TOP | Graphics.LEFT );

    }

    /**
     * R runs on this thread; an exception thrown out of R is swallowed and run returns, which ends
     * the thread without any report.
     */
    public void run() {
	try {
           R();
	} catch (Exception ignored) {
	}
    }

    public void keyPressed(int keyCode) {
        // KP holds the key only while it is down and is cleared on release. KC keeps the last
        // pressed code.
        KC = keyCode;
        KP = keyCode;
    }

    public void keyReleased(int keyCode) {
        KP = 0;
    }

    // On FIRE, stores the cursor position in the marker slot selected by dlk
    public static void ksn() throws Exception {
        int gameAction;

        if (keycode != 0) {
            // Canvas.getGameAction rejects invalid key codes, and 0 is not a key; the guard maps
            // "no key" to game action 0, which matches none of the Canvas actions.
            gameAction = T.getGameAction(keycode);
        } else gameAction = 0;

        if (gameAction == Canvas.FIRE & dlk == 0) {
            d1 = x;
            l1 = y;
        }
        if (gameAction == Canvas.FIRE & dlk == 1) {
            d2 = x;
            l2 = y;
        }
        if (gameAction == Canvas.FIRE & dlk == 2) {
            d3 = x;
            l3 = y;
        }
        if (gameAction == Canvas.FIRE & dlk == 3) {
            d4 = x;
            l4 = y;
        }
        if (gameAction == Canvas.FIRE & dlk == 4) {
            d5 = x;
            l5 = y;
        }
        if (gameAction == Canvas.FIRE & dlk == 5) {
            d6 = x;
            l6 = y;
        }
        // Slots go dlk 0..5 to d1/l1..d6/l6. Value 6 writes slot 1 again and sets dlk back to 0
        // before the increment below. With sr1 == 1, presses 1 to 6 fill slots 1 to 6, press 7
        // refills slot 1, and press 8 goes to slot 2.
        if (gameAction == Canvas.FIRE & dlk == 6) {
            d1 = x;
            l1 = y;
            dlk -= dlk;
        }
        // dlk moves only while sr1 == 1; otherwise every FIRE overwrites the same slot.
        if (gameAction == Canvas.FIRE & sr1 == 1) {
            dlk++;
        }

        G.setColor(0, 0, 0);

        // Markers are 2x2 squares at the stored point plus 20. z3 sets the d values to -30, which
        // puts unset markers at x = -10, left of the canvas.
        if (sr1 == 1) {
            G.fillRect(d1 + 20, l1 + 20, 2, 2);
            G.fillRect(d2 + 20, l2 + 20, 2, 2);
            G.fillRect(d3 + 20, l3 + 20, 2, 2);
            G.fillRect(d4 + 20, l4 + 20, 2, 2);
            G.fillRect(d5 + 20, l5 + 20, 2, 2);
            G.fillRect(d6 + 20, l6 + 20, 2, 2);
        }
    }

    public static void e0() throws Exception {
        // barut is 210 when sr == 1 and 160 for any other sr.
        barut = (sr == 1) ? 210 : 160;
    }

    /**
     * sr == 0 sets every one of these counters to 4; any other sr sets them to 6.
     */
    public static void z2() throws Exception {
        if (sr == 0) {
            kf = 4;
            bl = 4;
            yr = 4;
            zec = 4;
            kd = 4;
            ze = 4;
            za = 4;
            sas = 4;
            kz = 4;
            zs = 4;
            bs1 = 4;
            bs2 = 4;
            bs3 = 4;
            bs4 = 4;
        } else {
            kf = 6;
            bl = 6;
            yr = 6;
            kd = 6;
            zec = 6;
            ze = 6;
            za = 6;
            sas = 6;
            kz = 6;
            zs = 6;
            bs1 = 6;
            bs2 = 6;
            bs3 = 6;
            bs4 = 6;
        }
    }

    /**
     * Resets the first set of positions and counters. x values become -2, lsk counters 0, marker x
     * values -30, and hm1 and bt 0. l1..l6 are kept. e0 reads sr, so sr must be set first.
     */
    public static void z3() throws Exception {
        x1 = -2;
        x2 = -2;
        x3 = -2;
        x4 = -2;
        x5 = -2;
        x6 = -2;
        x7 = -2;
        x8 = -2;
        x9 = -2;
        x10 = -2;
        x11 = -2;
        x12 = -2;
        x13 = -2;
        x14 = -2;
        x15 = -2;
        x16 = -2;
        lsk = 0;

        lsk1 = 0;
        lsk2 = 0;
        lsk3 = 0;
        lsk4 = 0;
        lsk5 = 0;
        lsk6 = 0;
        lsk7 = 0;
        lsk8 = 0;
        lsk9 = 0;
        d1 = -30;
        d2 = -30;
        d3 = -30;
        d4 = -30;
        d5 = -30;
        d6 = -30;
        hm1 -= hm1;
        bt -= bt;
        e0();
        geri = 0;
        hrk = 50;
        mtr1 = 0;
    }

    /**
     * Same rule as z2: 4 when sr == 0, otherwise 6.
     */
    public static void z4() throws Exception {
        if (sr == 0) {
            ez = 4;
            dk = 4;
            sas1 = 4;
        } else {
            ez = 6;
            dk = 6;
            sas1 = 6;
        }
    }

    /**
     * Second-set counterpart of z3: x17..x19 become -2, ls counters 0, and hm2 and bt 0. barut is
     * recomputed from sr.
     */
    public static void z5() throws Exception {
        x17 = -2;
        x18 = -2;
        x19 = -2;
        ls = 0;
        ls1 = 0;
        ls2 = 0;
        hm2 -= hm2;
        bt -= bt;
        e0();
        ktm = 0;
    }

    /**
     * Full game reset. w = 16 restarts the title fade, and i = 5 makes slh draw nothing until i is
     * set to 0..4. The counter resets run in the order z2, z3, z4, z5.
     */
    public static void sfl() throws Exception {
        kma = 0;
        kma1 = 0;
        tl -= tl;
        mn = 10;
        i = 5;
        mnd = 0;
        arf1 = 0;
        xkr = 140;
        ykr = 20;
        cht = 0;
        ny = 0;
        dn = 1;
        w = 16;
        z2();
        z3();
        z4();
        z5();
        hak = 5;
        puan -= puan;
        bt -= bt;
        kyds = 3;
        ark -= ark;
        ank -= 66;
        art -= 66;
        knk -= 66;
        art1 = art1;
        // These last assignments fix the values: art 0, art1 112, ank 88, knk 176.
        art = 0;
        art1 = 112;
        ank = 88;
        knk = 176;
        kmn = 0;
        knms = 1;
    }
    public static void slh() throws Exception {
        // Only i == 0 depends on screen height: y is 178 up to 208 px and 182 from 209 px. Values
        // 1 and 3 share mgn2, and i values outside 0..4 draw nothing.
        if (i == 0 & I.getHeight() <= 208) {
            G.drawImage(mgn1, 14, 178, Graphics.TOP | Graphics.LEFT);
        }
        if (i == 0 & I.getHeight() >= 209) {
            G.drawImage(mgn1, 14, 182, Graphics.TOP | Graphics.LEFT);
        }
        if (i == 1 | i == 3) {
            G.drawImage(mgn2, 12, 176, Graphics.TOP | Graphics.LEFT);
        }
        if (i == 2) {
            G.drawImage(mgn3, 12, 176, Graphics.TOP | Graphics.LEFT);
        }
        if (i == 4) {
            G.drawImage(mgn4, 14, 178, Graphics.TOP | Graphics.LEFT);
        }
    }
    /**
     * w drives this screen. sfl sets it to 16; each call adds 2 while w is in 16..254, and at 254
     * the state is reset.
     */
    public static void yazi() throws Exception {
        if (w == 18) {
            x = 3;
            y = 129;
            G.setColor(16, 16, 16);
            G.fillRect(0, 0, I.getWidth(), I.getHeight());
            // The message screen is flushed with repaint and serviceRepaints before the sleep,
            // because later steps in the same call clear the buffer and draw the title.
            G.setColor(255, 255, 255);
            G.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE));
            G.drawString("Sadece kendini", 36, 70, Graphics.TOP | Graphics.LEFT);
            G.drawString("kurtard\u0131n, Ama Kaos", 12, 85, Graphics.TOP | Graphics.LEFT);
            G.drawString("h\u00e2l\u00e2 sokaklarda devam", 4, 102, Graphics.TOP | Graphics.LEFT);
            G.drawString("ediyor...", 4, 118, Graphics.TOP | Graphics.LEFT);
            T.repaint();
            T.serviceRepaints();
            kmn = 1;
            kyds = 3;
            // Blocks the calling thread for 3 s.
            Thread.sleep(3000);
        }
        // Title fade-in: w doubles as the text brightness
        if (w >= 16 & w <= 254) {
            w += 2;
            Thread.sleep(1);
        }
        // Brightness runs from 18 to 252 in steps of 2, which gives 118 frames and keeps the
        // colour inside setColor's 0..255 range. At w = 254 nothing is drawn.
        if (w >= 18 & w <= 252 ) {
            G.setColor(16, 16, 16);
            G.fillRect(0, 0, I.getWidth(), I.getHeight());
            G.setColor(w, w, w);
            G.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE));
            G.drawString("B\u00d6CEK", 70, 82, Graphics.TOP | Graphics.LEFT);
            G.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM));
            G.drawString("\"CULEX P\u0130P\u0130ENS\"", 32, 102, Graphics.TOP | Graphics.LEFT);
            G.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
            G.drawString("NOVAGAMES 2009", 48, 192, Graphics.TOP | Graphics.LEFT);
        }

        // Waits 3 s after the RS calls; sfl then sets w back to 16, so the fade starts again
        // unless other code changes w.
        if (w == 254) {

            RS.L(kayit2, kyt, 1);
            RS.L(kayit2);
            Thread.sleep(3000);
            sfl();

        }


    }

}
