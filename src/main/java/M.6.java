import com.nokia.mid.ui.FullCanvas;

import java.util.Random;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

public class M extends FullCanvas implements Runnable {
    public static Random RNG;
    public static Image I;
    public static M T;
    public static Graphics G;
    public static int KP;
    public static int ae;
    public static int arf;
    public static int arf1;
    public static Image as;
    public static int cht;
    public static int barut;
    public static Image bk1;
    public static int bs;
    public static Image chat;
    public static Image ch;
    public static int cks;
    public static int dg;
    public static int dg1;
    public static Image dsk;
    public static int h1;
    public static Image h0;
    public static int i;
    public static int hak;
    public static String isf;
    public static Image ka;
    public static RecordStore kayit2;
    public static int keycode;
    public static int kma1;
    public static Image krs;
    public static Image kse;
    public static int ny;
    public static int kyb;
    public static String kyt;
    public static int mx;
    public static Image mmc;
    public static Image mdl;
    public static Image me;
    public static Image me1;
    public static int mn;
    public static int mnd;
    public static int my;
    public static Image pro;
    public static Image prc3;
    public static int puan;
    public static int rnd;
    public static int rnd1;
    public static int rt1;
    public static int s;
    public static int sd;
    public static int sd1;
    public static Image sk;
    public static Image so;
    public static int ykr;
    public static int xkr;
    public static int tel;
    public static int sr;
    public static int sy;
    public static int srb;
    public static String strn;
    public static String strn1;
    public static int thk;
    public static int tpn;
    public static int x;
    public static int y;

    public static void hotod() throws Exception {
        // cursor movement while the chat panel is closed
        if ((keycode != 0 ? T.getGameAction(keycode) : 0) == UP & cht == 0) {
            ykr -= 10;
            Thread.sleep(42);
        }
        if ((keycode != 0 ? T.getGameAction(keycode) : 0) == DOWN & cht == 0) {
            ykr += 10;
            Thread.sleep(42);
        }
        if ((keycode != 0 ? T.getGameAction(keycode) : 0) == LEFT & cht == 0) {
            xkr -= 10;
            Thread.sleep(42);
        }
        if ((keycode != 0 ? T.getGameAction(keycode) : 0) == RIGHT & cht == 0) {
            xkr += 10;
            Thread.sleep(42);
        }
        if (cht == 0) {
            G.drawImage(h0, arf, arf1, Graphics.TOP | Graphics.LEFT);
        }
        // Clamping runs before the scroll checks below, which need xkr and ykr to equal the limits
        // 20, 140, 20 and 170 exactly.
        if (xkr < 20) {
            xkr = 20;
        }
        if (xkr > 140) {
            xkr = 140;
        }
        if (ykr < 20) {
            ykr = 20;
        }
        if (ykr > 170) {
            ykr = 170;
        }

        // cursor over the selectable item of the scrolled background
        boolean overItem = arf >= -74 & xkr >= arf + 70 & xkr <= arf + 110 & ykr <= 40 & arf1 >= -20;
        // Over the item the pro highlight takes the place of the cursor; the cursor is drawn
        // further down only when it is not over the item.
        if (overItem & cht != 2) {
            G.drawImage(pro, arf + 73, arf1 + 3, Graphics.TOP | Graphics.LEFT);
        }
        if (overItem & (keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE & cht != 2) {
            cht = 1;
            ny = 1;
            Thread.sleep(352);
        }
        // This check runs before atExit can set cht to -1, so the reset and the 2750 ms pause come
        // on the next call, leaving bk1 on screen meanwhile.
        if (cht == -1) {
            M.i = 0;
            mn = 0;
            x = 3;
            y = 129;
            Thread.sleep(2750);
        }

        // cursor in the bottom right corner with the background fully scrolled
        boolean atExit = ykr == 170 & xkr == 140 & arf == -84 & arf1 == -160;
        if (atExit & (keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE & ny == 1) {
            G.setColor(0, 0, 0);
            G.fillRect(0, 0, I.getWidth(), I.getHeight());
            G.drawImage(bk1, 52, 68, Graphics.TOP | Graphics.LEFT);
            cht = -1;
        }

        // scroll the background when the cursor touches an edge
        if ((keycode != 0 ? T.getGameAction(keycode) : 0) == LEFT & xkr == 20 & arf != -4) {
            arf += 10;
        }
        if ((keycode != 0 ? T.getGameAction(keycode) : 0) == RIGHT & xkr == 140 & arf != -84) {
            arf -= 10;
        }
        if ((keycode != 0 ? T.getGameAction(keycode) : 0) == UP & ykr == 20 & arf1 != 0) {
            arf1 += 10;
        }
        if ((keycode != 0 ? T.getGameAction(keycode) : 0) == DOWN & ykr == 170 & arf1 != -160) {
            arf1 -= 10;
        }

        // Recomputed because scrolling above may have moved arf or arf1.
        overItem = arf >= -74 & xkr >= arf + 70 & xkr <= arf + 110 & ykr <= 40 & arf1 >= -20;
        if (!overItem & cht == 0) {
            G.drawImage(krs, xkr, ykr, Graphics.TOP | Graphics.LEFT);
            Thread.sleep(86);
        }
        atExit = ykr == 170 & xkr == 140 & arf == -84 & arf1 == -160;
        if (atExit & cht != -1 & ny == 1) {
            G.drawImage(kse, 140, 158, Graphics.TOP | Graphics.LEFT);
        }
        if (cht == 2 & (keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE) {
            cht = 0;
            Thread.sleep(352);
        }
        // The panel is drawn once and cht becomes 2. The background is then no longer redrawn, so
        // the panel stays until FIRE sets cht back to 0.
        if (cht == 1) {
            // ch sits at y 208, so it is drawn only on screens at least 209 pixels tall.
            if (I.getHeight() >= 209) {
                G.drawImage(ch, 0, 208, Graphics.TOP | Graphics.LEFT);
            }
            if (ae == 0) {
                G.drawImage(chat, 0, 0, Graphics.TOP | Graphics.LEFT);
                G.drawImage(me, 33, 30, Graphics.TOP | Graphics.LEFT);
            } else {
                G.drawImage(chat, 0, 0, Graphics.TOP | Graphics.LEFT);
                G.drawImage(me1, 33, 30, Graphics.TOP | Graphics.LEFT);
            }
            cht = 2;
        }
    }

    public static void tstkm() throws Exception {
        // digit key entry, at most three digits
        if (KP == KEY_NUM0 & sd <= 2) {
            sy = KEY_NUM0;
            sd++;
            sd1++;
            Thread.sleep(252);
        }
        if (KP == KEY_NUM1 & sd <= 2) {
            sy = KEY_NUM1;
            sd++;
            sd1++;
            Thread.sleep(252);
        }
        if (KP == KEY_NUM2 & sd <= 2) {
            sy = KEY_NUM2;
            sd++;
            sd1++;
            Thread.sleep(252);
        }
        if (KP == KEY_NUM3 & sd <= 2) {
            sy = KEY_NUM3;
            sd++;
            sd1++;
            Thread.sleep(252);
        }
        if (KP == KEY_NUM4 & sd <= 2) {
            sy = KEY_NUM4;
            sd++;
            sd1++;
            Thread.sleep(252);
        }
        if (KP == KEY_NUM5 & sd <= 2) {
            sy = KEY_NUM5;
            sd++;
            sd1++;
            Thread.sleep(252);
        }
        if (KP == KEY_NUM6 & sd <= 2) {
            sy = KEY_NUM6;
            sd++;
            sd1++;
            Thread.sleep(252);
        }
        if (KP == KEY_NUM7 & sd <= 2) {
            sy = KEY_NUM7;
            sd++;
            sd1++;
            Thread.sleep(252);
        }
        if (KP == KEY_NUM8 & sd <= 2) {
            sy = KEY_NUM8;
            sd++;
            sd1++;
            Thread.sleep(252);
        }
        if (KP == KEY_NUM9 & sd <= 2) {
            sy = KEY_NUM9;
            sd++;
            sd1++;
            Thread.sleep(252);
        }
        strn = new String("1423");
        String expected = String.valueOf((char) S.gc(strn, sd));
        strn1 = new String(expected);
        // On a mismatch with the character S.gc gives for position sd, isf becomes "0"; an sd of
        // -1 skips the check.
        if (strn1.compareTo(String.valueOf((char) sy)) != 0 & sd != -1) {
            String zero = String.valueOf('0');
            isf = new String(zero);
        }
    }

    public static void tsy() throws Exception {
        G.setColor(0, 255, 0);
        // Each message shows while rt1 is inside its range of five values; 6, 12 and 18 reset rt1
        // to 0.
        if (rt1 >= 1 & rt1 <= 5) {
            G.drawString("Do\u011fru Tahmin!", 2, 110, Graphics.TOP | Graphics.LEFT);
        }
        if (rt1 >= 7 & rt1 <= 11) {
            G.drawString("Yanl\u0131\u015f Tahmin!", 2, 110, Graphics.TOP | Graphics.LEFT);
        }
        if (rt1 >= 13 & rt1 <= 17) {
            G.drawString("Say\u0131y\u0131 Buldunuz!", 2, 110, Graphics.TOP | Graphics.LEFT);
        }
        if (rt1 == 6 | rt1 == 12 | rt1 == 18) {
            rt1 -= rt1;
        }
    }

    public static void kaybettin() throws Exception {
        if (hak <= 0 & kyb != 0 & mnd == 0) {
            if (ae == 0) {
                kyb = -1;
                G.drawString("Vir\u00fcs Bula\u015ft\u0131!", 38, 65, Graphics.TOP | Graphics.LEFT);
                G.drawString("Kaybettiniz", 45, 80, Graphics.TOP | Graphics.LEFT);
            } else {
                kyb = -1;
                G.drawString("You are infected!", 22, 80, Graphics.TOP | Graphics.LEFT);
            }
        }
        // countdown after losing
        if (kyb == -1 & hak <= 0 & mnd == 0) {
            Thread.sleep(500);
            s--;
            G.drawString("" + s, 80, 100, Graphics.TOP | Graphics.LEFT);
        }
        if (s == 0) {
            sfl();
            kyb = 0;
        }
        // Restart sets s to 21, so the first countdown step reaches 20 and writes kyt into record
        // 1 once per countdown.
        if (s == 20) {
            RS.setRecord(kayit2, kyt, 1);
            RS.closeStore(kayit2);
        }
        // Restart: six tries, score back to 0, countdown back to 21.
        if (mnd == 1 & kyb == -1) {
            hak = 6;
            puan -= puan;
            kyb = 1;
            h1 = 0;
            s = 21;
        }
    }

    public static void snkyt() throws Exception {
        kayit2 = RS.openStore("snkyt");
        dg1 = RS.recordStatus(kayit2);
        // A status of 1 makes the store get a record holding "1" before record 1 is read below.
        if (dg1 == 1) {
            dg = RS.addRecord(kayit2, String.valueOf('1'));
        }
        String record = RS.getRecord(kayit2, 1);
        kyt = new String(record);
    }

    public static void z() throws Exception {
        if (srb == 1) {
            if (ae == 0) {
                G.drawImage(as, 85, 117, Graphics.TOP | Graphics.LEFT);
            }
            if (ae == 1) {
                G.drawImage(so, 110, 117, Graphics.TOP | Graphics.LEFT);
            }
            Thread.sleep(50);
            M canvas = T;
            canvas.repaint();
            canvas.serviceRepaints();
        } else {
            if (ae == 0) {
                G.drawImage(ka, 85, 117, Graphics.TOP | Graphics.LEFT);
            }
            if (ae == 1) {
                G.drawImage(sk, 110, 117, Graphics.TOP | Graphics.LEFT);
            }
            Thread.sleep(50);
            M canvas = T;
            canvas.repaint();
            canvas.serviceRepaints();
        }
    }

    public static void z1() throws Exception {
        if (sr == 1) {
            if (ae == 0) {
                // With ae 0 the second row of mdl is used, with cells 81 wide; otherwise the first
                // row, with cells 86 wide. sr picks the left or the right cell.
                prc3 = S.subImage(mdl, 0, 26, 81, 26);
                G.drawImage(prc3, 42, 90, Graphics.TOP | Graphics.LEFT);
            } else {
                prc3 = S.subImage(mdl, 0, 0, 86, 26);
                G.drawImage(prc3, 42, 90, Graphics.TOP | Graphics.LEFT);
            }
            barut = 210;
        } else {
            if (ae == 0) {
                prc3 = S.subImage(mdl, 81, 26, 81, 26);
                G.drawImage(prc3, 42, 90, Graphics.TOP | Graphics.LEFT);
            } else {
                prc3 = S.subImage(mdl, 86, 0, 86, 26);
                G.drawImage(prc3, 42, 90, Graphics.TOP | Graphics.LEFT);
            }
            barut = 160;
        }
        Thread.sleep(320);
        M canvas = T;
        canvas.repaint();
        canvas.serviceRepaints();
    }

    public static void ilet() throws Exception {
        // Face 0, style 1, size 8: the small bold system font.
        G.setFont(Font.getFont(0, 1, 8));
        // tel counts calls here. From the 5th call the connected line shows, and from the 7th the
        // preparing line.
        if (tel <= 9) {
            G.setColor(255, 255, 255);
            G.fillRect(0, 0, I.getWidth(), I.getHeight());
            G.setColor(0, 0, 0);
            G.drawString("Bilgisayarla cep aras\u0131nda", 4, 4, Graphics.TOP | Graphics.LEFT);
            G.drawString("ba\u011flant\u0131 kuruluyor...", 4, 18, Graphics.TOP | Graphics.LEFT);
            tel++;
            Thread.sleep(252);
        }

        if (tel >= 5 & tel <= 9) {
            G.drawString("Ba\u011flant\u0131 kuruldu.", 4, 32, Graphics.TOP | Graphics.LEFT);
            Thread.sleep(152);
        }
        if (tel >= 7 & tel <= 9) {
            G.drawString("Dosyalar indirilmeye", 4, 46, Graphics.TOP | Graphics.LEFT);
            G.drawString("haz\u0131rlan\u0131yor...", 4, 60, Graphics.TOP | Graphics.LEFT);
            M canvas = T;
            canvas.repaint();
            canvas.serviceRepaints();
            Thread.sleep(152);
        }

        // download progress animation
        if (tel > 9 & tel < 138) {
            tel += 16;

            Thread.sleep(352);
            G.setColor(72, 72, 72);
            G.fillRect(0, 0, I.getWidth(), I.getHeight());
            G.setColor(0, 0, 255);
            G.fillRect(30, 180, (tel - 24), 4);
            G.drawImage(dsk, 65, (tel - 8), Graphics.TOP | Graphics.LEFT);
            G.drawImage(mmc, 58, 128, Graphics.TOP | Graphics.LEFT);
            G.setColor(255, 255, 255);
            G.drawString("Dosyalar \u0130ndiriliyor...", 26, 188, Graphics.TOP | Graphics.LEFT);
        }

        // 138 ends the animation. 139 draws the success line and reaches 140 in the same call. The
        // 140 check comes before that, so the pause and cks = -1 happen on the next call, after
        // the message has been shown.
        if (tel == 138) {
            tel++;
        }
        if (tel == 140) {
            Thread.sleep(1250);
            cks = -1;
        }

        if (tel == 139) {
            G.setColor(72, 72, 72);
            G.fillRect(0, 188, 152, 16);
            G.setColor(255, 255, 255);
            G.drawString("Dosyalar Ba\u015far\u0131yla \u0130ndirildi", 12, 188, Graphics.TOP | Graphics.LEFT);
            tel++;
        }
    }

    public static void mxy() throws Exception {
        // moves are only taken on every other call
        if (kma1 < 1) {
            kma1++;
            Thread.sleep(126);
        } else {
            kma1 -= kma1;
        }

        if ((keycode != 0 ? T.getGameAction(keycode) : 0) == UP & kma1 == 0 & kyb == 1 & mn == 1) {
            my -= 46;
        }

        if ((keycode != 0 ? T.getGameAction(keycode) : 0) == DOWN & kma1 == 0 & kyb == 1 & mn == 1) {
            my += 46;
        }

        if ((keycode != 0 ? T.getGameAction(keycode) : 0) == LEFT & kma1 == 0 & kyb == 1 & mn == 1) {
            mx -= 58;
        }

        if ((keycode != 0 ? T.getGameAction(keycode) : 0) == RIGHT & kma1 == 0 & kyb == 1 & mn == 1) {
            mx += 58;
        }

        // Selector grid: mx is 1, 59 or 117, and my is 45, 91 or 137. Clamping to 45 and 137
        // rather than to the test bounds keeps the grid, e.g. 137 + 46 = 183 becomes 137.
        if (mx < 1) {
            mx = 1;
        }
        if (mx > 117) {
            mx = 117;
        }
        if (my < 46) {
            my = 45;
        }
        if (my > 138) {
            my = 137;
        }

        // (59, 137) starts a round. Masking the sign bit keeps the remainder non-negative, so rnd
        // is 0 to 9998 and rnd1 is 0 to 8.
        if (mx == 59 & my == 137 & (keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE & mn == 1) {
            // Size 16 is the large font.
            G.setFont(Font.getFont(0, 1, 16));
            mn = 2;

            rnd = (RNG.nextInt() & 0x7FFFFFFF) % 9999;
            rnd1 = (RNG.nextInt() & 0x7FFFFFFF) % 9;
            thk = 7;
            tpn = 0;
            bs = 0;
        }
        // At (117, 137), FIRE with cks 0 sets cks to 1. The next check needs -1, so one press
        // cannot do both; once ilet sets cks to -1, FIRE here switches mn to 3.
        if (mx == 117 & my == 137 & (keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE & mn == 1 & cks == 0) {
            cks = 1;
        }
        if (mx == 117 & my == 137 & (keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE & mn == 1 & cks == -1) {
            G.setFont(Font.getFont(0, 1, 16));
            mn = 3;
        }
    }
}
