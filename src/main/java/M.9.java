import com.nokia.mid.ui.FullCanvas;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Shared static state for the menus and screens. Flags use the form (cond ? 0 : -1), so -1 means
 * true; they are combined with & or | and tested with != 0. Game action numbers are the Canvas
 * constants: 1 UP, 2 LEFT, 5 RIGHT, 6 DOWN, 8 FIRE.
 */
public class M extends FullCanvas implements Runnable {

  public static Image I, as, b0, at, at1, cs, dil, dc, goz, gc, gc1, hhe, hhz, hhz1, im, ka, kc, ld, ld1, mn1, m, mdl, mn2, prc, prc1, prc3, sk, so;
  public static M T;
  public static Graphics G;
  public static int KC, KP, ae, a, gzy, i, hiz, hz, kapat, keycode, kt, kyb, mnd, mny, rtr, rtr1, ses, sr, sr1, srb, tus;

  /**
   * The four grey rows here are the stops that mny moves between.
   */
  public static void fill() throws Exception {
    G.setColor(128, 128, 128);
    G.fillRect(19, 26, 138, 28);
    G.fillRect(19, 64, 138, 28);
    G.fillRect(19, 110, 138, 28); //ses
    G.fillRect(19, 148, 138, 28); //çıkış
    G.drawString("Demo", 118, 3, Graphics.LEFT | Graphics.TOP);
  }

  public static void acilis() throws Exception {
    G.setColor(92, 92, 92);
    G.fillRect(0, 0, I.getWidth(), I.getHeight());
    G.drawImage(m, 0, 0, Graphics.TOP | Graphics.LEFT);
    T.repaint();
    T.serviceRepaints();

    // wait for '1' or FIRE
    do {
      // Reading and clearing KC means each press is seen once. This loop spins with no sleep until
      // '1' or FIRE.
      int fire = KC;
      KC = 0;
      tus = fire;
    } while (((tus != '1' ? 0 : -1) | ((tus != 0 ? T.getGameAction(tus) : 0) != 8 ? 0 : -1)) == 0);

    G.setColor(0, 0, 0);
    G.fillRect(0, 0, I.getWidth(), I.getHeight());
    G.drawImage(dil, 73, 57 + 30, Graphics.LEFT | Graphics.TOP);// dil
    G.drawImage(dc, 43, 85, Graphics.LEFT | Graphics.TOP);
    T.repaint();
    T.serviceRepaints();

    do {
      int leftSoft = KC;
      KC = 0;
      tus = leftSoft;
      // Language choice: ae is set from UP/'2' or DOWN/'8' while this loop waits.
      dic();

    } while (((tus != '1' ? 0 : -1) | ((tus != 0 ? T.getGameAction(tus) : 0) != 8 ? 0 : -1)) == 0);

    if ((ae != 0 ? 0 : -1) != 0) {
      // ae picks the source x of 0 or 176.
      prc = S.ii(cs, 0, 0, 176, 208);
      G.drawImage(prc, 0, 0, Graphics.LEFT | Graphics.TOP);
    }

    if ((ae != 1 ? 0 : -1) != 0) {
      prc = S.ii(cs, 176, 0, 176, 208);
      G.drawImage(prc, 0, 0, Graphics.LEFT | Graphics.TOP);
    }

    T.repaint();
    T.serviceRepaints();
    do {
      int c = KC;
      KC = 0;
      tus = c;
    } while (((tus != '1' ? 0 : -1) | ((tus != 0 ? T.getGameAction(tus) : 0) != 8 ? 0 : -1)) == 0);

    if ((ae != 0 ? 0 : -1) != 0) {
      prc1 = S.ii(kc, 0, 0, 176, 208);
      G.drawImage(prc1, 0, 0, Graphics.LEFT | Graphics.TOP);//kapak
      G.drawImage(hhz, 19, 170, Graphics.LEFT | Graphics.TOP);//hz gauge
      G.drawImage(hhz1, 104, 186, Graphics.LEFT | Graphics.TOP);
    }

    if ((ae != 1 ? 0 : -1) != 0) {
      prc1 = S.ii(kc, 176, 0, 176, 208);
      G.drawImage(prc1, 0, 0, Graphics.LEFT | Graphics.TOP);
      G.drawImage(hhe, 19, 170, Graphics.LEFT | Graphics.TOP); //eng hızyazı
      G.drawImage(hhz1, 99, 186, Graphics.LEFT | Graphics.TOP); //eng hızçizgi
    }

    T.repaint();
    T.serviceRepaints();
    do {
      int rightSoft = KC;
      KC = 0;
      tus = rightSoft;
    } while (((tus != '1' ? 0 : -1) | ((tus != 0 ? T.getGameAction(tus) : 0) != 8 ? 0 : -1)) == 0);
    G.setColor(99, 99, 99);
    G.fillRect(0, 0, I.getWidth(), I.getHeight());
    G.drawImage(b0, 8, 0, Graphics.LEFT | Graphics.TOP);

    if ((ae != 0 ? 0 : -1) != 0) {
      G.drawImage(at, 21, 12, Graphics.LEFT | Graphics.TOP);
      G.drawImage(gc, 4, 160, Graphics.LEFT | Graphics.TOP);
    }

    if ((ae != 1 ? 0 : -1) != 0) {
      G.drawImage(at1, 12, 12, Graphics.LEFT | Graphics.TOP);
      G.drawImage(gc1, 10, 152, Graphics.LEFT | Graphics.TOP);
    }

    Thread.sleep(92L);
    G.setColor(255, 255, 255);
    G.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE));
    G.drawString("Demo", 118, 3, Graphics.LEFT | Graphics.TOP);
    T.repaint();
    T.serviceRepaints();
    do {
      int rightSoft = KC;
      KC = 0;
      tus = rightSoft;
    } while (((tus != '1' ? 0 : -1) | ((tus != 0 ? T.getGameAction(tus) : 0) != 8 ? 0 : -1)) == 0);

  }

  public static void dic() throws Exception {
    keycode = KP;
    // The game action comes from KP, but the digit test uses tus, the value just taken from KC.
    if ((((keycode != 0 ? T.getGameAction(keycode) : 0) != 1 ? 0 : -1) | (tus != '2' ? 0 : -1)) != 0) {
      ae = 0;
      G.setColor(0, 0, 0);
      // This black box spans y 85 to 137, covering both cursor spots (85 and 108) before the
      // cursor is redrawn.
      G.fillRect(43, 85, 25, 52);
      G.drawImage(dc, 43, 85, Graphics.LEFT | Graphics.TOP);
      T.repaint();
      T.serviceRepaints();
    }

    if ((((keycode != 0 ? T.getGameAction(keycode) : 0) != 6 ? 0 : -1) | (tus != '8' ? 0 : -1)) != 0) {
      ae = 1;
      G.setColor(0, 0, 0);
      G.fillRect(43, 85, 25, 52);
      G.drawImage(dc, 43, 108, Graphics.LEFT | Graphics.TOP);
      T.repaint();
      T.serviceRepaints();
    }
  }

  public static void lod() throws Exception {
    if ((ae != 0 ? 0 : -1) != 0) {
      G.drawImage(ld, 57, 126, Graphics.LEFT | Graphics.TOP);
    } else {
      G.drawImage(ld1, 57, 126, Graphics.LEFT | Graphics.TOP);
    }
    T.repaint();
    T.serviceRepaints();
  }

  public static void kontrol() throws Exception {
    if ((ae != 0 ? 0 : -1) != 0) {
      G.setColor(55, 55, 55);
      G.fillRect(0, 0, I.getWidth(), I.getHeight());
      G.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE));
      G.setColor(255, 0, 0);
      G.drawString("Kontrol", 62, 2, Graphics.LEFT | Graphics.TOP);
      G.setColor(255, 255, 255);
      G.drawString("Yukarı=(2)", 2, 32, Graphics.LEFT | Graphics.TOP);
      G.drawString("Aşağı=(8)", 2, 48, Graphics.LEFT | Graphics.TOP);
      G.drawString("sol=(4)", 2, 64, Graphics.LEFT | Graphics.TOP);
      G.drawString("Sağ=(6)", 2, 80, Graphics.LEFT | Graphics.TOP);
      G.drawString("Ateş=(5)", 2, 97, Graphics.LEFT | Graphics.TOP);
      G.drawString("Mola=(*)", 2, 114, Graphics.LEFT | Graphics.TOP);
      G.drawString("Menü=(#)", 2, 130, Graphics.LEFT | Graphics.TOP);
      G.drawString("Ekranlardan Çıkış=(0)", 2, 147, Graphics.LEFT | Graphics.TOP);
    }
    if ((ae != 1 ? 0 : -1) != 0) {
      G.setColor(55, 55, 55);
      G.fillRect(0, 0, I.getWidth(), I.getHeight());
      G.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE));
      G.setColor(255, 0, 0);
      G.drawString("Control", 62, 2, Graphics.LEFT | Graphics.TOP);
      G.setColor(255, 255, 255);
      G.drawString("Up=(2)", 2, 32, Graphics.LEFT | Graphics.TOP);
      G.drawString("Down=(8)", 2, 48, Graphics.LEFT | Graphics.TOP);
      G.drawString("Left=(4)", 2, 64, Graphics.LEFT | Graphics.TOP);
      G.drawString("Right=(6)", 2, 80, Graphics.LEFT | Graphics.TOP);
      G.drawString("Fire=(5)", 2, 97, Graphics.LEFT | Graphics.TOP);
      G.drawString("Pause=(*)", 2, 114, Graphics.LEFT | Graphics.TOP);
      G.drawString("Menu=(#)", 2, 130, Graphics.LEFT | Graphics.TOP);
      G.drawString("Quit the screens=(0)", 2, 151, Graphics.LEFT | Graphics.TOP);
    }
  }

  /**
   * Only hz 0..5 set rtr1, as 28 - 4*hz; any other hz keeps the previous length. rtr counts
   * 0..rtr1-1 and wraps. Returns -1 while rtr is 0..3, so that is 4 calls in every rtr1. At hz 5
   * it is 4 of 8 calls, and at hz 0 it is 4 of 28.
   */
  public static int hizi(int i) throws Exception {
    // speed level hz sets the cycle length
    if (hz == 5) {
      rtr1 = 8;
    }
    if (hz == 4) {
      rtr1 = 12;
    }
    if (hz == 3) {
      rtr1 = 16;
    }
    if (hz == 2) {
      rtr1 = 20;
    }
    if (hz == 1) {
      rtr1 = 24;
    }

    if (hz == 0) {
      rtr1 = 28;
    }

    if (rtr < rtr1) {
      rtr = rtr + 1;
    }
    if (rtr >= rtr1) {
      rtr = rtr - rtr;
    }

    if ((rtr >= 0) & (rtr <= 3)) {
      hiz = -1;
    } else {
      hiz = 0;
    }
    return hiz;
  }

  public static void hizik() throws Exception {

    // kt moves in steps of 10 between 64 and 114, which gives six stops that pair with hz 0..5.
    // The bounds are equality tests, so kt must stay on that grid. The old marker is not erased
    // here; callers run kontrol() first to clear the screen.
    if (((((keycode != 0 ? T.getGameAction(keycode) : 0) != 5 ? 0 : -1) |
        (KP != '6' ? 0 : -1)) & (kt == 114 ? 0 : -1)) != 0 //sağ tuş
        ) {
      kt += 10;
      hz++;
    }
    if (((((keycode != 0 ? T.getGameAction(keycode) : 0) != 2 ? 0 : -1) |
        (KP != '4' ? 0 : -1)) &
        (kt == 64 ? 0 : -1)) != 0)  //soldaki tuş
    {
      kt -= 10;
      hz--;
    }
    if ((ae != 0 ? 0 : -1) != 0) {
      G.drawImage(hhz, 19, 170, Graphics.LEFT | Graphics.TOP);
      G.drawImage(hhz1, kt, 186, Graphics.LEFT | Graphics.TOP);
    } else {
      G.drawImage(hhe, 24, 170, Graphics.LEFT | Graphics.TOP); //eng hızyazı
      G.drawImage(hhz1, kt, 186, Graphics.LEFT | Graphics.TOP); //eng hızçizgi
    }
    T.repaint();
    T.serviceRepaints();
  }

  public static void menu() throws Exception {
    mnd = 1;
    G.setColor(60, 30, 0);
    G.fillRect(0, 0, I.getWidth(), I.getHeight());
    fill();
    G.drawImage(im, 19, 26, Graphics.LEFT | Graphics.TOP);//Menü resim yazı
    G.drawImage(goz, 12, 184, Graphics.LEFT | Graphics.TOP);
    if ((ae != 0 ? 0 : -1) != 0) {
      G.drawImage(mn1, 0, 0, Graphics.LEFT | Graphics.TOP);
    }
    if ((ae != 1 ? 0 : -1) != 0) {
      G.drawImage(mn2, 0, 0, Graphics.LEFT | Graphics.TOP);
    }
    z();
    T.repaint();
    T.serviceRepaints();

  }

  public static void mxmy() throws Exception {
    // Menu rows sit at y 26, 64, 110 and 148, and the gap below 64 is 46 rather than 38. This adds
    // 8 first, and the DOWN block further on then adds 38 in the same call, so 64 goes to 72 and
    // then to 110. Those two blocks must stay in this order.
    if ((((keycode != 0 ? T.getGameAction(keycode) : 0) != 6 ? 0 : -1) & (mny != 64 ? 0 : -1) &
        (mnd != 1 ? 0 : -1)) != 0
        ) {
      mny += 8;
    }
    // Mirror of the DOWN case: moving up from 110 goes to 102 and then, in the block below, to 64.
    if ((((keycode != 0 ? T.getGameAction(keycode) : 0) != 1 ? 0 : -1) &
        (mny != 110 ? 0 : -1) &
        (mnd != 1 ? 0 : -1)) != 0) {
      mny -= 8;
    }
    // Every other row step is a plain 38. gzy moves the goz marker by one pixel per row.
    if ((((keycode != 0 ? T.getGameAction(keycode) : 0) != 1 ? 0 : -1) & (mnd != 1 ? 0 : -1) & (mny <= 26 ? 0 : -1)) != 0
        ) {
      gzy--;
      mny -= 38;
      fill();
      G.drawImage(im, 19, mny, Graphics.LEFT | Graphics.TOP);  //Menü resim yazı
      G.drawImage(goz, 12, gzy, Graphics.LEFT | Graphics.TOP);
      if ((ae != 0 ? 0 : -1) != 0) {
        G.drawImage(mn1, 0, 0, Graphics.LEFT | Graphics.TOP);
      }
      if ((ae != 1 ? 0 : -1) != 0) {
        G.drawImage(mn2, 0, 0, Graphics.LEFT | Graphics.TOP);
      }
      z();
      Thread.sleep(175L);
      T.repaint();
      T.serviceRepaints();
    }
    if ((((keycode != 0 ? T.getGameAction(keycode) : 0) != 6 ? 0 : -1) & (mnd != 1 ? 0 : -1) & (mny >= 120 ? 0 : -1)) != 0
        ) {
      gzy++;
      mny += 38;
      fill();
      G.drawImage(im, 19, mny, Graphics.LEFT | Graphics.TOP);  //Menü resim yazı
      G.drawImage(goz, 12, gzy, Graphics.LEFT | Graphics.TOP);
      if ((ae != 0 ? 0 : -1) != 0) {
        G.drawImage(mn1, 0, 0, Graphics.LEFT | Graphics.TOP);
      }
      if ((ae != 1 ? 0 : -1) != 0) {
        G.drawImage(mn2, 0, 0, Graphics.LEFT | Graphics.TOP);
      }
      z();
      Thread.sleep(175L);
      T.repaint();
      T.serviceRepaints();
    }

    if (((KP != '#' ? 0 : -1) &
        (mnd != 1 ? 0 : -1) & (sr1 != 0 ? 0 : -1) & (i != 5 ? 0 : -1)) != 0
        ) {
      sr1 = 1;

      if ((ae != 0 ? 0 : -1) != 0) {
        prc3 = S.ii(mdl, 162, 26, 76, 26);
        G.drawImage(prc3, 42, 90, Graphics.LEFT | Graphics.TOP);
      } else {
        prc3 = S.ii(mdl, 253, 0, 81, 26);
        G.drawImage(prc3, 42, 90, Graphics.LEFT | Graphics.TOP);
      }
      T.repaint();
      T.serviceRepaints();
      Thread.sleep(1052L);
      // menu() always draws the highlight at y 26, so mny is reset to agree with it.
      mny = 26;
      menu();
    }
    if (((KP != '#' ? 0 : -1) &
        (mnd != 1 ? 0 : -1) & (sr1 != 1 ? 0 : -1) & (i != 5 ? 0 : -1)) != 0
        ) {
      sr1 = 0;
      if ((ae != 0 ? 0 : -1) != 0) {
        prc3 = S.ii(mdl, 238, 26, 76, 26);
        G.drawImage(prc3, 42, 90, Graphics.LEFT | Graphics.TOP);
      } else {
        prc3 = S.ii(mdl, 172, 0, 81, 26);
        G.drawImage(prc3, 42, 90, Graphics.LEFT | Graphics.TOP);
      }
      T.repaint();
      T.serviceRepaints();
      Thread.sleep(1052L);
      mny = 26;
      menu();
    }

  }

  public static void mnx() throws Exception {
    // mnd 1 is the menu, 2 is the control screen, and 0 leaves the menu. FIRE on the top row
    // leaves only when kyb is at most 1.
    if ((((keycode != 0 ? T.getGameAction(keycode) : 0) != 8 ? 0 : -1) &
        (mnd != 1 ? 0 : -1) &
        (mny != 26 ? 0 : -1) &
        (kyb > 1 ? 0 : -1)) != 0
        ) {
      Thread.sleep(125L);
      mnd = 0;
    }
    if ((((keycode != 0 ? T.getGameAction(keycode) : 0) != 8 ? 0 : -1) &
        (mnd != 1 ? 0 : -1) &
        (mny != 64 ? 0 : -1)) != 0
        ) {
      mnd = 2;
      kontrol();
      hizik();
      T.repaint();
      T.serviceRepaints();
    }

    if (((KP != '#' ? 0 : -1) &
        (mnd != 2 ? 0 : -1) & (sr != 0 ? 0 : -1) & (i != 5 ? 0 : -1)) != 0
        ) {
      sr = 1;
      z1();
      Thread.sleep(1052L);
      kontrol();
      T.repaint();
      T.serviceRepaints();

    }
    if (((KP != '#' ? 0 : -1) &
        (mnd != 2 ? 0 : -1) & (sr != 1 ? 0 : -1) & (i != 5 ? 0 : -1)) != 0
        ) {
      sr = 0;
      z1();
      Thread.sleep(1052L);
      kontrol();
      T.repaint();
      T.serviceRepaints();
    }

    // While mnd is 2, the control screen and speed marker are redrawn on every call, so the marker
    // follows the keys.
    if (mnd == 2) {
      kontrol();
      hizik();
      Thread.sleep(152L);
      T.repaint();
      T.serviceRepaints();
    }

    if (((KP != '0' ? 0 : -1) &
        (mnd != 2 ? 0 : -1)) != 0

        ) { //'0' leaves the control screen and returns to the menu
      mnd = 1;
      // Reset to the values menu() draws at, so the row and the goz marker line up again.
      mny = 26;
      gzy = 184;
      menu();
      T.repaint();
      T.serviceRepaints();
    }
    // Starting at 0, FIRE raises ses to 1 with a=0. The next press raises it to 2, which makes the
    // following block true in the same call, so it ends at 0 with a=-1.
    if ((((keycode != 0 ? T.getGameAction(keycode) : 0) != 8 ? 0 : -1) &
        (mnd != 1 ? 0 : -1) &
        (mny != 110 ? 0 : -1) &
        (ses > 1 ? 0 : -1)) != 0
        ) {
      ses++;
      a = 0;
      srb = 0;
      G.setColor(192, 192, 192);
      if ((ae != 0 ? 0 : -1) != 0) {
        G.fillRect(82, 116, 50, 17);
        G.drawImage(ka, 85, 117, Graphics.LEFT | Graphics.TOP);
      }
      if ((ae != 1 ? 0 : -1) != 0) {
        G.fillRect(115, 117, 32, 16);
        G.drawImage(sk, 110, 117, Graphics.LEFT | Graphics.TOP);
      }
      T.repaint();
      T.serviceRepaints();
      Thread.sleep(152L);
    }
    if ((((keycode != 0 ? T.getGameAction(keycode) : 0) != 8 ? 0 : -1) &
        (mnd != 1 ? 0 : -1) &
        (mny != 110 ? 0 : -1) &
        (ses <= 1 ? 0 : -1)) != 0
        ) {
      ses -= ses;
      a = -1;
      srb = 1;
      G.setColor(192, 192, 192);
      if ((ae != 0 ? 0 : -1) != 0) {
        G.fillRect(82, 116, 50, 17);
        G.drawImage(as, 85, 117, Graphics.LEFT | Graphics.TOP);
      }
      if ((ae != 1 ? 0 : -1) != 0) {
        G.fillRect(115, 117, 32, 16);
        G.drawImage(so, 110, 117, Graphics.LEFT | Graphics.TOP);
      }
      T.repaint();
      T.serviceRepaints();
      Thread.sleep(152L);
    }

    if ((((keycode != 0 ? T.getGameAction(keycode) : 0) != 8 ? 0 : -1) &
        (mnd != 1 ? 0 : -1) &
        (mny != 148 ? 0 : -1)) != 0
        ) {
      kapat = 1;

    }
  }

}
