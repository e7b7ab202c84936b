import com.nokia.mid.ui.FullCanvas;

import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class M extends FullCanvas implements Runnable {

	public static Graphics G;
	public static Random RNG;
	public static Image I;
	public static Image pz;
	public static Image pz2;
	public static Image prc2;

	public static M T;
	public static int kyb;
	public static int mn;
	public static int kmn;
	public static int mnd;
	public static int gw;
	public static Image msj;
	public static Image en;
	public static Image od;
	public static Image mdl1;
	public static Image ekran;
	public static Image mv;
	public static Image mjs;
	public static Image od1;
	public static Image pz1;
	// cursor position on the answer grid
	public static int pr1;
	public static int pr2;
	// grid cell that holds the correct answer
	public static int pr3;
	public static int pr4;
	// rounds played
	public static int tl;
	// time left in the current round
	public static int kh;
	public static int mx;

	// operands, operator and correct answer of the current question
	public static int sm;
	public static int sm1;
	public static int sm3;
	public static int sm2;
	// wrong answers shown in the other grid cells
	public static int sm4;
	public static int sm5;
	public static int sm6;
	public static int sm7;
	public static int sm8;
	public static int sm9;
	public static int sm10;
	public static int sm11;
	public static int sm12;
	public static int keycode;
	public static int i;
	public static int kyds;
	public static int kma;
	public static int msjkn;

	public static int ae;

	public static int ktm;

	// Sets kyds from the current i and kmn.
	public static void katman() throws Exception {
		// No two conditions match the same i and kmn, so their order does not matter. Pairs not
		// listed leave kyds unchanged.
		if (i == 0 & ((kmn == 2) | (kmn == 133) | (kmn == 219)
				| (kmn == 251))) {
			kyds = 4;
		}
		if ((i == 0 & kmn == 63) | (i == 1 & kmn == 99)
				| (i == 4 & ((kmn == 99) | (kmn == 195)))) {
			kyds = 6;
		}
		if ((i == 0 & kmn == 283) | (i == 3 & kmn == 99)) {
			kyds = 5;
		}
		if (i == 0
				& ((kmn == 99) | (kmn == 159) | (kmn == 195) | (kmn == 314))) {
			kyds = 3;
		}
		if (i == 1 & (((kmn == 31) | (kmn == 133) | (kmn == 219)))) {
			kyds = 4;
		}
		if (i == 1
				& (((kmn == 2) | (kmn == 63) | (kmn == 159)
						| (kmn == 195) | (kmn == 283) | (kmn == 314)))) {
			kyds = 3;
		}
		if (i == 1 & (kmn == 251)) {
			kyds = 5;
		}
		if (i == 2 & (((kmn == 2) | (kmn == 63)))) {
			kyds = 3;
		}
		if (i == 2 & (kmn == 31)) {
			kyds = 2;
		}
		if (i == 3
				& (((kmn == 63) | (kmn == 195) | (kmn == 283) | (kmn == 314)))) {
			kyds = 4;
		}
		if (i == 3 & (((kmn == 133) | (kmn == 219) | (kmn == 159)))) {
			kyds = 3;
		}
		// & binds tighter than |, so this reads (i == 3 & kmn == 251) | (i == 4 & kmn == 283).
		if (i == 3 & (kmn == 251) | (i == 4 & kmn == 283)) {
			kyds = 5;
		}
		if (i == 4 & (kmn == 31)) {
			kyds = 2;
		}
		if (i == 4 & (((kmn == 2) | (kmn == 63)))) {
			kyds = 3;
		}
		if (i == 4
				& (((kmn == 133) | (kmn == 159) | (kmn == 219) | (kmn == 251)))) {
			kyds = 4;
		}
		if (i == 4 & (kmn == 314)) {
			kyds = 7;
		}
	}

	// Sets ktm when i, kmn and kyds match one of the listed combinations.
	public static void katman1() throws Exception {

		// ktm is only ever set to 1 here, never cleared.
		if (i == 0 & kmn == 315 & kyds == 1) {
			ktm = 1;
		}
		if (i == 1 & kmn == 315 & kyds == 1) {
			ktm = 1;
		}
		if (i == 0 & ((kmn == 64) | (kmn == 284)) & kyds == 2) {
			ktm = 1;
		}
		if (i == 1 & (((kmn == 0) | (kmn == 220)) & (kyds == 2)
				| kmn == 100 & kyds == 3)) {
			ktm = 1;
		}
		if (i == 3 & ((kmn == 100 & kyds == 3)
				| ((kmn == 284) | (kmn == 315)) & kyds == 2)) {
			ktm = 1;
		}
		if (i == 4
				& ((((kmn == 100) | (kmn == 196) | (kmn == 315)) & kyds == 3)
						| ((kmn == 160) | (kmn == 284)) & kyds == 2)) {
			ktm = 1;
		}
	}

	// Arithmetic quiz: moves the cursor, draws the question and the answer
	// grid, and checks the chosen cell.
	public static void syth() throws Exception {

		// cursor moves only every other frame
		if (kma < 1) {
			kma++;
		} else {
			kma -= kma;
		}
		// Game actions 1, 6, 2 and 5 are UP, DOWN, LEFT and RIGHT. A keycode of 0 means no key and
		// maps to action 0 instead of calling getGameAction.
		if ((keycode != 0 ? T.getGameAction(keycode) : 0) == 1 & kma == 0
				& pr2 > 37 + 5) {
			pr2 -= 51;
		}
		if ((keycode != 0 ? T.getGameAction(keycode) : 0) == 6 & kma == 0
				& pr2 < 139) {
			pr2 += 51;
		}
		if ((keycode != 0 ? T.getGameAction(keycode) : 0) == 2 & kma == 0
				& pr1 > 7) {
			pr1 -= 50;
		}
		if ((keycode != 0 ? T.getGameAction(keycode) : 0) == 5 & kma == 0
				& pr1 < 7 + 50 + 36) {
			pr1 += 50;
		}

		G.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD,
				Font.SIZE_LARGE));
		G.setColor(128, 0, 255);
		G.fillRect(0, 0, I.getWidth(), I.getHeight());
		G.setColor(255, 255, 255);
		G.fillRect(11, 42, 153, 155);
		if (I.getHeight() <= 260 - 52) {
			G.drawImage(pz, 0, 0, 20);
		}
		// Screens taller than 208 pixels also get pz2 at y 198.
		if (I.getHeight() > 260 - 52) {
			G.drawImage(pz, 0, 0, 20);
			G.drawImage(pz2, 0, 260 - 62, 20);
		}
		G.fillRect(88, 12, 68, 18);
		G.fillRect(21, 12, 20, 18);
		G.drawImage(pz1, pr1, pr2, 20);
		G.setColor(0, 0, 0);

		// This is measured with the bold large font set above, and the second operand is drawn
		// after this width.
		gw = G.getFont().stringWidth("" + sm);

		// The timer loses one per frame with a 52 ms pause, so a reset to 52 gives about 2.7 s of
		// sleep plus drawing time.
		if (kh != 0) {
			kh--;
			Thread.sleep(52);
		}
		G.drawString("" + kh, 22, 12, 20);
		// new question when none is set or a wrong answer equals the right one
		if (sm == -1 | sm2 == sm4 | sm2 == sm5
				| sm2 == sm6 | sm2 == sm7 | sm2 == sm8
				| sm2 == sm9 | sm2 == sm10 | sm2 == sm11
				| sm2 == sm12) {
			// Masking the sign bit keeps the remainder non-negative, so operands are 0 to 18. sm2
			// then spans 0 to 36 for +, -18 to 18 for - and 0 to 324 for *.
			sm = (RNG.nextInt() & Integer.MAX_VALUE) % 19;
			sm1 = (RNG.nextInt() & Integer.MAX_VALUE) % 19;
			sm3 = ((RNG.nextInt() & Integer.MAX_VALUE) % (2 + 1));
			// pr3 is 7, 57 or 107 and pr4 is 37, 88 or 139. These are the stops the cursor reaches
			// in steps of 50 and 51, so pr1 == pr3 and pr2 == pr4 can both match.
			pr3 = ((RNG.nextInt() & Integer.MAX_VALUE) % (2 + 1)) * (50)
					+ 7;
			pr4 = ((RNG.nextInt() & Integer.MAX_VALUE) % (2 + 1)) * (51)
					+ 37;
			sm4 = (RNG.nextInt() & Integer.MAX_VALUE) % (200) - 35;
			sm5 = (RNG.nextInt() & Integer.MAX_VALUE) % (300);
			sm6 = (RNG.nextInt() & Integer.MAX_VALUE) % (200) - 95;
			sm7 = (RNG.nextInt() & Integer.MAX_VALUE) % (300);
			sm8 = (RNG.nextInt() & Integer.MAX_VALUE) % (200) - 35;
			sm9 = (RNG.nextInt() & Integer.MAX_VALUE) % (800) - 95;
			sm10 = (RNG.nextInt() & Integer.MAX_VALUE) % (200) - 35;
			sm11 = (RNG.nextInt() & Integer.MAX_VALUE) % (800) - 95;
			sm12 = (RNG.nextInt() & Integer.MAX_VALUE) % (200) - 35;
		}

		if (sm3 == 0) {
			G.drawString(sm + "" + (char) 43, 92 + 1, 12 + 1, 20);
			G.drawString(sm1 + "=?", 103 + gw, 13, 20);
			sm2 = sm + sm1;
		}
		if (sm3 == 1) {
			G.drawString(sm + "" + (char) 45, 92 + 1, 12 + 1, 20);
			G.drawString(sm1 + "=?", 100 + gw, 13, 20);
			sm2 = sm - sm1;
		}
		if (sm3 == 2) {
			G.drawString(sm + "" + (char) 42, 92 + 1, 12 + 1, 20);
			G.drawString(sm1 + "=?", 102 + gw, 13, 20);
			sm2 = sm * sm1;
		}

		G.drawString("" + sm4, 19 + 1, 59 + 1, 20);
		G.drawString("" + sm5, 70, 60, 20);
		G.drawString("" + sm6, 120, 60, 20);
		G.drawString("" + sm7, 20, 110 + 1, 20);
		G.drawString("" + sm8, 69 + 1, 110 + 1, 20);
		G.drawString("" + sm9, 120, 111, 20);
		G.drawString("" + sm10, 20, 162, 20);
		G.drawString("" + sm11, 69 + 1, 161 + 1, 20);
		G.drawString("" + sm12, 119 + 1, 161 + 1, 20);

		// Blanks the wrong answer already drawn in the correct cell, so this must come after the
		// nine drawString calls.
		G.setColor(255, 255, 255);
		G.fillRect(pr3 + 11, pr4 + 23, 38, 15);
		G.setColor(0, 0, 0);
		G.drawString("" + sm2, pr3 + 16, pr4 + 23, 20);

		// fire on a wrong cell
		if ((keycode != 0 ? T.getGameAction(keycode) : 0)
				== Canvas.FIRE
				& (pr1 != pr3 & pr2 != pr4
						| pr1 == pr3 & pr2 != pr4 | pr1 != pr3 & pr2 == pr4)) {
			if (ae == 0) {
				// ae picks row y 0 or y 36 of mdl1. Columns 0, 119 and 238 hold the wrong, time-up
				// and correct banners.
				prc2 = S.ii(mdl1, 0, 0, 119, 36);
			} else {
				prc2 = S.ii(mdl1, 0, 36, 119, 36);
			}
			G.drawImage(prc2, 28, 102, 20);
			G.drawString("" + sm2, 102, 120, 20);
			// Forces the banner onto the screen before the sleep blocks this thread.
			T.repaint();
			T.serviceRepaints();
			Thread.sleep(1552);

			// sm = -1 asks for a new question on the next frame.
			sm = -1;
			kh = 52;
			tl++;
		}
		// fire on the correct cell
		if ((keycode != 0 ? T.getGameAction(keycode) : 0)
				== Canvas.FIRE & pr1 == pr3 & pr2 == pr4) {
			if (ae == 0) {
				prc2 = S.ii(mdl1, 238, 0, 119, 36);
			} else {
				prc2 = S.ii(mdl1, 238, 36, 119, 36);
			}
			G.drawImage(prc2, 28, 102, 20);
			T.repaint();
			T.serviceRepaints();
			Thread.sleep(1552);
			sm = -1;
			kh = 52;
			tl++;
		}
		// time is up
		if (kh == 0) {
			if (ae == 0) {
				prc2 = S.ii(mdl1, 119, 0, 119, 36);
			} else {
				prc2 = S.ii(mdl1, 119, 36, 119, 36);
			}
			G.drawImage(prc2, 28, 102, 20);
			G.drawString("" + sm2, 102, 120, 20);
			T.repaint();
			T.serviceRepaints();
			Thread.sleep(1552);
			sm = -1;
			kh = 52;
			tl++;
		}
	}

	public static void mesaj0() throws Exception {

		// After four rounds this shows the result screen, resets tl to 0 and switches to mn 8, so
		// syth is skipped on this call.
		if (tl == 4) {
			G.setColor(128, 0, 255);
			G.fillRect(0, 0, I.getWidth(), I.getHeight());
			if (ae == 0) {
				G.drawImage(od, 48, 100, 20);
			} else {
				G.drawImage(od1, 38, 100, 20);
			}
			T.repaint();
			T.serviceRepaints();
			Thread.sleep(2552);
			tl -= tl;
			mn = 8;
		}
		if (mn == 10 & mnd == 0) {
			syth();
		}
		if (mn == 8 & mnd == 0) {
			if (ae == 0) {
				G.setColor(255, 255, 255);
				G.fillRect(0, 0, I.getWidth(), I.getHeight());
				G.drawImage(ekran,
						0, 0, 20);
				G.drawImage(mv, 98, 56, 20);
			} else {
				G.setColor(255, 255, 255);
				G.fillRect(0, 0, I.getWidth(), I.getHeight());
				G.drawImage(ekran,
						0, 0, 20);
				G.drawImage(en,
						0, 0, 20);
			}
		}

		if (mn == 9 & mnd == 0) {
			if (ae == 0) {
				G.setColor(255, 255, 255);
				G.fillRect(0, 0, I.getWidth(), I.getHeight());
				G.drawImage(msj, 0, 0, 20);
			} else {
				G.setColor(255, 255, 255);
				G.fillRect(0, 0, I.getWidth(), I.getHeight());
				G.drawImage(mjs, 0, 0, 20);
			}
		}

		// Checked before the mn 8 test, so a single press that moves 8 to 9 is not also taken as
		// the press that leaves 9.
		if ((keycode != 0 ? T.getGameAction(keycode)
				: 0) == Canvas.FIRE
				& mn == 9 & kyb != 0) {
			Thread.sleep(500);
			mn = -1;
			kyb = 1;
		}

		if ((keycode != 0 ? T.getGameAction(keycode)
				: 0) == Canvas.FIRE
				& mn == 8 & mnd == 0) {
			Thread.sleep(500);
			mn = 9;
		}
	}

	public static void ekran0() throws Exception {
		if ((keycode != 0 ? T.getGameAction(keycode)
				: 0) == Canvas.FIRE
				& mn == 5 & kyb != 0) {
			mn = 6;
		}
	}

	public static void ekran1() throws Exception {
		if ((keycode != 0 ? T.getGameAction(keycode)
				: 0) == Canvas.FIRE
				& mn == 6 & kyb != 0 & msjkn == 0) {
			mn = 1;
			msjkn = 8;
			mx = 0;
		}
	}
}
