/*
 * Runs a full-screen game on a Nokia FullCanvas: run() calls R(), which loads images, walks
 * through the intro screens in acilis(), then repeats one large pass until kapat is 1. keyPressed
 * and keyReleased feed that pass: KC latches the last pressed code until a reader clears it, while
 * KP holds a code only while the key is down and is copied into keycode once per pass. Every field
 * is static, and a few of them pick the mode: kyb for title, play and loss, mnd for the menu
 * layers, mn for the quiz, message, grid and puzzle screens (0 means shooting), i for the level,
 * and ark and kmn for the screen and the stop inside a level. While shooting, the background
 * scrolls 11 px per pass until kmnd() halts it at fixed kmn values; the enemy methods then place
 * and draw sprites, vurus() lowers hit counters when FIRE lands on exact points, and n3() and n2()
 * turn kills into puan and kyds until scrolling resumes. Drawing goes through G, and T.repaint()
 * with T.serviceRepaints() makes paint() show I.
 */
import com.nokia.mid.ui.FullCanvas;

import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;
import javax.microedition.rms.RecordStore;

/**
 * The static methods reach the canvas only through T, for getGameAction, repaint and
 * serviceRepaints. Everything else they share lives in the static fields below, so any method can
 * change state that another one reads later in the same pass.
 */
public class M extends FullCanvas implements Runnable {
    /**
     * Created in R(). Every draw in this class masks the sign bit of nextInt() before taking %, so
     * a % n result stays in 0..n-1; for example % 19 gives the quiz operands 0..18.
     */
    public static Random RNG;
    /**
     * paint() copies this image to the screen. Its height selects between two layouts, one for 208
     * or less and one for 209 or more (see slh(), syth(), hotod() and the score line in R()).
     */
    public static Image I;
    /**
     * The canvas that the static code calls for getGameAction, repaint and serviceRepaints.
     */
    public static M T;
    public static Graphics G;
    /**
     * Last pressed code, kept after the key is released. Readers such as acilis() and the # check
     * in R() copy it and then set it to 0, so each press is acted on once.
     */
    public static int KC;
    /**
     * Code of the key held down right now: keyPressed sets it and keyReleased clears it. Every
     * check on KP, or on keycode copied from it, therefore repeats on each pass for as long as the
     * key stays down.
     */
    public static int KP;
    public static int[] IC;
    /**
     * Counts wraps of ank within the current level and serves as the screen number that props,
     * overlays and level changes test; each level change in doku0() sets it back to 0.
     */
    public static int ark;
    /**
     * x of the middle background tile. With art and knk the three tiles start 88 px apart (0, 88,
     * 176), move 11 px left per scrolling pass and jump back to 176 once below -87; from 176 that
     * takes 24 passes, since 176 - 24 * 11 = -88.
     */
    public static int ank;
    /**
     * Language choice made in dic(): 0 picks the Turkish strings and one half of each two-language
     * image, 1 the English strings (compare the two branches of kontrol()) and the other half.
     */
    public static int ae;
    public static Image a1;
    /**
     * Holds the value of P.openPlayer from R() until the sound entry in mnx() overwrites it with
     * -1 (when srb becomes 1) or 0 (when srb becomes 0); the FIRE branch of the loop calls
     * P.startPlayer() only while it is -1.
     */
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
    /**
     * Horizontal offset of the desktop picture h0 in hotod(), from -84 at the start to -4 in steps
     * of 10; arf1 below is the vertical offset, from 0 down to -160 in steps of 10.
     */
    public static int arf;
    public static int arf1;
    public static int ark1;
    /**
     * x of the left background tile; it moves and wraps like ank but does not count screens.
     */
    public static int art;
    public static int art1;
    public static Image as;
    public static int esit;
    /**
     * Desktop chat state in hotod(): 0 browsing with the pointer, 1 draw the chat panel during
     * this call, 2 panel shown until FIRE, -1 exit chosen and level 0 about to start.
     */
    public static int cht;
    public static int bl;
    /**
     * Fuse that ates() counts down while enemies stand. When it hits 0 the explosions are drawn
     * and the loop takes a life, and the next ates() call refills it through e0(): 160 passes with
     * sr 0, 210 with sr 1.
     */
    public static int barut;
    public static Image b0;
    public static Image at;
    public static Image at1;
    public static Image bk1;
    public static Image bas1;
    public static Image bas2;
    public static Image bas3;
    public static Image bas4;
    /**
     * bs1..bs4 are hit counters for the four figures of the bashrk methods; z2() refills them to 4
     * or 6, basvurus() lowers them by 2, and n3() scores each one once it is 0 or below.
     */
    public static int bs1;
    public static Image boru;
    /**
     * Number of leading digits of rnd shown in the guessing puzzle; thkr() cuts cpy to this many
     * characters.
     */
    public static int bs;
    public static int bs2;
    public static int bs3;
    public static int bs4;
    public static Image chat;
    public static Image ch;
    /**
     * Passes counted after kyds reaches 0 at a stop; at 25 kmnd() lets the background scroll
     * again, and z3() and z5() set it back to 0.
     */
    public static int bt;
    /**
     * Chooses a1's offset on the first screen of level 0: R() leaves 0 (drawn at ank - 77), sfl()
     * sets 1 (drawn at ank - 88).
     */
    public static int dn;
    /**
     * Download gate of the grid screen: 0 nothing started, 1 ilet() runs and the grid is not
     * drawn, -1 download finished, which lets the bottom right grid cell open the keypad.
     */
    public static int cks;
    /**
     * Pointer of the puzzle and keypad screens together with cy; tcur1() moves it by 4 and keeps
     * it in 0..160 by 0..180.
     */
    public static int cx;
    public static Image cs;
    /**
     * Pass counter for cnk(), raised once per grid pass.
     */
    public static int cn;
    /**
     * Revealed prefix of rnd, rebuilt at the end of thkr(). The win test at the start of the next
     * call compares it with the whole number, so a found number is noticed one pass after its last
     * digit appears.
     */
    public static String cpy;
    public static String cpy1;
    public static int cy;
    /**
     * dk, ez and sas1 are the second wave's hit counters, refilled by z4() and lowered by
     * vurus1(); n2() scores each once it reaches 0 or less.
     */
    public static int dk;
    /**
     * d1..d6 with l1..l6 hold the crosshair positions of the last six shots drawn by ksn(); z3()
     * sets each d to -30, so its dot, drawn at d + 20, lands off screen at -10.
     */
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
    /**
     * Next marker slot for ksn(): 0..5 fill d1..d6, and 6 makes the next shot refill slot 1.
     */
    public static int dlk;
    public static Image ekran;
    public static Image dsk;
    public static Image en;
    /**
     * Becomes 1 when the extra life at 300 points is given, so that bonus comes once; a restart
     * after a loss and the wrap above 9990 points clear it.
     */
    public static int h1;
    /**
     * Width in pixels of sm in the current font, measured on each syth() call so the operator and
     * the second operand are drawn right after it.
     */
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
    /**
     * Direction of hrk in the bashrk methods: 0 counts down to 0, 1 counts back up to 50.
     */
    public static int geri;
    public static Image h0;
    /**
     * y of goz on the menu. menu() draws it at 184 and mxmy() moves it one pixel per highlight
     * step, so callers set it back to 184 whenever the highlight returns to the top slot.
     */
    public static int gzy;
    public static int knk;
    /**
     * Level number 0..4; 5 before play starts (quiz, result screens, desktop) and 10 on the demo
     * end screen. Most drawing and hit checks test it.
     */
    public static int i;
    /**
     * Passes since z3() last reset the first wave, raised by the loop up to 12. Walk-in frames are
     * chosen from it, and the fuse and hit tests wait until it is 9, when the walkers stand at
     * their final spot.
     */
    public static int hm1;
    public static Image hhe;
    /**
     * Lives: 5 at start, one less for each explosion and one more once at 300 points; kaybettin()
     * ends the run when it is 0 or less.
     */
    public static int hak;
    public static Image hhz;
    public static Image hhz1;
    public static int hiz;
    public static int hm2;
    /**
     * Speed level 0..5 set by the slider in hizik(). kt and hz always move together, so hz equals
     * (kt - 64) / 10, e.g. 4 for the start value 104.
     */
    public static int hz;
    /**
     * Bob position 0..50 shared by all four bashrk methods.
     */
    public static int hrk;
    /**
     * Hit counter of the kadin sprites. A head shot takes 2 and a body shot 1, so from 4 the
     * sequence 2, 1, -1 is possible; deaths are therefore tested with <= 0 and the hit flash in
     * vurus() with >= -1.
     */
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
    /**
     * Set to 1 by the last menu entry; R()'s loop ends after the pass that sets it.
     */
    public static int kapat;
    public static Image kc;
    public static RecordStore kayit2;
    /**
     * Hit counter of kafa()'s head. Only steps of 2 lower it in vurus(), so from 4 or 6 it lands
     * exactly on 0, which kafa() tests with ==.
     */
    public static int kf;
    /**
     * Copy of KP taken at the start of each pass and in dic(); handlers pass it to getGameAction
     * only when it is not 0.
     */
    public static int keycode;
    public static Image kd0;
    public static Image kd1;
    public static Image kd2;
    public static Image kd3;
    public static Image kd4;
    public static Image kd5;
    public static Image kd6;
    // time left in the current round
    public static int kh;
    public static Image kf0;
    public static Image kf1;
    public static Image kf2;
    public static Image kf3;
    /**
     * Toggles between 0 and 1 in syth(), so the quiz cursor moves only on every second call while
     * a key is held; kma1 does the same in mxy(), which also sleeps 126 ms on the skipped call.
     */
    public static int kma;
    public static int kma1;
    /**
     * Stop counter of the level, raised by 1 per scrolling pass. kmnd() halts scrolling at 1, 32,
     * 64, 100, 134, 160, 196, 220, 252, 284 and 315, resets the waves at the values next to them,
     * and sets it back to 0 when ark is 14.
     */
    public static int kmn;
    /**
     * kx and ky move the title logo by 2 per pass inside 0..146 by 0..130, with yonx and yony
     * giving the direction.
     */
    public static int kx;
    /**
     * Set to 1 on the pass a head (or the balta, bzen or yaratik figure) is scored, so its point
     * and kyds step come only once; each pass on which the figure still stands sets it back to 0.
     */
    public static int ksl;
    public static Image ks0;
    public static Image krs;
    /**
     * 1 while the background scrolls and kmn counts, 0 while a wave is being fought.
     */
    public static int knms;
    public static Image ks1;
    public static Image ks2;
    public static Image ks3;
    public static Image ks4;
    public static Image kse;
    /**
     * x of the speed slider knob, kept in 64..114 by hizik() in steps of 10 px.
     */
    public static int kt;
    /**
     * 1 once the second wave of the current stop has been started by katman1().
     */
    public static int ktm;
    public static int ky;
    public static int ny;
    public static int kz;
    /**
     * Play state: -2 from R() until the quiz result screens are left, 0 title and pause screen, 1
     * playing, -1 lost with the countdown in s running.
     */
    public static int kyb;
    /**
     * Enemies still to be killed at the current stop. katman() sets it for the coming stop, each
     * scored kill lowers it by 1, and at 0 kmnd() waits 25 passes before scrolling on.
     */
    public static int kyds;
    /**
     * Best score as text. snkyt() reads it through RS on every pass and R() replaces it when puan
     * is larger, so it must hold digits that Integer.parseInt accepts.
     */
    public static String kyt;
    /**
     * lsk..lsk9 mark first-wave kills already scored by n3() (lsk4 for kz, lsk9 for zs, lsk5..lsk8
     * for bs1..bs4), so each kill counts once; z3() clears them for the next stop.
     */
    public static int lsk;
    /**
     * ls, ls1 and ls2 do the same for the second wave in n2(), and z5() clears them.
     */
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
    /**
     * Grid cursor on the mn 1 screen: after mxy() clamps it, mx is 1, 59 or 117 and my is 45, 91
     * or 137.
     */
    public static int mx;
    /**
     * Passes that must go by on the mn 6 screen before FIRE is taken: 8 when set, lowered once per
     * pass, so a FIRE still held from the mn 5 screen does not skip it.
     */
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
    /**
     * Screen shown between and inside levels: 10 quiz, 8 and 9 result screens, -1 desktop, 5 and 6
     * message screens, 1 grid, 2 guessing puzzle, 3 keypad, 0 shooting.
     */
    public static int mn;
    public static Image mn2;
    /**
     * Menu layer: 0 none, 1 main menu, 2 controls screen. Nearly every game step in the loop runs
     * only while it is 0.
     */
    public static int mnd;
    /**
     * y of the menu highlight im; mxmy() keeps it on the slots 26, 64, 110 and 148, which match
     * the four boxes drawn by fill().
     */
    public static int mny;
    public static Image msj1;
    public static Image mv;
    /**
     * Upward slide of kafa()'s head: kb() lowers it from 0 to -80 in steps of 16 at the head's
     * stops, and z3() puts it back to 0.
     */
    public static int mtr1;
    public static int my;
    public static Image nm1;
    public static Image nm2;
    public static Image nm3;
    public static Image nm4;
    // cursor position on the answer grid
    public static int pr1;
    public static Image pat;
    public static Image od;
    public static Image od1;
    /**
     * Cursor row on the quiz grid, one of 37, 88 and 139; pr1 is the column, one of 7, 57 and 107.
     */
    public static int pr2;
    // grid cell that holds the correct answer
    public static int pr3;
    /**
     * Row of the correct answer, built as k * 51 + 37 so it takes the same three values as pr2 and
     * the two can be compared with ==.
     */
    public static int pr4;
    /**
     * Position in hizi()'s cycle.
     */
    public static int rtr;
    public static Image res;
    public static Image pz;
    public static Image pro;
    public static Image prc;
    public static Image prc1;
    public static Image prc2;
    public static Image prc3;
    /**
     * Score: one per scored kill, checked for the extra life at 300 and wrapped to 0 above 9990.
     */
    public static int puan;
    public static Image pz1;
    public static Image pz2;
    public static int rdm;
    /**
     * Number to find in the guessing puzzle, 0..9998; rnd1 beside it is 0..8 and picks which of
     * the three boxes is the right one.
     */
    public static int rnd;
    public static int rnd1;
    /**
     * Set by a correct box so that rnd1 is drawn anew at the end of the same thkr() call.
     */
    public static int rt;
    /**
     * Message timer for tsy(): thkr() sets 1 for a right box, 7 for a wrong one and 13 for a found
     * number; the loop advances it and tsy() clears it on 6, 12 or 18, so each message lasts five
     * passes.
     */
    public static int rt1;
    /**
     * Length of hizi()'s cycle, from 8 calls for hz 5 to 28 calls for hz 0.
     */
    public static int rtr1;
    public static Image sa0;
    /**
     * Countdown after a loss, starting from 21: at 20 the best score is stored and at 0 a new run
     * is set up.
     */
    public static int s;
    public static Image sa2;
    public static int sas;
    // operands, operator and correct answer of the current question
    public static int sm;
    public static int sas1;
    public static Image sf;
    /**
     * Index of the keypad digit being checked: -1 before the first digit and one higher after
     * each. tstkm() takes a digit only while it is 2 or less, so four digits fit (at -1, 0, 1 and
     * 2).
     */
    public static int sd;
    /**
     * Count of digits typed, used to show that many asterisks and required to be 4 before the code
     * can be confirmed.
     */
    public static int sd1;
    /**
     * Press counter for the sound entry of the menu; see mnx().
     */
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
    // wrong answers shown in the other grid cells
    public static int sm4;
    public static int sm5;
    public static int sm6;
    public static int sm7;
    public static int sm8;
    public static int sm9;
    public static Image so;
    /**
     * Direction of kx on the title screen: 0 moves right, 1 moves left; it flips at 0 and 146.
     */
    public static int yonx;
    public static int ykr;
    public static int xkr;
    /**
     * Progress of ilet(): 0..9 for the text steps, then 26..138 in steps of 16 for the bar, then
     * 139 and 140 for the final line and the hand-back.
     */
    public static int tel;
    /**
     * Difficulty set with # on the controls screen: 1 gives each enemy 6 hit points instead of 4
     * (z2, z4) and a fuse of 210 passes instead of 160 (e0).
     */
    public static int sr;
    /**
     * Set with # on the main menu; while it is 1 the loop draws blood (kursun, kursun1) and shot
     * markers (ksn).
     */
    public static int sr1;
    /**
     * Code of the last digit key taken by tstkm(); MIDP's KEY_NUM0..KEY_NUM9 equal the characters
     * '0'..'9', so (char) sy is the digit itself.
     */
    public static int sy;
    /**
     * Sound label flag drawn by z(): 1 shows as or so, 0 shows ka or sk, the pair chosen by ae.
     */
    public static int srb;
    /**
     * The keypad's code, set on every tstkm() call and read one position at a time through
     * S.charAt.
     */
    public static String strn;
    public static String strn1;
    public static Image tb0;
    public static Image tb1;
    public static Image tb2;
    public static Image tb3;
    public static Image tcr;
    public static Image tcr1;
    /**
     * Button feedback: 2 and 3 make krn() draw a pressed puzzle button for one pass, 10 keeps
     * keypad entry open, 11 draws the clear button once.
     */
    public static int te;
    /**
     * Key taken from KC in each of acilis()'s waits; dic() also reads it for '2' and '8'.
     */
    public static int tus;
    // rounds played
    public static int tl;
    /**
     * Tries left in the guessing round, 7 at start: a wrong box costs 1, buying a digit costs 2,
     * and 0 or less starts a new round.
     */
    public static int thk;
    /**
     * Shot image toggle of the loop's FIRE branch.
     */
    public static int ts;
    /**
     * Points of the guessing puzzle: 100 per right box and 300 per found number.
     */
    public static int tpn;
    /**
     * Crosshair x. Every reset puts it at 3 (a reset to 0 is clamped to 3), it moves by 16 and is
     * clamped to 3..131, so it stands on 3 + 16k; the enemy hit points in vurus() sit on these
     * columns, e.g. kadin's 31 + 4 = 35.
     */
    public static int x;
    public static Image tyz;
    public static Image varil;
    /**
     * Fade step of yazi(): 16 when idle, then 18..254 in steps of 2, doubling as the grey level of
     * the title text; sfl() puts it back to 16.
     */
    public static int w;
    /**
     * x of kafa()'s head, fixed at 52 there; the hit test uses x1 + 15 = 67, one of the crosshair
     * columns.
     */
    public static int x1;
    public static int x2;
    public static int x10;
    public static int x11;
    public static int x12;
    public static int x13;
    public static int x14;
    public static int x15;
    public static int x16;
    /**
     * x17..x19 with y17..y19 place the second wave; z5() sets the x values to -2 so ates() skips
     * members not yet placed.
     */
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
    /**
     * Crosshair y: moves by 16 and is clamped to 1..129, and resets use 129, 97 or 0 (clamped to
     * 1), so it stands on 1 + 16k.
     */
    public static int y;
    /**
     * y of the head, set to 193 in R(); with mtr1 at -80 it is drawn at 113, the top of its hit
     * range.
     */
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
     * Runs R() to the end; an exception thrown anywhere in R() ends run() with nothing reported or
     * shown.
     */
    public void run() {
	try {
           R();
	} catch (Exception ignored) {
	}
    }

    public void keyPressed(int keyCode) {
        // KC keeps the code until a reader sets it back to 0; KP keeps it only until keyReleased.
        KC = keyCode;
        KP = keyCode;
    }

    public void keyReleased(int keyCode) {
        // Only KP is cleared, so a press that starts and ends between two passes still reaches the
        // code that reads KC.
        KP = 0;
    }

    // On FIRE, stores the cursor position in the marker slot selected by dlk
    public static void ksn() throws Exception {
        int gameAction;

        // keycode is 0 when no key is held, and getGameAction is only asked for real codes.
        if (keycode != 0) {
            gameAction = T.getGameAction(keycode);
        } else gameAction = 0;

        // Slots fill in order 0..5. On dlk 6 the shot goes into slot 1 and dlk becomes 0, and the
        // increment below then makes it 1, so the seventh shot overwrites the first marker and the
        // eighth the second.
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
        if (gameAction == Canvas.FIRE & dlk == 6) {
            d1 = x;
            l1 = y;
            dlk = 0;
        }
        // Runs after the slot writes, so each write uses the value dlk had before this shot.
        if (gameAction == Canvas.FIRE & sr1 == 1) {
            dlk++;
        }

        G.setColor(0, 0, 0);

        if (sr1 == 1) {
            // Each marker is a 2 by 2 black dot drawn 20 px right of and below the stored
            // crosshair position.
            G.fillRect(d1 + 20, l1 + 20, 2, 2);
            G.fillRect(d2 + 20, l2 + 20, 2, 2);
            G.fillRect(d3 + 20, l3 + 20, 2, 2);
            G.fillRect(d4 + 20, l4 + 20, 2, 2);
            G.fillRect(d5 + 20, l5 + 20, 2, 2);
            G.fillRect(d6 + 20, l6 + 20, 2, 2);
        }
    }

    // Blood where a first-set enemy fell: each counter at or below 0 draws its image at that
    // enemy's position, until z2() resets the counters at the next stop.
    public static void kursun() throws Exception {
        if (kd <= 0) G.drawImage(kan, x5, y5, 20);
        if (ze <= 0) G.drawImage(kan1, x6, y6, 20);
        if (za <= 0) G.drawImage(kan2, x7, y7, 20);
        if (sas <= 0) G.drawImage(kan3, x8, y8, 20);
        if (kz <= 0) G.drawImage(kan4, x3, y3, 20);
        if (zs <= 0) G.drawImage(kan5, x16, y16, 20);
    }

    // The same for the second set, until z4() resets its counters.
    public static void kursun1() throws Exception {
        if (dk <= 0) G.drawImage(kan, x17, y17, 20);
        if (ez <= 0) G.drawImage(kan1, x18, y18, 20);
        if (sas1 <= 0) G.drawImage(kan3, x19, y19, 20);
    }

    // Level 0's enemies: each sprite method runs at the stops that its own position lines name.
    public static void konum() throws Exception {
        // At each stop at most one method of each kind (kadin, zenci, adam) runs, because each
        // kind shares one position pair and one hit counter; kmn 64, for example, calls kadin(),
        // zenci2() and adam2(), which with konum1()'s head make four enemies.
        if (i == 0 & (kmn == 64 | kmn == 284)) kadin();
        if (i == 0 & kmn == 160) kadin1();
        if (i == 0 & (kmn == 100 | kmn == 134 | kmn == 196 | kmn == 252)) kadin2();
        if (i == 0 & kmn == 1) zenci();
        if (i == 0 & (kmn == 100 | kmn == 134 | kmn == 252)) zenci1();
        if (i == 0 & (kmn == 32 | kmn == 64 | kmn == 160 | kmn == 220 | kmn == 284)) zenci2();
        if (i == 0 & kmn == 1) adam();
        if (i == 0 & kmn == 32) adam1();
        if (i == 0 & (kmn == 64 | kmn == 100 | kmn == 134 | kmn == 196 | kmn == 284)) adam2();
        if (i == 0 & (kmn == 32 | kmn == 220 | kmn == 315)) sisman();
        if (i == 0 & kmn == 32) piyon();
        if (i == 0 & kmn == 220) piyon1();
    }

    // The head that n1() shoots from, drawn behind the props.
    public static void konum1() throws Exception {
        if (i == 0 & (kmn == 1 | kmn == 64 | kmn == 134 | kmn == 252)) kafa();
    }

    // The second wave's enemies.
    public static void konum3() throws Exception {
        // These run only after katman1() has set ktm; at kmn 64 kadin3() and zenci3() add the two
        // enemies that katman() already counted in kyds 6.
        if (i == 0 & (kmn == 64 | kmn == 284)) kadin3();
        if (i == 0 & (kmn == 64 | kmn == 284)) zenci3();
        if (i == 0 & kmn == 315) zenci4();
        if (i == 0 & (kmn == 284 | kmn == 315)) sisman1();
    }

    /**
     * Fuse length used by ates(): 210 passes with sr 1, 160 otherwise. It is called whenever the
     * fuse must start over, including every pass while the second wave walks in.
     */
    public static void e0() throws Exception {
        barut = (sr == 1) ? 210 : 160;
    }

    /**
     * Refills the hit counters of the first wave and of the bashrk figures, 4 each with sr 0 and 6
     * with sr 1; kmnd() calls it at the kmn values next to each stop so every wave starts whole.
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
     * Resets first-wave placement and timers for the next stop: x = -2 marks enemies not yet
     * placed so ates() draws no explosion for them, the lsk flags reopen scoring, the markers go
     * off screen, hm1 restarts the walk-in, and bt, the fuse, the head slide and the bob start
     * over.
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
        hm1 = 0;
        bt = 0;
        e0();
        geri = 0;
        hrk = 50;
        mtr1 = 0;
    }

    /**
     * Refills the second wave's counters by the same 4-or-6 rule as z2().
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
     * Resets the second wave: positions to -2, scoring flags cleared, hm2 and ktm back to 0 so
     * katman1() can start it again, and a fresh fuse.
     */
    public static void z5() throws Exception {
        x17 = -2;
        x18 = -2;
        x19 = -2;
        ls = 0;
        ls1 = 0;
        ls2 = 0;
        hm2 = 0;
        bt = 0;
        e0();
        ktm = 0;
    }

    /**
     * Sets up a new run from the quiz: i 5 and mn 10 select the quiz, w 16 re-arms yazi(), lives
     * and score go back to 5 and 0, the tiles return to 0, 88 and 176, and kmn 0 with knms 1 and
     * kyds 3 makes the first scroll pass reach stop 1 with three enemies waiting.
     */
    public static void sfl() throws Exception {
        kma = 0;
        kma1 = 0;
        tl = 0;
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
        puan = 0;
        bt = 0;
        kyds = 3;
        ark = 0;
        art = 0;
        art1 = 112;
        ank = 88;
        knk = 176;
        kmn = 0;
        knms = 1;
    }
    /**
     * Draws the weapon picture of the current level in the bottom area; on level 0 its y depends
     * on the screen height, levels 1 and 3 share mgn2 and level 2 uses mgn3.
     */
    public static void slh() throws Exception {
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
     * Drives the end of level 4 with w: the first call moves w from 16 to 18 and draws the title,
     * the next shows the closing text for 3 s, and each later call adds 2 until 254. While doku0()
     * and doku1() both reach it in one pass, w moves by 4 per pass.
     */
    public static void yazi() throws Exception {
        if (w == 18) {
            // Crosshair back to 3,129; kmn 1 and kyds 3 are set as at the other closing screens.
            x = 3;
            y = 129;
            G.setColor(16, 16, 16);
            G.fillRect(0, 0, I.getWidth(), I.getHeight());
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
            Thread.sleep(3000);
        }
        // Title fade-in: w doubles as the text brightness
        if (w >= 16 & w <= 254) {
            // Runs before the drawing block below, so the very first call already draws the title
            // with w at 18.
            w += 2;
            Thread.sleep(1);
        }
        // From 18 to 252 the title is drawn in grey w, which takes (252 - 18) / 2 = 117 steps
        // after the first.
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

        if (w == 254) {

            // At 254 kyt is passed to RS.setRecord for record 1 and RS.closeStore is called, then
            // after 3 s sfl() starts over from the quiz, which also puts w back to 16.
            RS.setRecord(kayit2, kyt, 1);
            RS.closeStore(kayit2);
            Thread.sleep(3000);
            sfl();

        }


    }

    // Level transitions and the scrolling background of the first level
    public static void doku0() throws Exception
    {
        // i == 10 marks the demo end screen
        if (i == 10)
        {
            sfl();
            Thread.sleep(2555);
        }
        // Level changes sleep 3 s first. The repaint near the start of the pass comes before this
        // wait, so the frame drawn at the end of the last pass, for levels 1 and 3 the closing
        // text, is what stays on screen.
        if ((ark == 14) & (i == 0))
        {
            Thread.sleep(3000);
            i = 1;
            ark = 0;
        }
        if ((ark == 14) & (i == 1))
        {
            Thread.sleep(3000);
            i = 2;
            ark = 0;
        }
        // Level 2 ends at its fourth screen and opens the message screens (mn 5) at once, with i
        // already set to 3 for when the keypad is solved.
        if ((ark == 4) & (i == 2) & (mn == 0))
        {
            mn = 5;
            i = 3;
            ark = 0;
        }
        if ((ark == 14) & (i == 3) & (mn == 0))
        {
            Thread.sleep(3000);
            i = 4;
            ark = 0;
        }
        if ((ark == 14) & (i == 4) & (mn == 0))
            yazi();
        // Each tile is drawn only while some of it is on screen; below -88 it is skipped until it
        // wraps.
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
        // Only ank's wrap counts a screen, so ark rises once per 264 px of scrolling while art and
        // knk wrap on their own.
        if ((ank < -87) & (mn == 0))
        {
            ank = 176;
            ark++;
        }
        if ((knk < -87) & (mn == 0))
            knk = 176;
        // dn picks a1's offset on level 0's first screen.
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
        if ((ark == 6) & (i == 0))
            G.drawImage(a5, ank - 20, 82, 20);
        if ((ark == 8) & (i == 0))
            G.drawImage(a20, ank + 42, 85, 20);
        if ((ark == 12) & (i == 0))
        {
            G.drawImage(a3, ank + 88, 0, 20);
            G.drawImage(a4, ank + 176, 0, 20);
        }
        // Level 0 ends at its second screen here: the demo end screen is drawn and i becomes 10,
        // so the next doku0() call restarts through sfl() and a 2.5 s wait.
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

    /**
     * Draws level 1's props for the current screen ark, placed from ank so they scroll with the
     * middle tile; negative offsets such as ank - 176 finish props that began on the previous
     * screen.
     */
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
        if ((ark == 14) & (i == 1))
        {
            // Level 1 closes at screen 14 with this text screen; the repaint early in the next
            // pass comes before doku0()'s 3 s wait, which is what keeps the text visible.
            x = 0;
            y = 129;
            G.setColor(16, 16, 16);
            G.fillRect(0, 0, I.getWidth(), I.getHeight());
            G.setColor(255, 255, 255);
            G.drawString("Her\u015feyin ba\u015flad\u0131\u011f\u0131 yer", 8, 98, 20);
            bt = 0;
            kmn = 1;
            kyds = 3;
        }
    }

    /**
     * Props for levels 2 to 4 by screen; level 3 closes at screen 14 with a text screen as level 1
     * does in doku(), and level 4 hands over to yazi().
     */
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
        if ((ark == 14) & (i == 3))
        {
            // Level 3's closing text, shown through doku0()'s wait on the next pass in the same
            // way as level 1's.
            x = 0;
            y = 129;
            G.setColor(16, 16, 16);
            G.fillRect(0, 0, I.getWidth(), I.getHeight());
            G.setColor(255, 255, 255);
            G.drawString("Kaçış için son umut", 20, 98, 20);
            bt = 0;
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
        if ((ark == 14) & (i == 4))
            yazi();
    }

    /**
     * Slides the head into view at its stops: mtr1 goes 0, -16, -32, -48, -64, -80 over five
     * passes and then holds, since -80 is not above -72.
     */
    public static void kb() throws Exception
    {
        if ((mn == 0) & (mnd == 0) & (mtr1 > -72) & ((kmn == 1) | (kmn == 64) | (kmn == 134) | (kmn == 196) | (kmn == 252)))
            mtr1 = mtr1 - 16;
    }

    /**
     * Draws the head at x 52 until kf is exactly 0, then draws its death frame on one pass only,
     * adds a point and lowers kyds; ksl blocks repeats and goes back to 0 on any pass the head
     * still stands.
     */
    public static void kafa() throws Exception
    {
        x1 = 52;
        if ((y1 != 105) & (kf > 0))
        {
            G.drawImage(kf0, x1, y1 + mtr1, 20);
            ksl = 0;
        }
        if ((kf == 0) & (ksl == 0))
        {
            G.drawImage(kf3, x1, 121, 20);
            puan++;
            Thread.sleep(52);
            ksl = 1;
            kyds--;
        }
    }

    /**
     * Same pattern for the figure at x 35 with counter bl; its death is tested with <= 0 because
     * vurus() also lowers bl by 1.
     */
    public static void balta() throws Exception
    {
        x9 = 35;
        if ((y9 != 105) & (bl > 0))
        {
            G.drawImage(tb0, x9, y9 + mtr1, 20);
            ksl = 0;
        }
        if ((bl <= 0) & (ksl == 0))
        {
            G.drawImage(tb3, x9, 105, 20);
            puan++;
            Thread.sleep(52);
            ksl = 1;
            kyds--;
        }
    }

    /**
     * Same pattern for the figure at x 62 with counter zec; its death frame zec1 is drawn at the
     * fixed point 48,120.
     */
    public static void bzen() throws Exception {
        x11=62;
        if(y11!=120&zec>0){
        G.drawImage(z0, x11,y11+mtr1, Graphics.LEFT | Graphics.TOP);
        ksl=0;}
        // once the counter runs out, the hit frame is drawn a single time
        if(zec<=0&ksl==0){
            G.drawImage(zec1, 48,120, Graphics.LEFT | Graphics.TOP ); 
            puan++; Thread.sleep(52);
        ksl=1; kyds--;}
    }

    /**
     * Same pattern for the figure at x 41 with counter yr.
     */
    public static void yaratik() throws Exception {
        x10=41;
        if(y10!=105&yr>0){
            G.drawImage(yk0, x10,y10+mtr1, Graphics.LEFT | Graphics.TOP);
            ksl=0;
        }
        if(yr<=0&ksl==0){
            G.drawImage(yk3, x10,105, Graphics.LEFT | Graphics.TOP );
            puan++; Thread.sleep(52);
            ksl=1; kyds--;}
    }
    
    /**
     * Muzzle flash of each level's shooter, shown only while barut is 0..3, the last passes before
     * the explosion: one frame for 0..1 and the other for 2..3, and only while that shooter still
     * has hit points.
     */
    public static void n1() throws Exception{
        if(i==0&kf>0&(kmn==1|kmn==64|kmn==134|kmn==252)){
        if(barut>=0 & barut<=1) {
                G.drawImage(kf1, x1-20, y1-10+mtr1, Graphics.LEFT | Graphics.TOP);}
        if(barut>=2 & barut<=3) {
                G.drawImage(kf2, x1-20, y1-10+mtr1, Graphics.LEFT | Graphics.TOP);}}
        if(i==1&bl>0&(kmn==64|kmn==196|kmn==252)){
        if(barut>=0 & barut<=1) {
                G.drawImage(tb1,x9,y9+mtr1, Graphics.LEFT | Graphics.TOP);}
        if(barut>=2 & barut<=3) {
                G.drawImage(tb2,x9,y9+mtr1, Graphics.LEFT | Graphics.TOP);}}
         if(i==3 & yr>0 & (kmn==64|kmn==196|kmn==252)){
         	if(barut>=0 & barut<=1) {
                G.drawImage(yk1,x10,y10+mtr1, Graphics.LEFT | Graphics.TOP);}
        	if(barut>=2 & barut<=3) {
                G.drawImage(yk2,x10,y10+mtr1, Graphics.LEFT | Graphics.TOP);}}
    }
       
    /**
     * Walk-in keyed on hm1: frames at x -1, 14 and 30, then from hm1 7 it stands at x 31, whose
     * hit column 31 + 4 = 35 lies on the crosshair lattice. The standing frame stays until n3()
     * sets lsk, which it does earlier in the same pass as the kill.
     */
    public static void kadin() throws Exception{
        if((i==0 & kmn==64)|kmn==284|
                (i==1 & kmn==134)
                |(i==2 & kmn==1))y5=92;
        if((i==1 & kmn==32)|(i==3 & kmn==64))y5=76;
        if((i==1 & (kmn==64|kmn==284))|(i==4&kmn==100))y5=60;
        if(hm1>=1 & hm1<=2){
            x5=-1;
            G.drawImage(kd0, x5,y5, Graphics.LEFT | Graphics.TOP); }
        if(hm1>=3 & hm1<=4){
            G.drawImage(kd1, x5+15,y5, Graphics.LEFT | Graphics.TOP); }
        if(hm1>=5 & hm1<=6){
            G.drawImage(kd2, x5+31,y5, Graphics.LEFT | Graphics.TOP); }
        if(hm1>=7 & hm1<=8){
            x5=31;
            G.drawImage(kd3, x5,y5, Graphics.LEFT | Graphics.TOP); }
        if(hm1>=9 & hm1<=10){
            G.drawImage(kd4, x5,y5, Graphics.LEFT | Graphics.TOP); }
        // hm1 stops at 12 in the loop, so this standing pose is the last one.
        if(hm1>=11 & lsk==0){
            G.drawImage(kd5, x5,y5, Graphics.LEFT | Graphics.TOP); }
    }
    
    /**
     * Shorter walk-in that stands at x 15 from hm1 5, giving the hit column 19.
     */
    public static void kadin1() throws Exception{
        if((i==0 & kmn==160)|(i==3&
                (kmn==252|kmn==196))) y5=108;
        if(hm1>=1 & hm1<=2){
            x5=-1;
            G.drawImage(kd0, x5,y5, Graphics.LEFT | Graphics.TOP); }
        if(hm1>=3 & hm1<=4){
            G.drawImage(kd1, x5+15,y5, Graphics.LEFT | Graphics.TOP); }
        if(hm1>=5 & hm1<=6){
            x5=15;
            G.drawImage(kd3, x5,y5, Graphics.LEFT | Graphics.TOP); }
        if(hm1>=7 & hm1<=8){
            G.drawImage(kd4, x5,y5, Graphics.LEFT | Graphics.TOP); }
        if(hm1>=9 & lsk==0){
            G.drawImage(kd5, x5,y5, Graphics.LEFT | Graphics.TOP); }
    }

    /**
     * Appears at once at a place chosen by level and stop: x -1 or 127 (hit columns 3 and 131), or
     * 47 and 111 in between, and vanishes as soon as kd is 0 or less, leaving the death frame to
     * n3().
     */
    public static void kadin2() throws Exception{
        if((i==1 & (kmn==32|kmn==100|kmn==220))|
                (i==0 & (kmn==100|kmn==134)))x5=-1;
        if((i==3 & (kmn==32|kmn==196))|
                (i==4 & (kmn==64|kmn==134|kmn==220)))x5=-1;
        if((i==0 & (kmn==196|kmn==252))|
                (i==1 & (kmn==0|kmn==64|kmn==160|
                kmn==252|kmn==284)))x5=127;
        if((i==2 & (kmn==32)) |
                (i==3 & (kmn==284)))x5=127;
        if((i==3 & (kmn==134|kmn==220)) |
                (i==4 & (kmn==1|kmn==196)))x5=127;
        if(i==1 & kmn==315)x5=47;
        if(i==3 & kmn==315)x5=111;
        if((i==1 & (kmn==0|kmn==64)) |
                (i==1 & (kmn==64)))y5=76;
        if((i==1 & (kmn==100|kmn==220|kmn==315))|
                (i==3 & ((kmn==32|kmn==196))))y5=60;
        if((i==3 & kmn==284)|(i==1&kmn==32))y5=108;
        if(hm1>=1&kd>0){
        G.drawImage(kd5, x5,y5, Graphics.LEFT | Graphics.TOP);}}
        
    /**
     * Second-wave walk-in keyed on hm2 11..21 along x17; hm2 only counts after katman1() sets ktm,
     * and it stops at 22.
     */
    public static void kadin3() throws Exception{
        if((i==0 & (kmn==64|kmn==284))|(i==3 &
                kmn==100)|(i==4&kmn==315))y17=76;
        if(i==4 & kmn==196)y17=60;
       if(hm2>=11 & hm2<=12){
            x17=-1;
            G.drawImage(kd0, x17,y17, Graphics.LEFT | Graphics.TOP); }
        if(hm2>=13 & hm2<=14){
            G.drawImage(kd1, x17+15,y17, Graphics.LEFT | Graphics.TOP); }
        if(hm2>=15 & hm2<=16){
            G.drawImage(kd2, x17+31,y17, Graphics.LEFT | Graphics.TOP); }
        if(hm2>=17 & hm2<=18){
            x17=31;
            G.drawImage(kd3, x17,y17, Graphics.LEFT | Graphics.TOP); }
        if(hm2>=19 & hm2<=20){
            G.drawImage(kd4, x17,y17, Graphics.LEFT | Graphics.TOP); }
        if(hm2>=21 & ls==0){
            G.drawImage(kd5, x17,y17, Graphics.LEFT | Graphics.TOP); }
    }

    /**
     * Second-wave figure standing at x 127 while dk is above 0.
     */
    public static void kadin4() throws Exception{
        if((i==0 & kmn==64)|(i==1 & kmn==100)|
                (i==4 & kmn==100))
        {x17=127;y17=76;}
        if(hm2>=11&dk>0){
        G.drawImage(kd5, x17,y17, Graphics.LEFT | Graphics.TOP);}
            
    }
    
    /**
     * Walk-in from x 0 via 16 to 32; hit tests use x6 + 3, so the final column is 35.
     */
    public static void zenci() throws Exception{
        if((i==0 & kmn==1))y6=108;
        if((i==3 & kmn==134)|(i==3&kmn==220))y6=60;
        if(hm1>=1 & hm1<=2){
            x6=0;
            G.drawImage(zn0, x6,y6, Graphics.LEFT | Graphics.TOP); }
        if(hm1>=3 & hm1<=4){
            G.drawImage(zn1, x6+16,y6, Graphics.LEFT | Graphics.TOP); }
        if(hm1>=5 & hm1<=6){
            G.drawImage(zn2, x6+32,y6, Graphics.LEFT | Graphics.TOP); }
        if(hm1>=7 & hm1<=8){
            x6=32;
            G.drawImage(zn3, x6,y6, Graphics.LEFT | Graphics.TOP); }
        if(hm1>=9 & hm1<=10){
            G.drawImage(zn4, x6,y6, Graphics.LEFT | Graphics.TOP); }
        if(hm1>=11 & lsk1==0){
            G.drawImage(zn5, x6,y6, Graphics.LEFT | Graphics.TOP); }
    }

    /**
     * Shorter walk-in that stands at x 16 from hm1 5 (hit column 19).
     */
    public static void zenci1() throws Exception{
        if((i==0 & (kmn==1|kmn==134|kmn==252)))y6=92;
        if((i==0 & ((kmn==1|kmn==100))))y6=76;
        if(i==1 & kmn==252)y6=44;
        if(i==4 & kmn==1)y6=60;
        if(hm1>=1 & hm1<=2){
            x6=0;
            G.drawImage(zn0, x6,y6, Graphics.LEFT | Graphics.TOP); }
        if(hm1>=3 & hm1<=4){
            G.drawImage(zn1, x6+16,y6, Graphics.LEFT | Graphics.TOP); }
        if(hm1>=5 & hm1<=6){
            x6=16;
            G.drawImage(zn3, x6,y6, Graphics.LEFT | Graphics.TOP); }
        if(hm1>=7 & hm1<=8){
            G.drawImage(zn4, x6,y6, Graphics.LEFT | Graphics.TOP); }
        if(hm1>=9 & lsk1==0){
            G.drawImage(zn5, x6,y6, Graphics.LEFT | Graphics.TOP); }
    }

    /**
     * Standing figure at x 0 or 128, hit columns 3 and 131; a later match in this list overrides
     * an earlier one for the same stop.
     */
    public static void zenci2() throws Exception{
       if((i==0 & kmn==32))
	   {x6=128;y6=108;}
       if((i==1 & kmn==32))
	   {x6=0;y6=44;}
        if((i==0 &(kmn==64)) |(i==1 & kmn==196) | (i==3 & (kmn==160|kmn==64))|
                ((i==4 & kmn==32)|kmn==163|kmn==284))
	{x6=0; y6=92;}
        if((i==0 &(kmn==134|kmn==160)) |(i==1 & kmn==284) |
                (i==3 & kmn==196))
		{x6=128; y6=76;}
        if(i==4 & (kmn==100|kmn==134|kmn==160|kmn==252))
		{x6=128;y6=76;}
        if((i==0&(kmn==220))|(i==2 & kmn==64) 
                |(i==3&kmn==252))
		{x6=128;y6=92;}
        if((i==0&(kmn==284))|(i==2 & kmn==1) 
                |(i==4&kmn==315))
		{x6=0; y6=108;}
        if(hm1>=1& ze>0)
            G.drawImage(zn5,x6,y6,
                    Graphics.LEFT | Graphics.TOP );
    }

    /**
     * Second-wave walk-in from x 0 to 32 keyed on hm2.
     */
    public static void zenci3() throws Exception{
        if(i==0 & (kmn==64)) y18=76;
        if((i==1&kmn==0)|(i==3 & kmn==284)
                |(((i==4 & kmn==100)|kmn==284)))y18=60;
        if(i==1 & kmn==100)y18=44;
        if(hm2>=11 & hm2<=12){
            x18=0;
            G.drawImage(zn0, x18,y18, Graphics.LEFT | Graphics.TOP); }
        if(hm2>=13 & hm2<=14){
            G.drawImage(zn1, x18+16,y18, Graphics.LEFT | Graphics.TOP); }
        if(hm2>=15 & hm2<=16){
            G.drawImage(zn2, x18+32,y18, Graphics.LEFT | Graphics.TOP); }
        if(hm2>=17 & hm2<=18){
            x18=32;
            G.drawImage(zn3, x18,y18, Graphics.LEFT | Graphics.TOP); }
        if(hm2>=19 & hm2<=20){
            G.drawImage(zn4, x18,y18, Graphics.LEFT | Graphics.TOP); }
        if(hm2>=21 & ls1==0){
            G.drawImage(zn5, x18,y18, Graphics.LEFT | Graphics.TOP); }
    } 

    /**
     * Second-wave figure standing at x 32 or 128 (hit columns 35 and 131) while ez is above 0.
     */
    public static void zenci4()
        throws Exception
    {
        if(i==0&kmn==315)
        {
            x18 = 32;
            y18 = 44;
        }
        if(i==1&kmn==0|i==1&kmn==220)
        {
            x18 = 128;
            y18 = 44;
        }
        if(i==3&kmn==100|i==0&kmn==64)
        {
            x18 = 128;
            y18 = 76;
        }
        if(i==4&(kmn==160|kmn==196))
        {
            x18 = 128;
            y18 = 60;
        }
        if(i==4&kmn==315)
        {
            x18 = 128;
            y18 = 92;
        }
        if(hm2>=11&ez>0)
        {
            G.drawImage(zn5, x18, y18, 20);
        }
    }

    /**
     * Walk-in from the right: starts at x 122 (hit column 131), is drawn 16 and 32 px further
     * left, then stands at 90 (hit column 99).
     */
    public static void adam()
        throws Exception
    {
        if(i==1&kmn==315)
        {
            y7 = 60;
        }
        if(i==0&kmn==1|i==4&kmn==315)
        {
            y7 = 92;
        }
        if(hm1>=1&hm1<=2)
        {
            x7 = 122;
            G.drawImage(za0, x7, y7, 20);
        }
        if(hm1>=3&hm1<=4)
        {
            G.drawImage(za1, x7 - 16, y7, 20);
        }
        if(hm1>=5&hm1<=6)
        {
            G.drawImage(za2, x7 - 32, y7, 20);
        }
        if(hm1>=7&hm1<=8)
        {
            x7 = 90;
            G.drawImage(za3, x7, y7, 20);
        }
        if(hm1>=9&hm1<=10)
        {
            G.drawImage(za4, x7, y7, 20);
        }
        if(hm1>=11&lsk2==0)
        {
            G.drawImage(za5, x7, y7, 20);
        }
    }

    /**
     * Shorter walk-in that stands at x 106 (hit column 115).
     */
    public static void adam1()
        throws Exception
    {
        if(i==0&kmn==32)
        {
            y7 = 92;
        }
        if(i==1&kmn==32)
        {
            y7 = 76;
        }
        if(hm1>=1&hm1<=2)
        {
            x7 = 122;
            G.drawImage(za0, x7, y7, 20);
        }
        if(hm1>=3&hm1<=4)
        {
            G.drawImage(za1, x7 - 16, y7, 20);
        }
        if(hm1>=5&hm1<=6)
        {
            x7 = 106;
            G.drawImage(za3, x7, y7, 20);
        }
        if(hm1>=7&hm1<=8)
        {
            G.drawImage(za4, x7, y7, 20);
        }
        if(hm1>=9&lsk2==0)
        {
            G.drawImage(za5, x7, y7, 20);
        }
    }

    /**
     * Standing figure at x 122 or -6, hit columns 131 and 3.
     */
    public static void adam2()
        throws Exception
    {
        if(i==0&kmn==1|i==1&kmn==100|i==3&kmn==64)
        {
            y7 = 76;
            x7 = 122;
        }
        if(i==1&kmn==32)
        {
            y7 = 60;
        }
        if(i==3&kmn==1|i==4&kmn==220)
        {
            x7 = 122;
            y7 = 60;
        }
        if(i==0&(kmn==64|kmn==100)|i==2&kmn==1|i==3&kmn==100)
        {
            x7 = 122;
            y7 = 92;
        }
        if(i==0&kmn==134)
        {
            y7 = 108;
        }
        if(kmn==284)
        {
            x7 = 122;
        }
        if(i==0&kmn==196|i==1&kmn==252|i==3&kmn==220|i==4&kmn==100)
        {
            x7 = -6;
        }
        if(hm1>=1&za>0)
        {
            G.drawImage(za5, x7, y7, 20);
        }
    }

    /**
     * Standing figure; x8 is 0 (hit column 3) everywhere except kmn 315 on level 0, where it is 32
     * (column 35).
     */
    public static void sisman()
        throws Exception
    {
        if(i==0&kmn==32|i==2&kmn==64)
        {
            y8 = 108;
        }
        if(i==2&kmn==32|i==1&kmn==284|(i==4|kmn==1))
        {
            y8 = 124;
        }
        if(i==1&(kmn==32|kmn==1))
        {
            y8 = 60;
        }
        if(i==0&kmn==220)
        {
            y8 = 92;
        }
        if(i==1&kmn==220|i==3&kmn==252|i==4&(kmn==252|kmn==160|kmn==315))
        {
            y8 = 76;
        }
        if(i==0&kmn==315)
        {
            x8 = 32;
            y8 = 60;
        }
        if(i==4&kmn==315)
        {
            x8 = 0;
        }
        // Runs last, so any stop other than 315 ends with x8 at 0.
        if(kmn!=315)
        {
            x8 = 0;
        }
        if(hm1>=1&sas>0)
        {
            G.drawImage(sa0, x8, y8, 20);
        }
    }

    /**
     * Second-wave figure drawn at x 0 while sas1 is above 0.
     */
    public static void sisman1()
        throws Exception
    {
        if(i==0&kmn==284|i==3&kmn==284|(i==4&kmn==100|kmn==284|kmn==315))
        {
            y19 = 92;
        }
        if(i==3&kmn==100)
        {
            y19 = 76;
        }
        if(hm2>=11&sas1>0)
        {
            x19 = 0;
            G.drawImage(sa0, x19, y19, 20);
        }
    }

    /**
     * Figure with counter kz; its head point is x3 - 9, y3 - 23, e.g. 35,65 for the level 0 spot
     * 44,88.
     */
    public static void piyon()
        throws Exception
    {
        if(i==0&kmn==32)
        {
            x3 = 44;
            y3 = 88;
        }
        if(i==1&kmn==134)
        {
            x3 = 140;
            y3 = 72;
        }
        if(i==1&kmn==315)
        {
            x3 = 108;
            y3 = 40;
        }
        if(i==3&kmn==315)
        {
            x3 = 124;
            y3 = 72;
        }
        if(i==4&kmn==315)
        {
            x3 = 60;
            y3 = 72;
        }
        if(hm1>=0&kz>0)
        {
            G.drawImage(karak1, x3, y3, 20);
        }
    }

    /**
     * Same for zs; the level 0 spot 76,88 gives the head point 67,65.
     */
    public static void piyon1()
        throws Exception
    {
        if(i==0&kmn==220)
        {
            x16 = 76;
            y16 = 88;
        }
        if(i==1&kmn==134)
        {
            x16 = 12;
            y16 = 72;
        }
        if(i==3&kmn==252)
        {
            x16 = 76;
            y16 = 40;
        }
        if(i==3&kmn==315)
        {
            x16 = 44;
            y16 = 72;
        }
        if(hm1>=0&zs>0)
        {
            G.drawImage(zs0, x16, y16, 20);
        }
    }

    /**
     * Scores the second wave: each counter at 0 or below with its flag clear draws the death
     * frame, adds a point, lowers kyds, waits 52 ms and sets the flag, so no later pass can score
     * it again.
     */
    public static void n2()
        throws Exception
    {
        if(dk<=0&ls==0)
        {
            G.drawImage(kd6, x17, y17, 20);
            puan = puan + 1;
            Thread.sleep(52L);
            ls = 1;
            kyds = kyds - 1;
        }
        if(ez<=0&ls1==0)
        {
            G.drawImage(zn6, x18, y18, 20);
            puan = puan + 1;
            Thread.sleep(52L);
            ls1 = 1;
            kyds = kyds - 1;
        }
        if(sas1<=0&ls2==0)
        {
            G.drawImage(sa2, x19, y19, 20);
            puan = puan + 1;
            Thread.sleep(52L);
            ls2 = 1;
            kyds = kyds - 1;
        }
    }

    /**
     * Same for the first wave. It runs before konum(), so a sprite killed this pass is already
     * flagged when its draw method checks lsk; zs and bs1..bs4 score here without a death frame.
     */
    public static void n3()
        throws Exception
    {
        if(kd<=0&lsk==0)
        {
            G.drawImage(kd6, x5, y5, 20);
            puan = puan + 1;
            Thread.sleep(52L);
            lsk = 1;
            kyds = kyds - 1;
        }
        if(ze<=0&lsk1==0)
        {
            G.drawImage(zn6, x6, y6, 20);
            puan = puan + 1;
            Thread.sleep(52L);
            lsk1 = 1;
            kyds = kyds - 1;
        }
        if(za<=0&lsk2==0)
        {
            G.drawImage(za6, x7, y7, 20);
            puan = puan + 1;
            Thread.sleep(52L);
            lsk2 = 1;
            kyds = kyds - 1;
        }
        if(sas<=0&lsk3==0)
        {
            G.drawImage(sa2, x8, y8, 20);
            puan = puan + 1;
            Thread.sleep(52L);
            lsk3 = 1;
            kyds = kyds - 1;
        }
        if(kz<=0&lsk4==0)
        {
            G.drawImage(zc1, x3, y3, 20);
            puan = puan + 1;
            Thread.sleep(52L);
            lsk4 = 1;
            kyds = kyds - 1;
        }
        if(zs<=0&lsk9==0)
        {
            puan = puan + 1;
            Thread.sleep(52L);
            lsk9 = 1;
            kyds = kyds - 1;
        }
        if(bs1<=0&lsk5==0)
        {
            puan = puan + 1;
            Thread.sleep(52L);
            lsk5 = 1;
            kyds = kyds - 1;
        }
        if(bs2<=0&lsk6==0)
        {
            puan = puan + 1;
            Thread.sleep(52L);
            lsk6 = 1;
            kyds = kyds - 1;
        }
        if(bs3<=0&lsk7==0)
        {
            puan = puan + 1;
            Thread.sleep(52L);
            lsk7 = 1;
            kyds = kyds - 1;
        }
        if(bs4<=0&lsk8==0)
        {
            puan = puan + 1;
            Thread.sleep(52L);
            lsk8 = 1;
            kyds = kyds - 1;
        }
    }

    /**
     * Moves hrk down to 0 while bs2 is above 0, then back up to 50, and draws bas2 9 px lower once
     * hrk is 17..28. The flip and the next step happen in the same call, so between calls hrk
     * reads 1..50. All four bashrk methods share hrk and geri.
     */
    public static void bashrk()
        throws Exception
    {
        if(hrk<=50&geri==0&bs2>0)
        {
            hrk = hrk - 1;
        }
        if(hrk==0&geri==0)
        {
            geri = 1;
        }
        if(hrk<=50&geri==1)
        {
            hrk = hrk + 1;
        }
        if(hrk==50&geri==1)
        {
            geri = 0;
        }
        if(hrk<=16&bs2>0)
        {
            G.drawImage(bas2, x13, y13, 20);
        }
        if(hrk>=17&hrk<=22&bs2>0)
        {
            G.drawImage(bas2, x13, y13 + 9, 20);
        }
        if(hrk>=23&hrk<=28&bs2>0)
        {
            G.drawImage(bas2, x13, y13 + 9, 20);
        }
    }

    /**
     * Same as bashrk() for bas3 with counter bs3.
     */
    public static void bashrk1()
        throws Exception
    {
        if(hrk<=50&geri==0&bs3>0)
        {
            hrk = hrk - 1;
        }
        if(hrk==0&geri==0)
        {
            geri = 1;
        }
        if(hrk<=50&geri==1)
        {
            hrk = hrk + 1;
        }
        if(hrk==50&geri==1)
        {
            geri = 0;
        }
        if(hrk<=16&bs3>0)
        {
            G.drawImage(bas3, x14, y14, 20);
        }
        if(hrk>=17&hrk<=22&bs3>0)
        {
            G.drawImage(bas3, x14, y14 + 9, 20);
        }
        if(hrk>=23&hrk<=28&bs3>0)
        {
            G.drawImage(bas3, x14, y14 + 9, 20);
        }
    }

    /**
     * Same for bas4 with bs4, drawn 25 px up at hrk 0..16, 16 px up at 17..22 and at its base from
     * 23 on.
     */
    public static void bashrk2()
        throws Exception
    {
        if(hrk<=50&geri==0&bs4>0)
        {
            hrk = hrk - 1;
        }
        if(hrk==0&geri==0)
        {
            geri = 1;
        }
        if(hrk<=50&geri==1)
        {
            hrk = hrk + 1;
        }
        if(hrk==50&geri==1)
        {
            geri = 0;
        }
        if(hrk<=16&bs4>0)
        {
            G.drawImage(bas4, x15, y15 - 25, 20);
        }
        if(hrk>=17&hrk<=22&bs4>0)
        {
            G.drawImage(bas4, x15, y15 - 16, 20);
        }
        if(hrk>=23&hrk<=50&bs4>0)
        {
            G.drawImage(bas4, x15, y15, 20);
        }
    }

    /**
     * Same for bas1 with bs1.
     */
    public static void bashrk3()
        throws Exception
    {
        if(hrk<=50&geri==0&bs1>0)
        {
            hrk = hrk - 1;
        }
        if(hrk==0&geri==0)
        {
            geri = 1;
        }
        if(hrk<=50&geri==1)
        {
            hrk = hrk + 1;
        }
        if(hrk==50&geri==1)
        {
            geri = 0;
        }
        if(hrk<=16&bs1>0)
        {
            G.drawImage(bas1, x12, y12, 20);
        }
        if(hrk>=17&hrk<=22&bs1>0)
        {
            G.drawImage(bas1, x12, y12 + 9, 20);
        }
        if(hrk>=23&hrk<=28&bs1>0)
        {
            G.drawImage(bas1, x12, y12 + 9, 20);
        }
    }

	// Sets kyds from the current i and kmn.
	public static void katman() throws Exception {
		// The kmn values tested here sit one step before or after the stops, so the count set here
		// is for the stop that follows; on level 0, kmn 2 sets 4 for stop 32, where zenci2, adam1,
		// sisman and piyon stand.
		if (i == 0 & ((kmn == 2) | (kmn == 133) | (kmn == 219)
				| (kmn == 251))) {
			kyds = 4;
		}
		// On level 0, kmn 63 gives 6: stop 64 shows kadin, zenci2, adam2 and the head, and
		// katman1() adds kadin3 and zenci3 once those four are down.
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

		// ktm is only ever set to 1 here; z5() clears it.
		if (i == 0 & kmn == 315 & kyds == 1) {
			ktm = 1;
		}
		if (i == 1 & kmn == 315 & kyds == 1) {
			ktm = 1;
		}
		// At stop 64 kyds starts at 6 with four first-wave enemies, so it falls to 2 exactly when
		// the first wave is down, and the second wave then supplies the last two kills.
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
			kma = 0;
		}
		// A keycode of 0 means no key and maps to action 0 instead of calling getGameAction.
		if ((keycode != 0 ? T.getGameAction(keycode) : 0) == Canvas.UP & kma == 0
				& pr2 > 37 + 5) {
			// Rows are 37, 88 and 139 (steps of 51) and columns 7, 57 and 107 (steps of 50); the
			// bounds stop at the outer cells, e.g. UP needs pr2 above 42, so 37 goes no further.
			pr2 -= 51;
		}
		if ((keycode != 0 ? T.getGameAction(keycode) : 0) == Canvas.DOWN & kma == 0
				& pr2 < 139) {
			pr2 += 51;
		}
		if ((keycode != 0 ? T.getGameAction(keycode) : 0) == Canvas.LEFT & kma == 0
				& pr1 > 7) {
			pr1 -= 50;
		}
		if ((keycode != 0 ? T.getGameAction(keycode) : 0) == Canvas.RIGHT & kma == 0
				& pr1 < 7 + 50 + 36) {
			pr1 += 50;
		}

		G.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD,
				Font.SIZE_LARGE));
		G.setColor(128, 0, 255);
		G.fillRect(0, 0, I.getWidth(), I.getHeight());
		G.setColor(255, 255, 255);
		// White board behind the nine answer cells.
		G.fillRect(11, 42, 153, 155);
		// Tall screens also get pz2 drawn at y 198.
		if (I.getHeight() <= 260 - 52) {
			G.drawImage(pz, 0, 0, 20);
		}
		if (I.getHeight() > 260 - 52) {
			G.drawImage(pz, 0, 0, 20);
			G.drawImage(pz2, 0, 260 - 62, 20);
		}
		// White boxes behind the question on the right and the timer on the left.
		G.fillRect(88, 12, 68, 18);
		G.fillRect(21, 12, 20, 18);
		G.drawImage(pz1, pr1, pr2, 20);
		G.setColor(0, 0, 0);

		gw = G.getFont().stringWidth("" + sm);

		// Each call waits 52 ms and takes one from kh, so a round of 52 steps lasts at least 52 *
		// 52 ms, about 2.7 s, plus drawing time.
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
			// New operands 0..18, an operator code 0..2 (+, -, *) and the cell of the right
			// answer. The clash test above runs with the sm2 of the previous call, so a clash is
			// drawn once before the question is replaced.
			sm = (RNG.nextInt() & Integer.MAX_VALUE) % 19;
			sm1 = (RNG.nextInt() & Integer.MAX_VALUE) % 19;
			sm3 = ((RNG.nextInt() & Integer.MAX_VALUE) % (2 + 1));
			pr3 = ((RNG.nextInt() & Integer.MAX_VALUE) % (2 + 1)) * (50)
					+ 7;
			pr4 = ((RNG.nextInt() & Integer.MAX_VALUE) % (2 + 1)) * (51)
					+ 37;
			// Wrong answers come from ranges such as % 200 - 35, giving -35..164, and % 800 - 95,
			// giving -95..704, which overlap the possible results -18..324.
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
			G.drawString(sm + "+", 92 + 1, 12 + 1, 20);
			G.drawString(sm1 + "=?", 103 + gw, 13, 20);
			// sm2 is recomputed on every call from the current operands, and the answer check
			// below uses that value.
			sm2 = sm + sm1;
		}
		if (sm3 == 1) {
			G.drawString(sm + "-", 92 + 1, 12 + 1, 20);
			G.drawString(sm1 + "=?", 100 + gw, 13, 20);
			sm2 = sm - sm1;
		}
		if (sm3 == 2) {
			G.drawString(sm + "*", 92 + 1, 12 + 1, 20);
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

		G.setColor(255, 255, 255);
		// The right answer is drawn in a white box over the wrong number at its cell; for pr3 57
		// and pr4 88 the box covers x 68..105 and y 111..125, hiding sm8 drawn at 70,111.
		G.fillRect(pr3 + 11, pr4 + 23, 38, 15);
		G.setColor(0, 0, 0);
		G.drawString("" + sm2, pr3 + 16, pr4 + 23, 20);

		// fire on a wrong cell
		if ((keycode != 0 ? T.getGameAction(keycode) : 0)
				== Canvas.FIRE
				& (pr1 != pr3 & pr2 != pr4
						| pr1 == pr3 & pr2 != pr4 | pr1 != pr3 & pr2 == pr4)) {
			// mdl1 holds 119 by 36 message slices: x 0 wrong, x 119 time up, x 238 right, with the
			// row at y 0 for ae 0 and the row at y 36 for ae 1.
			if (ae == 0) {
				prc2 = Image.createImage(mdl1, 0, 0, 119, 36, Sprite.TRANS_NONE);
			} else {
				prc2 = Image.createImage(mdl1, 0, 36, 119, 36, Sprite.TRANS_NONE);
			}
			G.drawImage(prc2, 28, 102, 20);
			G.drawString("" + sm2, 102, 120, 20);
			T.repaint();
			T.serviceRepaints();
			// The result stays for about 1.5 s; then sm -1 asks for a new question, kh restarts at
			// 52 and tl counts the round.
			Thread.sleep(1552);

			sm = -1;
			kh = 52;
			tl++;
		}
		// fire on the correct cell
		if ((keycode != 0 ? T.getGameAction(keycode) : 0)
				== Canvas.FIRE & pr1 == pr3 & pr2 == pr4) {
			// The right-answer branch draws no number; the three outcomes differ only in slice and
			// text, and each adds one to tl.
			if (ae == 0) {
				prc2 = Image.createImage(mdl1, 238, 0, 119, 36, Sprite.TRANS_NONE);
			} else {
				prc2 = Image.createImage(mdl1, 238, 36, 119, 36, Sprite.TRANS_NONE);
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
			// Reached when this call's countdown hit 0 without a FIRE; the right answer is shown
			// next to the time-up slice.
			if (ae == 0) {
				prc2 = Image.createImage(mdl1, 119, 0, 119, 36, Sprite.TRANS_NONE);
			} else {
				prc2 = Image.createImage(mdl1, 119, 36, 119, 36, Sprite.TRANS_NONE);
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

	/**
	 * Runs the break screens before play: the quiz while mn is 10, then after four rounds (tl 4) a
	 * summary for 2.5 s and mn 8, FIRE to mn 9, and FIRE again to leave with mn -1 and kyb 1.
	 */
	public static void mesaj0() throws Exception {

		// After the fourth round tl goes back to 0 and mn becomes 8.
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
			tl = 0;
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

		// Tested before the mn 8 check below, so one call cannot go from 8 straight to -1; setting
		// kyb to 1 here is what lets the game steps of the loop run afterwards.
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

	/**
	 * FIRE on the first message screen (mn 5) moves to the second one (mn 6).
	 */
	public static void ekran0() throws Exception {
		if ((keycode != 0 ? T.getGameAction(keycode)
				: 0) == Canvas.FIRE
				& mn == 5 & kyb != 0) {
			mn = 6;
		}
	}

	/**
	 * FIRE on the second message screen, once msjkn has counted down to 0, opens the grid (mn 1)
	 * with msjkn re-armed and the grid cursor pulled back to the left column.
	 */
	public static void ekran1() throws Exception {
		if ((keycode != 0 ? T.getGameAction(keycode)
				: 0) == Canvas.FIRE
				& mn == 6 & kyb != 0 & msjkn == 0) {
			mn = 1;
			msjkn = 8;
			mx = 0;
		}
	}

    /**
     * Desktop screen: moves a pointer over the scrolled picture h0, opens a chat panel on the
     * marked item, and starts level 0 from the bottom right corner once the panel has been read.
     */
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
        // The picture is drawn before the pointer and the panel so they land on top of it.
        if (cht == 0) {
            G.drawImage(h0, arf, arf1, Graphics.TOP | Graphics.LEFT);
        }
        // The pointer starts at 140,20 and moves by 10, so these bounds of 20..140 by 20..170 are
        // reached exactly.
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
        if (overItem & cht != 2) {
            G.drawImage(pro, arf + 73, arf1 + 3, Graphics.TOP | Graphics.LEFT);
        }
        // FIRE on the item opens the panel; ny remembers that it has been opened, and the exit
        // spot below needs ny 1.
        if (overItem & (keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE & cht != 2) {
            cht = 1;
            ny = 1;
            Thread.sleep(352);
        }
        // The pass after the exit is chosen: level 0 starts with the crosshair at 3,129, and bk1,
        // drawn on the previous call, stays on screen for 2.75 s.
        if (cht == -1) {
            i = 0;
            mn = 0;
            x = 3;
            y = 129;
            Thread.sleep(2750);
        }

        // cursor in the bottom right corner with the background fully scrolled
        boolean atExit = ykr == 170 & xkr == 140 & arf == -84 & arf1 == -160;
        // The exit needs FIRE at pointer 140,170 with h0 scrolled fully right and down (arf -84,
        // arf1 -160), and the panel read at least once.
        if (atExit & (keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE & ny == 1) {
            G.setColor(0, 0, 0);
            G.fillRect(0, 0, I.getWidth(), I.getHeight());
            G.drawImage(bk1, 52, 68, Graphics.TOP | Graphics.LEFT);
            cht = -1;
        }

        // scroll the background when the cursor touches an edge
        if ((keycode != 0 ? T.getGameAction(keycode) : 0) == LEFT & xkr == 20 & arf != -4) {
            // Scrolling runs after the clamp, so the press that brings the pointer to an edge also
            // scrolls one step; LEFT stops at arf -4, RIGHT at -84, UP at arf1 0 and DOWN at -160.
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

        // Checked again after scrolling, so the pointer is hidden on the pass it ends up over the
        // item.
        overItem = arf >= -74 & xkr >= arf + 70 & xkr <= arf + 110 & ykr <= 40 & arf1 >= -20;
        if (!overItem & cht == 0) {
            G.drawImage(krs, xkr, ykr, Graphics.TOP | Graphics.LEFT);
            Thread.sleep(86);
        }
        atExit = ykr == 170 & xkr == 140 & arf == -84 & arf1 == -160;
        // The exit marker kse appears only after the panel has been read.
        if (atExit & cht != -1 & ny == 1) {
            G.drawImage(kse, 140, 158, Graphics.TOP | Graphics.LEFT);
        }
        // FIRE on the open panel closes it, followed by a 352 ms wait.
        if (cht == 2 & (keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE) {
            cht = 0;
            Thread.sleep(352);
        }
        // Draws the panel once and moves to cht 2; there the picture and pointer are no longer
        // drawn, so the panel stays until FIRE.
        if (cht == 1) {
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

    /**
     * Takes one digit key from KP per call while sd is 2 or less: sy gets its code, sd and sd1
     * rise and 252 ms pass, so a held key repeats slowly. Then the character at position sd of
     * strn is compared with sy.
     */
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
        strn = "1423";
        strn1 = String.valueOf((char) S.charAt(strn, sd));
        // On a mismatch with the character S.charAt gives for position sd, isf becomes "0"; an sd of
        // -1 skips the check.
        if (strn1.compareTo(String.valueOf((char) sy)) != 0 & sd != -1) {
            isf = "0";
        }
    }

    /**
     * Shows the puzzle message chosen by rt1 in green: the ranges 1..5, 7..11 and 13..17 each hold
     * one text, and the end values 6, 12 and 18 clear it.
     */
    public static void tsy() throws Exception {
        G.setColor(0, 255, 0);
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
            rt1 = 0;
        }
    }

    /**
     * Handles a lost run: with no lives left it sets kyb -1 and draws the loss text, then each
     * pass waits 500 ms and counts s down. s 20 stores the best score, s 0 resets through sfl() to
     * the title (kyb 0), and opening the menu during the count gives a fresh start with 6 lives.
     */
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
        // s reaches 0 twenty-one passes after the loss began, about 10.5 s of sleeps.
        if (s == 0) {
            sfl();
            kyb = 0;
        }
        if (s == 20) {
            RS.setRecord(kayit2, kyt, 1);
            RS.closeStore(kayit2);
        }
        // mnd is 1 only after # opened the menu, which the loop still allows while kyb is -1.
        if (mnd == 1 & kyb == -1) {
            hak = 6;
            puan = 0;
            kyb = 1;
            h1 = 0;
            s = 21;
        }
    }

    /**
     * Opens the store named "snkyt" through RS on every call, adds a record holding "1" when
     * RS.recordStatus returns 1, and reads record 1 into kyt.
     */
    public static void snkyt() throws Exception {
        kayit2 = RS.openStore("snkyt");
        dg1 = RS.recordStatus(kayit2);
        if (dg1 == 1) {
            dg = RS.addRecord(kayit2, "1");
        }
        kyt = RS.getRecord(kayit2, 1);
    }

    /**
     * Draws the sound label chosen by srb in the current language and pushes it to the screen
     * after 50 ms.
     */
    public static void z() throws Exception {
        if (srb == 1) {
            if (ae == 0) {
                G.drawImage(as, 85, 117, Graphics.TOP | Graphics.LEFT);
            }
            if (ae == 1) {
                G.drawImage(so, 110, 117, Graphics.TOP | Graphics.LEFT);
            }
            Thread.sleep(50);
            T.repaint();
            T.serviceRepaints();
        } else {
            if (ae == 0) {
                G.drawImage(ka, 85, 117, Graphics.TOP | Graphics.LEFT);
            }
            if (ae == 1) {
                G.drawImage(sk, 110, 117, Graphics.TOP | Graphics.LEFT);
            }
            Thread.sleep(50);
            T.repaint();
            T.serviceRepaints();
        }
    }

    public static void z1() throws Exception {
        if (sr == 1) {
            if (ae == 0) {
                prc3 = Image.createImage(mdl, 0, 26, 81, 26, Sprite.TRANS_NONE);
                G.drawImage(prc3, 42, 90, Graphics.TOP | Graphics.LEFT);
            } else {
                prc3 = Image.createImage(mdl, 0, 0, 86, 26, Sprite.TRANS_NONE);
                G.drawImage(prc3, 42, 90, Graphics.TOP | Graphics.LEFT);
            }
            barut = 210;
        } else {
            if (ae == 0) {
                prc3 = Image.createImage(mdl, 81, 26, 81, 26, Sprite.TRANS_NONE);
                G.drawImage(prc3, 42, 90, Graphics.TOP | Graphics.LEFT);
            } else {
                prc3 = Image.createImage(mdl, 86, 0, 86, 26, Sprite.TRANS_NONE);
                G.drawImage(prc3, 42, 90, Graphics.TOP | Graphics.LEFT);
            }
            barut = 160;
        }
        Thread.sleep(320);
        T.repaint();
        T.serviceRepaints();
    }

    public static void ilet() throws Exception {
        G.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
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
            T.repaint();
            T.serviceRepaints();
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
            kma1 = 0;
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

        if (mx == 59 & my == 137 & (keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE & mn == 1) {
            G.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE));
            mn = 2;

            rnd = (RNG.nextInt() & Integer.MAX_VALUE) % 9999;
            rnd1 = (RNG.nextInt() & Integer.MAX_VALUE) % 9;
            thk = 7;
            tpn = 0;
            bs = 0;
        }
        if (mx == 117 & my == 137 & (keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE & mn == 1 & cks == 0) {
            cks = 1;
        }
        if (mx == 117 & my == 137 & (keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE & mn == 1 & cks == -1) {
            G.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE));
            mn = 3;
        }
    }

    // Moves the cursor with the game actions.
    public static void tcur1() throws Exception {
        if ((keycode != 0 ? T.getGameAction(keycode) : 0) == UP & kyb == 1) {
            cy -= 4;
        }
        if ((keycode != 0 ? T.getGameAction(keycode) : 0) == DOWN & kyb == 1) {
            cy += 4;
        }
        if ((keycode != 0 ? T.getGameAction(keycode) : 0) == LEFT & kyb == 1) {
            cx -= 4;
        }
        if ((keycode != 0 ? T.getGameAction(keycode) : 0) == RIGHT & kyb == 1) {
            cx += 4;
        }
        if (cx < 0) {
            cx = 0;
        }
        if (cx > 161) {
            cx = 160;
        }
        if (cy < 0) {
            cy = 0;
        }
        if (cy > 181) {
            cy = 180;
        }
        boolean inBox = cy >= 0 & cy <= 14 & cx >= 152 & cx <= 160;
        if (inBox & (keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE) {
            mn = 1;
            Thread.sleep(252);
            te = 0;
            sd1 = 0;
            sd = -1;
            mx = 1;
            my = 45;
            cx = 0;
            cy = 0;
        }
    }

    // Code-guessing puzzle: picking the right area for rnd1 reveals one more digit of rnd.
    public static void thkr() throws Exception {
        boolean inBox = cy > 176 & cy < 195 & (cx > 37 & cx < 136);
        if (inBox & (keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE) {
            thk = 7;
            tpn = 0;
            bs = 0;
            // Masking the sign bit keeps the remainder non-negative, so % 9999 yields 0..9998.
            rnd = (RNG.nextInt() & Integer.MAX_VALUE) % 9999;
            rnd1 = (RNG.nextInt() & Integer.MAX_VALUE) % 9;
            te = 3;
        }
        inBox = cy > 77 & cy < 107 & cx > 92 & cx < 168;
        if (inBox & (keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE) {
            te = 2;
            thk -= 2;
            bs++;
            Thread.sleep(152);
        }
        inBox = cy > 138 & cy < 172 & cx > 13 & cx < 48;
        if (inBox & (keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE & rnd1 <= 3
                & rt == 0) {
            tpn += 100;
            bs++;
            rt = 1;
            rt1 = 1;
            Thread.sleep(152);
        }
        inBox = cy > 129 & cy < 162 & cx > 67 & cx < 102;
        if (inBox & (keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE
                & (rnd1 == 4 | rnd1 == 5 | rnd1 == 6) & rt == 0) {
            tpn += 100;
            bs++;
            rt = 1;
            rt1 = 1;
            Thread.sleep(152);
        }
        inBox = cy > 138 & cy < 172 & cx > 121 & cx < 158;
        if (inBox & (keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE & rnd1 >= 7
                & rt == 0) {
            tpn += 100;
            bs++;
            rt = 1;
            rt1 = 1;
            Thread.sleep(152);
        }
        inBox = cy > 138 & cy < 172 & cx > 13 & cx < 48;
        if (inBox & (keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE & rnd1 > 3
                & rt == 0) {
            thk--;
            rt1 = 7;
            Thread.sleep(152);
        }
        inBox = cy > 129 & cy < 162 & cx > 67 & cx < 102;
        if (inBox & (keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE
                & (rnd1 != 4 | rnd1 == 5 | rnd1 == 6) & rt == 0) {
            thk--;
            rt1 = 7;
            Thread.sleep(152);
        }
        inBox = cy > 138 & cy < 172 & cx > 121 & cx < 158;
        if (inBox & (keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE & rnd1 < 7
                & rt == 0) {
            thk--;
            rt1 = 7;
            Thread.sleep(152);
        }
        if (thk <= 0) {
            thk = 7;
            tpn = 0;
            bs = 0;
            rnd = (RNG.nextInt() & Integer.MAX_VALUE) % 9999;
            rnd1 = (RNG.nextInt() & Integer.MAX_VALUE) % 9;
        }
        if (cpy.compareTo(String.valueOf(rnd)) == 0) {
            rt1 = 13;
            bs = 0;
            rnd = (RNG.nextInt() & Integer.MAX_VALUE) % 9999;
            tpn += 300;
            Thread.sleep(152);
        }
        if (rt == 1) {
            rnd1 = (RNG.nextInt() & Integer.MAX_VALUE) % 9;
            rt = 0;
        }
        G.drawString(String.valueOf(thk), 156, 25, 20);
        G.drawString(String.valueOf(tpn), 45, 80, 20);
        cpy = String.valueOf(rnd).substring(0, bs);
        G.drawString(cpy, 122, 51, 20);
        tsy();
    }

    public static void krn() throws Exception {
        if (te == 2) {
            G.drawImage(ks1, 97, 77, 20);
            te = 0;
        }
        if (te == 3) {
            G.drawImage(ks2, 43, 176, 20);
            te = 0;
        }
    }

    public static void krn1() throws Exception {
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
        boolean inBox = cy > 176 & cy < 191 & (cx > 64 & cx < 112);
        if (inBox & (keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE) {
            te = 10;
        }
        inBox = cy > 176 & cy < 191 & (cx > 115 & cx < 152);
        if (inBox & (keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE
                & isf.compareTo("0") == 0) {
            te = 11;
            sd = -1;
            sd1 = 0;
            isf = "1";
        }
        if (te == 10) {
            G.setColor(255, 255, 255);
            tstkm();
        }
        if (te == 10) {
            sgr = "****";
            cpy1 = sgr.substring(0, sd1);
            G.drawString(cpy1, 69, 177, 20);
        }
        inBox = isf.compareTo("1") == 0 & sd1 == 4
                & (cy > 176 & cy < 191) & (cx > 115 & cx < 152);
        if (inBox & (keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE
                & strn1.compareTo(String.valueOf((char) sy)) == 0) {
            G.setColor(0, 0, 0);
            G.fillRect(0, 0, I.getWidth(), I.getHeight());
            G.setColor(255, 255, 255);
            G.drawString("kap\u0131lar\u0131 a\u00e7t\u0131n\u0131z. Ama", 16, 75, 20);
            G.drawString("olu\u015fan patlama sonucu,", 4, 90, 20);
            G.drawString("\u00e7ukurdan kanalizasyon", 4, 105, 20);
            G.drawString("sistemine d\u00fc\u015ft\u00fcn\u00fcz.", 18, 120, 20);
            T.repaint();
            T.serviceRepaints();
            bt = 0;
            kyds = 2;
            kmn = 1;
            Thread.sleep(5000);
            te = 0;
            sd1 = 0;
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
            cn = 0;
        }
    }

    // Counts down the powder and draws the explosion on every enemy still alive.
    public static void ates() throws Exception {
        if (barut != 0 & kyds > 0 & hm1 >= 9) {
            barut--;
        } else {
            e0();
        }
        if (barut == 0) {
            // An x of -2 skips that enemy; each sprite uses its own offset.
            if (x5 != -2 & kd > 0) {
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

    // FIRE: each hit at the right spot lowers the target's counter
    public static void vurus() throws Exception
    {
        // & and | evaluate every operand, with no short-circuit. The keycode != 0 guard keeps 0
        // away from getGameAction, which rejects codes that are not valid keys.
        if ((i == 0) & ((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x1 + 15) & (y >= 113) & (y <= 129)) & (ksl == 0)
                & (kf > 0)) {
            kf -= 2;
        }
        if (((i == 2) | (i == 4)) & ((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & (x == 67) & (y == 129) & (ksl == 0) & (zec > 0)) {
            zec -= 2;
            G.drawImage(img2, x + 1, y, 20);
        }
        if ((i == 1) & ((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x9 + 48) & (y >= y9 - 88) & (y <= y9 - 72)) & (ksl == 0)
                & (bl > 0)) {
            bl -= 2;
            G.drawImage(img2, x + 1, y, 20);
        }
        if ((i == 1) & ((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x >= x9 + 16) & (x <= x9 + 64) & (y == y9 - 56)) & (ksl == 0)
                & (bl > 0)) {
            --bl;
            G.drawImage(img2, x + 1, y, 20);
        }
        if ((i == 3) & ((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x10 + 26) & (y == y10 - 88)) & (ksl == 0) & (yr > 0)) {
            yr -= 2;
            G.drawImage(img2, x + 1, y, 20);
        }
        if ((i == 3) & ((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x >= x10 + 10) & (x <= x10 + 42) & (y >= y10 - 72)) & (ksl == 0)
                & (yr > 0)) {
            --yr;
            G.drawImage(img2, x + 1, y, 20);
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x5 + 4) & (y == y5 - 11)) & (lsk == 0) & (kd > 0)) {
            kd -= 2;
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x5 + 4) & (y >= y5 - 1) & (y <= y5 + 21)) & (lsk == 0)
                & (kd > 0)) {
            --kd;
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x6 + 3) & (y == y6 + 5)) & (lsk1 == 0) & (ze > 0)) {
            ze -= 2;
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x6 + 3) & (y >= y6 + 17) & (y <= y6 + 37)) & (lsk1 == 0)
                & (ze > 0)) {
            --ze;
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x7 + 9) & (y == y7 - 11)) & (lsk2 == 0) & (za > 0)) {
            za -= 2;
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x7 + 9) & (y >= y7 - 5) & (y <= y7 + 21)) & (lsk2 == 0)
                & (za > 0)) {
            --za;
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x8 + 3) & (y == y8 - 11)) & (sas > 0) & (lsk3 == 0)) {
            sas -= 2;
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x8 + 3) & (y >= y8 + 5) & (y <= y8 + 21)) & (sas > 0)
                & (lsk3 == 0)) {
            --sas;
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x3 - 9) & (y == y3 - 23)) & (kz > 0) & (lsk4 == 0)) {
            kz -= 2;
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x3 - 9) & (y >= y3 - 7) & (y <= y3 + 9)) & (kz > 0)
                & (lsk4 == 0)) {
            --kz;
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x16 - 9) & (y == y16 - 23)) & (zs > 0) & (lsk9 == 0)) {
            zs -= 2;
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x16 - 9) & (y >= y16 - 7) & (y <= y16 + 9)) & (zs > 0)
                & (lsk9 == 0)) {
            --zs;
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x8 + 3) & (y >= y8 - 11) & (y <= y8 + 21) & (sas >= -1) & (lsk3 == 0)
                | (x == x3 - 9) & (y >= y3 - 23) & (y <= y3 + 9) & (kz >= -1) & (lsk4 == 0))) {
            G.drawImage(img2, x + 1, y, 20);
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x16 - 9) & (y >= y16 - 23) & (y <= y16 + 16) & (zs >= -1) & (lsk9 == 0))) {
            G.drawImage(img2, x + 1, y, 20);
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x6 + 3) & (y >= y6 + 5) & (y <= y6 + 37) & (ze >= -1) & (lsk1 == 0)
                | (x == x7 + 9) & (y >= y7 - 11) & (y <= y7 + 21) & (za >= -1) & (lsk2 == 0))) {
            G.drawImage(img2, x + 1, y, 20);
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x5 + 4) & (y >= y5 - 15) & (y <= y5 + 21) & (kd >= -1) & (lsk == 0)
                | (x == x1 + 15) & (y >= 113) & (y <= 129) & (kf >= 0) & (ksl == 0))) {
            G.drawImage(img2, x + 2, y, 20);
        }
    }

    public static void vurus1() throws Exception
    {
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x17 + 4) & (y == y17 - 11)) & (ls == 0) & (dk > 0)) {
            dk -= 2;
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x17 + 4) & (y >= y17 - 1) & (y <= y17 + 21)) & (ls == 0)
                & (dk > 0)) {
            --dk;
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x18 + 3) & (y == y18 + 5)) & (ls1 == 0) & (ez > 0)) {
            ez -= 2;
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x18 + 3) & (y >= y18 + 17) & (y <= y18 + 37)) & (ls1 == 0)
                & (ez > 0)) {
            --ez;
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x19 + 3) & (y == y19 - 11)) & (sas1 > 0) & (ls2 == 0)) {
            sas1 -= 2;
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x19 + 3) & (y >= y19 + 5) & (y <= y19 + 21)) & (sas1 > 0)
                & (ls2 == 0)) {
            --sas1;
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x19 + 3) & (y >= y19 - 11) & (y <= y19 + 21) & (sas1 >= -1) & (ls2 == 0)
                | (x == x17 + 4) & (y >= y17 - 15) & (y <= y17 + 21) & (dk >= -1) & (ls == 0))) {
            G.drawImage(img2, x + 1, y, 20);
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x18 + 3) & (y >= y18 + 5) & (y <= y18 + 37) & (ez >= -1) & (ls1 == 0))) {
            G.drawImage(img2, x + 1, y, 20);
        }
    }

    public static void basvurus() throws Exception
    {
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x12 - 9) & (y == y12 - 11)) & (bs1 > 0) & (lsk5 == 0)) {
            bs1 -= 2;
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x13 - 11) & (y >= y13 - 22) & (y <= y13 - 6)) & (bs2 > 0)
                & (lsk6 == 0)) {
            bs2 -= 2;
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x14 - 11) & (y >= y14 - 22) & (y <= y14 - 6)) & (bs3 > 0)
                & (lsk7 == 0)) {
            bs3 -= 2;
        }
        if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE)
                & ((x == x15 - 11) & (y >= y15 - 54) & (y <= y15 - 22)) & (bs4 > 0)
                & (lsk8 == 0)) {
            bs4 -= 2;
        }
    }

    public static void kmnd() throws Exception
    {
        if ((kyds == 0) & (bt < 25)) {
            ++bt;
        }
        if ((kyds == 0) & (bt == 25)) {
            knms = 1;
        }
        if ((kmn == 2) | (kmn == 31) | (kmn == 63) | (kmn == 99)
                | (kmn == 133) | (kmn == 159) | (kmn == 195) | (kmn == 219)
                | (kmn == 251) | (kmn == 283) | (kmn == 314) | (kmn == 316)) {
            z2();
            z3();
            katman();
        }
        if ((i == 0) & ((kmn == 65) | (kmn == 285) | (kmn == 316))
                | (i == 1) & ((kmn == 1) | (kmn == 101) | (kmn == 221))) {
            z4();
            z5();
        }
        if ((i == 3) & (kmn == 101) | (kmn == 285) | ((i == 4)
                & (kmn == 101) | (kmn == 161) | (kmn == 197) | (kmn == 285)
                | (kmn == 316))) {
            z4();
            z5();
        }
        if (((kmn == 1) | (kmn == 32) | (kmn == 64) | (kmn == 100)
                | (kmn == 134) | (kmn == 160) | (kmn == 196) | (kmn == 220)
                | (kmn == 252) | (kmn == 284) | (kmn == 315)) & (kyds != 0)) {
            knms = 0;
        }
        if (ark == 14) {
            kmn = 0;
        }
    }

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
      Thread.sleep(16L);
      // Reading and clearing KC means each press is seen once. This loop checks every 16 ms until
      // '1' or FIRE.
      tus = KC;
      KC = 0;
    } while ((tus != '1') & ((tus != 0 ? T.getGameAction(tus) : 0) != FIRE));

    G.setColor(0, 0, 0);
    G.fillRect(0, 0, I.getWidth(), I.getHeight());
    G.drawImage(dil, 73, 57 + 30, Graphics.LEFT | Graphics.TOP);// dil
    G.drawImage(dc, 43, 85, Graphics.LEFT | Graphics.TOP);
    T.repaint();
    T.serviceRepaints();

    do {
      Thread.sleep(16L);
      tus = KC;
      KC = 0;
      dic();

    } while ((tus != '1') & ((tus != 0 ? T.getGameAction(tus) : 0) != FIRE));

    if (ae == 0) {
      prc = Image.createImage(cs, 0, 0, 176, 208, Sprite.TRANS_NONE);
      G.drawImage(prc, 0, 0, Graphics.LEFT | Graphics.TOP);
    }

    if (ae == 1) {
      prc = Image.createImage(cs, 176, 0, 176, 208, Sprite.TRANS_NONE);
      G.drawImage(prc, 0, 0, Graphics.LEFT | Graphics.TOP);
    }

    T.repaint();
    T.serviceRepaints();
    do {
      Thread.sleep(16L);
      tus = KC;
      KC = 0;
    } while ((tus != '1') & ((tus != 0 ? T.getGameAction(tus) : 0) != FIRE));

    if (ae == 0) {
      prc1 = Image.createImage(kc, 0, 0, 176, 208, Sprite.TRANS_NONE);
      G.drawImage(prc1, 0, 0, Graphics.LEFT | Graphics.TOP);//kapak
      G.drawImage(hhz, 19, 170, Graphics.LEFT | Graphics.TOP);//hz gauge
      G.drawImage(hhz1, 104, 186, Graphics.LEFT | Graphics.TOP);
    }

    if (ae == 1) {
      prc1 = Image.createImage(kc, 176, 0, 176, 208, Sprite.TRANS_NONE);
      G.drawImage(prc1, 0, 0, Graphics.LEFT | Graphics.TOP);
      G.drawImage(hhe, 19, 170, Graphics.LEFT | Graphics.TOP); //eng hızyazı
      G.drawImage(hhz1, 99, 186, Graphics.LEFT | Graphics.TOP); //eng hızçizgi
    }

    T.repaint();
    T.serviceRepaints();
    do {
      Thread.sleep(16L);
      tus = KC;
      KC = 0;
    } while ((tus != '1') & ((tus != 0 ? T.getGameAction(tus) : 0) != FIRE));
    G.setColor(99, 99, 99);
    G.fillRect(0, 0, I.getWidth(), I.getHeight());
    G.drawImage(b0, 8, 0, Graphics.LEFT | Graphics.TOP);

    if (ae == 0) {
      G.drawImage(at, 21, 12, Graphics.LEFT | Graphics.TOP);
      G.drawImage(gc, 4, 160, Graphics.LEFT | Graphics.TOP);
    }

    if (ae == 1) {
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
      Thread.sleep(16L);
      tus = KC;
      KC = 0;
    } while ((tus != '1') & ((tus != 0 ? T.getGameAction(tus) : 0) != FIRE));

  }

  public static void dic() throws Exception {
    keycode = KP;
    if (((keycode != 0 ? T.getGameAction(keycode) : 0) == UP) | (tus == '2')) {
      ae = 0;
      G.setColor(0, 0, 0);
      G.fillRect(43, 85, 25, 52);
      G.drawImage(dc, 43, 85, Graphics.LEFT | Graphics.TOP);
      T.repaint();
      T.serviceRepaints();
    }

    if (((keycode != 0 ? T.getGameAction(keycode) : 0) == DOWN) | (tus == '8')) {
      ae = 1;
      G.setColor(0, 0, 0);
      G.fillRect(43, 85, 25, 52);
      G.drawImage(dc, 43, 108, Graphics.LEFT | Graphics.TOP);
      T.repaint();
      T.serviceRepaints();
    }
  }

  public static void lod() throws Exception {
    if (ae == 0) {
      G.drawImage(ld, 57, 126, Graphics.LEFT | Graphics.TOP);
    } else {
      G.drawImage(ld1, 57, 126, Graphics.LEFT | Graphics.TOP);
    }
    T.repaint();
    T.serviceRepaints();
  }

  public static void kontrol() throws Exception {
    if (ae == 0) {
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
    if (ae == 1) {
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
      rtr = 0;
    }

    if ((rtr >= 0) & (rtr <= 3)) {
      hiz = -1;
    } else {
      hiz = 0;
    }
    return hiz;
  }

  public static void hizik() throws Exception {

    if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == RIGHT) |
        (KP == '6')) & (kt != 114) //sağ tuş
        ) {
      kt += 10;
      hz++;
    }
    if ((((keycode != 0 ? T.getGameAction(keycode) : 0) == LEFT) |
        (KP == '4')) &
        (kt != 64))  //soldaki tuş
    {
      kt -= 10;
      hz--;
    }
    if (ae == 0) {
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
    if (ae == 0) {
      G.drawImage(mn1, 0, 0, Graphics.LEFT | Graphics.TOP);
    }
    if (ae == 1) {
      G.drawImage(mn2, 0, 0, Graphics.LEFT | Graphics.TOP);
    }
    z();
    T.repaint();
    T.serviceRepaints();

  }

  public static void mxmy() throws Exception {
    if (((keycode != 0 ? T.getGameAction(keycode) : 0) == DOWN) & (mny == 64) &
        (mnd == 1)
        ) {
      mny += 8;
    }
    if (((keycode != 0 ? T.getGameAction(keycode) : 0) == UP) &
        (mny == 110) &
        (mnd == 1)) {
      mny -= 8;
    }
    if (((keycode != 0 ? T.getGameAction(keycode) : 0) == UP) & (mnd == 1) & (mny > 26)
        ) {
      gzy--;
      mny -= 38;
      fill();
      G.drawImage(im, 19, mny, Graphics.LEFT | Graphics.TOP);  //Menü resim yazı
      G.drawImage(goz, 12, gzy, Graphics.LEFT | Graphics.TOP);
      if (ae == 0) {
        G.drawImage(mn1, 0, 0, Graphics.LEFT | Graphics.TOP);
      }
      if (ae == 1) {
        G.drawImage(mn2, 0, 0, Graphics.LEFT | Graphics.TOP);
      }
      z();
      Thread.sleep(175L);
      T.repaint();
      T.serviceRepaints();
    }
    if (((keycode != 0 ? T.getGameAction(keycode) : 0) == DOWN) & (mnd == 1) & (mny < 120)
        ) {
      gzy++;
      mny += 38;
      fill();
      G.drawImage(im, 19, mny, Graphics.LEFT | Graphics.TOP);  //Menü resim yazı
      G.drawImage(goz, 12, gzy, Graphics.LEFT | Graphics.TOP);
      if (ae == 0) {
        G.drawImage(mn1, 0, 0, Graphics.LEFT | Graphics.TOP);
      }
      if (ae == 1) {
        G.drawImage(mn2, 0, 0, Graphics.LEFT | Graphics.TOP);
      }
      z();
      Thread.sleep(175L);
      T.repaint();
      T.serviceRepaints();
    }

    if ((KP == '#') &
        (mnd == 1) & (sr1 == 0) & (i == 5)
        ) {
      sr1 = 1;

      if (ae == 0) {
        prc3 = Image.createImage(mdl, 162, 26, 76, 26, Sprite.TRANS_NONE);
        G.drawImage(prc3, 42, 90, Graphics.LEFT | Graphics.TOP);
      } else {
        prc3 = Image.createImage(mdl, 253, 0, 81, 26, Sprite.TRANS_NONE);
        G.drawImage(prc3, 42, 90, Graphics.LEFT | Graphics.TOP);
      }
      T.repaint();
      T.serviceRepaints();
      Thread.sleep(1052L);
      // menu() always draws the highlight at y 26 and goz at 184, so mny and gzy are reset to agree.
      mny = 26;
      gzy = 184;
      menu();
    } else if ((KP == '#') &
        (mnd == 1) & (sr1 == 1) & (i == 5)
        ) {
      sr1 = 0;
      if (ae == 0) {
        prc3 = Image.createImage(mdl, 238, 26, 76, 26, Sprite.TRANS_NONE);
        G.drawImage(prc3, 42, 90, Graphics.LEFT | Graphics.TOP);
      } else {
        prc3 = Image.createImage(mdl, 172, 0, 81, 26, Sprite.TRANS_NONE);
        G.drawImage(prc3, 42, 90, Graphics.LEFT | Graphics.TOP);
      }
      T.repaint();
      T.serviceRepaints();
      Thread.sleep(1052L);
      mny = 26;
      gzy = 184;
      menu();
    }

  }

  public static void mnx() throws Exception {
    if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE) &
        (mnd == 1) &
        (mny == 26) &
        (kyb <= 1)
        ) {
      Thread.sleep(125L);
      mnd = 0;
    }
    if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE) &
        (mnd == 1) &
        (mny == 64)
        ) {
      mnd = 2;
      kontrol();
      hizik();
      T.repaint();
      T.serviceRepaints();
    }

    if ((KP == '#') &
        (mnd == 2) & (sr == 0) & (i == 5)
        ) {
      sr = 1;
      z1();
      Thread.sleep(1052L);
      kontrol();
      T.repaint();
      T.serviceRepaints();

    } else if ((KP == '#') &
        (mnd == 2) & (sr == 1) & (i == 5)
        ) {
      sr = 0;
      z1();
      Thread.sleep(1052L);
      kontrol();
      T.repaint();
      T.serviceRepaints();
    }

    if (mnd == 2) {
      kontrol();
      hizik();
      Thread.sleep(152L);
      T.repaint();
      T.serviceRepaints();
    }

    if ((KP == '0') &
        (mnd == 2)

        ) { //'0' leaves the control screen and returns to the menu
      mnd = 1;
      mny = 26;
      gzy = 184;
      menu();
      T.repaint();
      T.serviceRepaints();
    }
    if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE) &
        (mnd == 1) &
        (mny == 110) &
        (ses <= 1)
        ) {
      ses++;
      a = 0;
      srb = 0;
      G.setColor(192, 192, 192);
      if (ae == 0) {
        G.fillRect(82, 116, 50, 17);
        G.drawImage(ka, 85, 117, Graphics.LEFT | Graphics.TOP);
      }
      if (ae == 1) {
        G.fillRect(115, 117, 32, 16);
        G.drawImage(sk, 110, 117, Graphics.LEFT | Graphics.TOP);
      }
      T.repaint();
      T.serviceRepaints();
      Thread.sleep(152L);
    }
    if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE) &
        (mnd == 1) &
        (mny == 110) &
        (ses > 1)
        ) {
      ses = 0;
      a = -1;
      srb = 1;
      G.setColor(192, 192, 192);
      if (ae == 0) {
        G.fillRect(82, 116, 50, 17);
        G.drawImage(as, 85, 117, Graphics.LEFT | Graphics.TOP);
      }
      if (ae == 1) {
        G.fillRect(115, 117, 32, 16);
        G.drawImage(so, 110, 117, Graphics.LEFT | Graphics.TOP);
      }
      T.repaint();
      T.serviceRepaints();
      Thread.sleep(152L);
    }

    if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE) &
        (mnd == 1) &
        (mny == 148)
        ) {
      kapat = 1;

    }
  }

    // Resets all state, loads the resources, then runs the game loop until kapat is 1.
    public static void R() throws Exception {
        RNG = new Random();
        IC = new int[25];
        KC = 0;
        KP = 0;
        esit = 0;
        h1 = 0;
        ark = 0;
        ark1 = 0;
        art = 0;
        art1 = 0;
        ank = 0;
        knk = 0;
        i = 0;
        kx = 0;
        ky = 0;
        yonx = 0;
        yony = 0;
        ykr = 0;
        xkr = 0;
        arf = 0;
        arf1 = 0;
        cht = 0;
        ny = 0;
        dn = 0;
        tel = 0;
        cks = 0;
        hm1 = 0;
        hm2 = 0;
        za = 0;
        ze = 0;
        kd = 0;
        yr = 0;
        bl = 0;
        kf = 0;
        zec = 0;
        sas = 0;
        kz = 0;
        zs = 0;
        bs1 = 0;
        bs2 = 0;
        bs3 = 0;
        bs4 = 0;
        ksl = 0;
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
        tus = 0;
        pr1 = 0;
        pr2 = 0;
        pr3 = 0;
        pr4 = 0;
        sm = 0;
        sm1 = 0;
        sm2 = 0;
        sm3 = 0;
        sm4 = 0;
        sm5 = 0;
        sm6 = 0;
        sm7 = 0;
        sm8 = 0;
        sm9 = 0;
        sm10 = 0;
        sm11 = 0;
        sm12 = 0;
        gw = 0;
        kh = 0;
        tl = 0;
        x = 0;
        y = 0;
        x1 = 0;
        y1 = 0;
        x2 = 0;
        y2 = 0;
        x3 = 0;
        y3 = 0;
        x4 = 0;
        y4 = 0;
        y5 = 0;
        y6 = 0;
        y7 = 0;
        y8 = 0;
        y9 = 0;
        y10 = 0;
        y11 = 0;
        y12 = 0;
        y13 = 0;
        y14 = 0;
        y15 = 0;
        y16 = 0;
        x5 = 0;
        x6 = 0;
        x7 = 0;
        x8 = 0;
        x9 = 0;
        x10 = 0;
        x11 = 0;
        x12 = 0;
        x13 = 0;
        x14 = 0;
        x15 = 0;
        x16 = 0;
        mx = 0;
        my = 0;
        cx = 0;
        cy = 0;
        msjkn = 0;
        sr = 0;
        sr1 = 0;
        barut = 0;
        ez = 0;
        dk = 0;
        sas1 = 0;
        ls = 0;
        ls1 = 0;
        ls2 = 0;
        y17 = 0;
        y18 = 0;
        y19 = 0;
        x17 = 0;
        x18 = 0;
        x19 = 0;
        dlk = 0;
        d1 = 0;
        l1 = 0;
        d2 = 0;
        l2 = 0;
        d3 = 0;
        l3 = 0;
        d4 = 0;
        l4 = 0;
        d5 = 0;
        l5 = 0;
        d6 = 0;
        l6 = 0;
        ts = 0;
        kt = 0;
        hz = 0;
        rtr = 0;
        rtr1 = 0;
        kma = 0;
        kma1 = 0;
        ae = 0;
        keycode = 0;
        sy = 0;
        img = Image.createImage(1, 1);
        img1 = Image.createImage(1, 1);
        img2 = Image.createImage(1, 1);
        img3 = Image.createImage(1, 1);
        img4 = Image.createImage(1, 1);
        kf0 = Image.createImage(1, 1);
        kf1 = Image.createImage(1, 1);
        kf2 = Image.createImage(1, 1);
        kf3 = Image.createImage(1, 1);
        karak1 = Image.createImage(1, 1);
        tb0 = Image.createImage(1, 1);
        tb1 = Image.createImage(1, 1);
        tb2 = Image.createImage(1, 1);
        tb3 = Image.createImage(1, 1);
        z0 = Image.createImage(1, 1);
        yk0 = Image.createImage(1, 1);
        yk1 = Image.createImage(1, 1);
        yk2 = Image.createImage(1, 1);
        yk3 = Image.createImage(1, 1);
        zn0 = Image.createImage(1, 1);
        zn1 = Image.createImage(1, 1);
        zn2 = Image.createImage(1, 1);
        zn3 = Image.createImage(1, 1);
        zn4 = Image.createImage(1, 1);
        zn5 = Image.createImage(1, 1);
        zn6 = Image.createImage(1, 1);
        zs0 = Image.createImage(1, 1);
        zec1 = Image.createImage(1, 1);
        za0 = Image.createImage(1, 1);
        za1 = Image.createImage(1, 1);
        za2 = Image.createImage(1, 1);
        za3 = Image.createImage(1, 1);
        za4 = Image.createImage(1, 1);
        za5 = Image.createImage(1, 1);
        za6 = Image.createImage(1, 1);
        sa0 = Image.createImage(1, 1);
        sa2 = Image.createImage(1, 1);
        kd0 = Image.createImage(1, 1);
        kd1 = Image.createImage(1, 1);
        kd2 = Image.createImage(1, 1);
        kd3 = Image.createImage(1, 1);
        kd4 = Image.createImage(1, 1);
        kd5 = Image.createImage(1, 1);
        kd6 = Image.createImage(1, 1);
        fon = Image.createImage(1, 1);
        fon1 = Image.createImage(1, 1);
        k0 = Image.createImage(1, 1);
        k1 = Image.createImage(1, 1);
        k2 = Image.createImage(1, 1);
        a1 = Image.createImage(1, 1);
        a2 = Image.createImage(1, 1);
        a3 = Image.createImage(1, 1);
        a4 = Image.createImage(1, 1);
        a5 = Image.createImage(1, 1);
        a6 = Image.createImage(1, 1);
        a7 = Image.createImage(1, 1);
        a8 = Image.createImage(1, 1);
        a9 = Image.createImage(1, 1);
        a10 = Image.createImage(1, 1);
        a11 = Image.createImage(1, 1);
        a12 = Image.createImage(1, 1);
        a13 = Image.createImage(1, 1);
        a14 = Image.createImage(1, 1);
        a15 = Image.createImage(1, 1);
        a16 = Image.createImage(1, 1);
        a17 = Image.createImage(1, 1);
        a18 = Image.createImage(1, 1);
        a19 = Image.createImage(1, 1);
        a20 = Image.createImage(1, 1);
        a21 = Image.createImage(1, 1);
        a22 = Image.createImage(1, 1);
        a23 = Image.createImage(1, 1);
        a24 = Image.createImage(1, 1);
        a25 = Image.createImage(1, 1);
        a26 = Image.createImage(1, 1);
        a27 = Image.createImage(1, 1);
        a28 = Image.createImage(1, 1);
        a29 = Image.createImage(1, 1);
        a30 = Image.createImage(1, 1);
        a31 = Image.createImage(1, 1);
        a32 = Image.createImage(1, 1);
        a33 = Image.createImage(1, 1);
        a34 = Image.createImage(1, 1);
        a35 = Image.createImage(1, 1);
        a42 = Image.createImage(1, 1);
        a44 = Image.createImage(1, 1);
        a45 = Image.createImage(1, 1);
        a46 = Image.createImage(1, 1);
        a47 = Image.createImage(1, 1);
        a48 = Image.createImage(1, 1);
        a49 = Image.createImage(1, 1);
        a50 = Image.createImage(1, 1);
        a52 = Image.createImage(1, 1);
        a53 = Image.createImage(1, 1);
        a54 = Image.createImage(1, 1);
        ks0 = Image.createImage(1, 1);
        ks1 = Image.createImage(1, 1);
        ks2 = Image.createImage(1, 1);
        ks3 = Image.createImage(1, 1);
        ks4 = Image.createImage(1, 1);
        res = Image.createImage(1, 1);
        sf = Image.createImage(1, 1);
        tcr = Image.createImage(1, 1);
        tcr1 = Image.createImage(1, 1);
        tyz = Image.createImage(1, 1);
        msj = Image.createImage(1, 1);
        msj1 = Image.createImage(1, 1);
        ekran = Image.createImage(1, 1);
        mn1 = Image.createImage(1, 1);
        im = Image.createImage(1, 1);
        goz = Image.createImage(1, 1);
        as = Image.createImage(1, 1);
        ka = Image.createImage(1, 1);
        m = Image.createImage(1, 1);
        b0 = Image.createImage(1, 1);
        fa0 = Image.createImage(1, 1);
        fa1 = Image.createImage(1, 1);
        fa2 = Image.createImage(1, 1);
        fa3 = Image.createImage(1, 1);
        fa4 = Image.createImage(1, 1);
        fa5 = Image.createImage(1, 1);
        dsk = Image.createImage(1, 1);
        mmc = Image.createImage(1, 1);
        pz = Image.createImage(1, 1);
        pz1 = Image.createImage(1, 1);
        pz2 = Image.createImage(1, 1);
        fa6 = Image.createImage(1, 1);
        fa7 = Image.createImage(1, 1);
        fa8 = Image.createImage(1, 1);
        fa9 = Image.createImage(1, 1);
        fa10 = Image.createImage(1, 1);
        fa11 = Image.createImage(1, 1);
        fa12 = Image.createImage(1, 1);
        fa15 = Image.createImage(1, 1);
        fa16 = Image.createImage(1, 1);
        fa17 = Image.createImage(1, 1);
        fa18 = Image.createImage(1, 1);
        fa19 = Image.createImage(1, 1);
        fa20 = Image.createImage(1, 1);
        fa21 = Image.createImage(1, 1);
        nm1 = Image.createImage(1, 1);
        nm2 = Image.createImage(1, 1);
        nm3 = Image.createImage(1, 1);
        nm4 = Image.createImage(1, 1);
        h0 = Image.createImage(1, 1);
        krs = Image.createImage(1, 1);
        pro = Image.createImage(1, 1);
        mv = Image.createImage(1, 1);
        dil = Image.createImage(1, 1);
        dc = Image.createImage(1, 1);
        cs = Image.createImage(1, 1);
        kc = Image.createImage(1, 1);
        at = Image.createImage(1, 1);
        at1 = Image.createImage(1, 1);
        gc = Image.createImage(1, 1);
        gc1 = Image.createImage(1, 1);
        hhe = Image.createImage(1, 1);
        mdl = Image.createImage(1, 1);
        mdl1 = Image.createImage(1, 1);
        prc = Image.createImage(1, 1);
        prc1 = Image.createImage(1, 1);
        prc2 = Image.createImage(1, 1);
        prc3 = Image.createImage(1, 1);
        so = Image.createImage(1, 1);
        sk = Image.createImage(1, 1);
        chat = Image.createImage(1, 1);
        ch = Image.createImage(1, 1);
        bk1 = Image.createImage(1, 1);
        kse = Image.createImage(1, 1);
        pat = Image.createImage(1, 1);
        zc1 = Image.createImage(1, 1);
        varil = Image.createImage(1, 1);
        boru = Image.createImage(1, 1);
        masa = Image.createImage(1, 1);
        masa1 = Image.createImage(1, 1);
        bas1 = Image.createImage(1, 1);
        bas2 = Image.createImage(1, 1);
        bas3 = Image.createImage(1, 1);
        bas4 = Image.createImage(1, 1);
        kan = Image.createImage(1, 1);
        kan1 = Image.createImage(1, 1);
        kan2 = Image.createImage(1, 1);
        kan3 = Image.createImage(1, 1);
        kan4 = Image.createImage(1, 1);
        kan5 = Image.createImage(1, 1);
        mgn1 = Image.createImage(1, 1);
        mgn2 = Image.createImage(1, 1);
        mgn3 = Image.createImage(1, 1);
        mgn4 = Image.createImage(1, 1);
        hhz = Image.createImage(1, 1);
        hhz1 = Image.createImage(1, 1);
        me = Image.createImage(1, 1);
        me1 = Image.createImage(1, 1);
        en = Image.createImage(1, 1);
        mjs = Image.createImage(1, 1);
        od = Image.createImage(1, 1);
        od1 = Image.createImage(1, 1);
        ld = Image.createImage(1, 1);
        ld1 = Image.createImage(1, 1);
        mn2 = Image.createImage(1, 1);
        dg = 0;
        dg1 = 0;
        puan = 0;
        hak = 0;
        kyb = 0;
        skor = 0;
        s = 0;
        mn = 0;
        rnd = 0;
        rnd1 = 0;
        rdm = 0;
        thk = 0;
        tpn = 0;
        te = 0;
        bs = 0;
        sfr1 = 0;
        cn = 0;
        rt = 0;
        rt1 = 0;
        sd = 0;
        sd1 = 0;
        kmn = 0;
        knms = 0;
        kyds = 0;
        kapat = 0;
        mnd = 0;
        mny = 0;
        gzy = 0;
        srb = 0;
        ses = 0;
        mtr1 = 0;
        zy = 0;
        hrk = 0;
        geri = 0;
        ktm = 0;
        bt = 0;
        w = 0;
        cpy = "";
        cpy1 = "";
        strn = "";
        strn1 = "";
        sgr = "";
        isf = "";
        dgr = "";
        kyt = "";
        a = 0;
        hiz = 0;
        m = Image.createImage("/M");
        b0 = Image.createImage("/b2");
        hhz = Image.createImage("/hhz");
        hhz1 = Image.createImage("/hhz1");
        dil = Image.createImage("/dil");
        dc = Image.createImage("/dc");
        cs = Image.createImage("/cs");
        kc = Image.createImage("/kc");
        at = Image.createImage("/at");
        at1 = Image.createImage("/at1");
        hhe = Image.createImage("/hhe");
        gc = Image.createImage("/gc");
        gc1 = Image.createImage("/gc1");
        ld = Image.createImage("/ld");
        ld1 = Image.createImage("/ld1");
        dic();
        acilis();
        lod();
        puan = 0;
        art = 0;
        art1 = 112;
        ank = 88;
        knk = 176;
        kyb = -2;
        skor = 0;
        hak = 5;
        dn = 0;
        y1 = 193;
        x2 = 28;
        y2 = 88;
        y9 = 185;
        y10 = 185;
        y11 = 217;
        y13 = 71;
        y14 = 71;
        y15 = 96;
        x14 = 94;
        x15 = 62;
        h1 = 0;
        hm1 = 0;
        hm2 = 0;
        i = 5;
        mn = 10;
        mx = 1;
        my = 45;
        te = 0;
        rt = 0;
        rt1 = 0;
        msjkn = 8;
        sd = -1;
        sd1 = 0;
        isf = "1";
        kmn = 0;
        knms = 1;
        kyt = "0";
        mnd = 0;
        mny = 26;
        ses = 0;
        sr = 0;
        sr1 = 1;
        srb = 1;
        hrk = 48;
        xkr = 140;
        ykr = 20;
        arf = -84;
        arf1 = 0;
        cht = 0;
        ny = 0;
        hz = 4;
        kt = 104;
        kh = 52;
        sm = -1;
        pr1 = 107;
        pr2 = 139;
        z2();
        z3();
        z4();
        z5();
        kyds = 3;
        bt = 0;
        s = 21;
        w = 16;
        barut = 160;
        a = P.openPlayer("/a", "audio/midi");
        img = Image.createImage("/t00");
        img1 = Image.createImage("/Isabet");
        img2 = Image.createImage("/t02");
        img3 = Image.createImage("/t03");
        img4 = Image.createImage("/t4");
        kf0 = Image.createImage("/KF0");
        kf1 = Image.createImage("/KF1");
        kf2 = Image.createImage("/KF2");
        kf3 = Image.createImage("/KF3");
        tb0 = Image.createImage("/TB0");
        tb1 = Image.createImage("/TB1");
        tb2 = Image.createImage("/TB2");
        tb3 = Image.createImage("/TB3");
        z0 = Image.createImage("/z0");
        yk0 = Image.createImage("/Y0");
        yk1 = Image.createImage("/Y1");
        yk2 = Image.createImage("/Y2");
        yk3 = Image.createImage("/Y3");
        zn0 = Image.createImage("/Zn0");
        zn1 = Image.createImage("/Zn1");
        zn2 = Image.createImage("/Zn2");
        zn3 = Image.createImage("/Zn3");
        zn4 = Image.createImage("/Zn4");
        zn5 = Image.createImage("/Zn5");
        zn6 = Image.createImage("/Zn6");
        za0 = Image.createImage("/ZA0");
        za1 = Image.createImage("/ZA1");
        za2 = Image.createImage("/ZA2");
        za3 = Image.createImage("/ZA3");
        za4 = Image.createImage("/ZA4");
        za5 = Image.createImage("/ZA5");
        za6 = Image.createImage("/ZA6");
        zec1 = Image.createImage("/zec1");
        kd0 = Image.createImage("/Kd0");
        kd1 = Image.createImage("/Kd1");
        kd2 = Image.createImage("/Kd2");
        kd3 = Image.createImage("/Kd3");
        kd4 = Image.createImage("/Kd4");
        kd5 = Image.createImage("/Kd5");
        kd6 = Image.createImage("/Kd6");
        zs0 = Image.createImage("/Zs0");
        sa0 = Image.createImage("/Sa0");
        sa2 = Image.createImage("/Sa2");
        karak1 = Image.createImage("/04");
        fon = Image.createImage("/fon");
        mgn1 = Image.createImage("/mgn1");
        mgn2 = Image.createImage("/mgn2");
        mgn3 = Image.createImage("/mgn3");
        mgn4 = Image.createImage("/mgn4");
        k0 = Image.createImage("/a00");
        k1 = Image.createImage("/a01");
        k2 = Image.createImage("/a02");
        a1 = Image.createImage("/a0");
        a2 = Image.createImage("/a1");
        a3 = Image.createImage("/a2");
        a4 = Image.createImage("/a3");
        a5 = Image.createImage("/yn");
        a6 = Image.createImage("/a6");
        a7 = Image.createImage("/a7");
        a8 = Image.createImage("/a8");
        a9 = Image.createImage("/a9");
        a10 = Image.createImage("/a10");
        a11 = Image.createImage("/a11");
        a12 = Image.createImage("/a12");
        a13 = Image.createImage("/a13");
        a14 = Image.createImage("/a14");
        a15 = Image.createImage("/a15");
        a16 = Image.createImage("/a16");
        a17 = Image.createImage("/a17");
        a18 = Image.createImage("/a18");
        a19 = Image.createImage("/a19");
        a20 = Image.createImage("/a20");
        a21 = Image.createImage("/a21");
        a22 = Image.createImage("/a22");
        a23 = Image.createImage("/a23");
        a24 = Image.createImage("/a24");
        a25 = Image.createImage("/a25");
        a26 = Image.createImage("/a26");
        a27 = Image.createImage("/a27");
        a28 = Image.createImage("/a28");
        a29 = Image.createImage("/a29");
        a30 = Image.createImage("/a30");
        a31 = Image.createImage("/a31");
        a32 = Image.createImage("/a32");
        a33 = Image.createImage("/a33");
        a34 = Image.createImage("/a34");
        a35 = Image.createImage("/a35");
        a42 = Image.createImage("/a42");
        a44 = Image.createImage("/a44");
        a45 = Image.createImage("/a45");
        a46 = Image.createImage("/a46");
        a47 = Image.createImage("/a47");
        a48 = Image.createImage("/a48");
        a49 = Image.createImage("/a49");
        a50 = Image.createImage("/a50");
        a52 = Image.createImage("/a52");
        a53 = Image.createImage("/a53");
        a54 = Image.createImage("/a54");
        varil = Image.createImage("/varil");
        boru = Image.createImage("/boru");
        masa = Image.createImage("/masa");
        masa1 = Image.createImage("/masa1");
        bas1 = Image.createImage("/bas1");
        bas2 = Image.createImage("/bas2");
        bas3 = Image.createImage("/bas3");
        bas4 = Image.createImage("/bas4");
        fa0 = Image.createImage("/fa0");
        fa1 = Image.createImage("/fa1");
        fa2 = Image.createImage("/fa2");
        fa3 = Image.createImage("/fa3");
        fa4 = Image.createImage("/fa4");
        fa5 = Image.createImage("/fa5");
        fa6 = Image.createImage("/fa6");
        fa7 = Image.createImage("/fa7");
        fa8 = Image.createImage("/fa8");
        fa9 = Image.createImage("/fa9");
        fa10 = Image.createImage("/fa10");
        fa11 = Image.createImage("/fa11");
        fa12 = Image.createImage("/fa12");
        fa15 = Image.createImage("/fa15");
        fa16 = Image.createImage("/fa16");
        fa17 = Image.createImage("/fa17");
        fa18 = Image.createImage("/fa18");
        fa19 = Image.createImage("/fa19");
        fa20 = Image.createImage("/fa20");
        fa21 = Image.createImage("/fa21");
        ks1 = Image.createImage("/k1");
        ks2 = Image.createImage("/k2");
        ks3 = Image.createImage("/k3");
        ks4 = Image.createImage("/k4");
        res = Image.createImage("/f");
        sf = Image.createImage("/sfn");
        nm1 = Image.createImage("/nm1");
        nm2 = Image.createImage("/nm2");
        nm3 = Image.createImage("/nm3");
        nm4 = Image.createImage("/nm4");
        tcr = Image.createImage("/tcur");
        tcr1 = Image.createImage("/tcur1");
        tyz = Image.createImage("/thn");
        msj = Image.createImage("/msj0");
        msj1 = Image.createImage("/msj1");
        ekran = Image.createImage("/ekran");
        h0 = Image.createImage("/H0");
        krs = Image.createImage("/krs");
        pro = Image.createImage("/pro");
        chat = Image.createImage("/chat");
        bk1 = Image.createImage("/BK1");
        kse = Image.createImage("/kse");
        mn1 = Image.createImage("/mn");
        mn2 = Image.createImage("/mn2");
        dsk = Image.createImage("/dsk");
        mmc = Image.createImage("/mmc");
        im = Image.createImage("/im");
        goz = Image.createImage("/goz");
        as = Image.createImage("/as");
        ka = Image.createImage("/ka");
        pat = Image.createImage("/pat");
        zc1 = Image.createImage("/zc1");
        mv = Image.createImage("/mv");
        pz = Image.createImage("/pz");
        pz1 = Image.createImage("/pz1");
        kan = Image.createImage("/kan");
        kan1 = Image.createImage("/kan1");
        kan2 = Image.createImage("/kan2");
        kan3 = Image.createImage("/kan3");
        kan4 = Image.createImage("/kan4");
        kan5 = Image.createImage("/kan5");
        mdl = Image.createImage("/mdl");
        mdl1 = Image.createImage("/mdl1");
        me = Image.createImage("/me");
        me1 = Image.createImage("/me1");
        en = Image.createImage("/en");
        mjs = Image.createImage("/mjs");
        od = Image.createImage("/od");
        od1 = Image.createImage("/od1");
        so = Image.createImage("/so");
        sk = Image.createImage("/sk");
        pz2 = Image.createImage("/pz2");
        fon1 = Image.createImage("/fon1");
        ch = Image.createImage("/ch");
        gzy = 184;
        do {
            snkyt();
            // Keep the best score in kyt.
            if (puan > Integer.parseInt(kyt)) {
                kyt = String.valueOf(puan);
            }
            if ((kyb == 1) & (mn == 0) & (mnd == 0)) {
                esit++;
            }
            keycode = KP;
            // getGameAction is only called for a non-zero code, because MIDP throws
            // IllegalArgumentException for a code that is not a valid key. &
            // does not short-circuit, so hizi(0) runs on every pass whatever key is held. Each
            // accepted step moves y by 16 and sleeps 16 ms.
            if (((keycode != 0 ? T.getGameAction(keycode) : 0) == UP) & (hizi(0) == -1)
                    & ((kyb == 1) & (mnd == 0))) {
                y -= 16;
                Thread.sleep(16);
            }
            // hizi(1) is evaluated on every pass, as hizi(0) is.
            if (((keycode != 0 ? T.getGameAction(keycode) : 0) == DOWN) & (hizi(1) == -1)
                    & ((kyb == 1) & (mnd == 0))) {
                y += 16;
                Thread.sleep(16);
            }
            // hizi(2) is evaluated on every pass.
            if (((keycode != 0 ? T.getGameAction(keycode) : 0) == LEFT) & (hizi(2) == -1)
                    & ((kyb == 1) & (mnd == 0))) {
                x -= 16;
                Thread.sleep(16);
            }
            // hizi(3) is evaluated on every pass.
            if (((keycode != 0 ? T.getGameAction(keycode) : 0) == RIGHT) & (hizi(3) == -1)
                    & ((kyb == 1) & (mnd == 0))) {
                x += 16;
                Thread.sleep(16);
            }
            if (kyb != 0) {
                mesaj0();
            }
            if ((kyb != 0) & (mn == -1) & (mnd == 0) & (i == 5)) {
                hotod();
            }
            if (x < 4) {
                x = 3;
            }
            if (x > 131) {
                x = 131;
            }
            if (y < 1) {
                y = 1;
            }
            if (y > 129) {
                y = 129;
            }
            if ((mn == 0) & (kyb != 0) & (mnd == 0) & (hm1 != 12)) {
                hm1++;
            }
            if ((ktm == 1) & (mn == 0) & (kyb != 0) & (mnd == 0)
                    & (hm2 != 22)) {
                hm2++;
                e0();
            }
            if ((knms == 1) & (kyb > 0) & (mn == 0) & (mnd == 0)) {
                ank -= 11;
                art -= 11;
                knk -= 11;
                art1 -= 11;
                kmn++;
            }
            if ((kyb != 0) & (mn == 0) & (mnd == 0)) {
                T.repaint();
                T.serviceRepaints();
            }
            kmnd();
            if ((mn != 0) & (kyb != 0) & (mnd == 0)) {
                T.repaint();
                T.serviceRepaints();
            }
            if ((kyb != 0) & (mnd == 0)) {
                doku0();
            }
            if ((kyb != 0) & (mnd == 0)) {
                doku();
            }
            if ((kyb != 0) & (mn == 0) & (mnd == 0)) {
                doku1();
            }
            if ((kyds >= 0) & (mnd == 0) & (i != 5) & (ark != 14)
                    & (cks == 0) & (kyb != 0)) {
                rkp();
                konum1();
                if ((sr1 == 1) & (knms == 0)) {
                    kursun();
                    ksn();
                }
                kb();
                pln1();
                n3();
                konum();
                n1();
                pln();
                if ((ark < 2) & (i == 0) & (I.getHeight() <= 208)) {
                    G.drawImage(fon, 0, 175, 20);
                }
                if ((ark < 2) & (i == 0) & (I.getHeight() >= 209)) {
                    G.drawImage(fon1, 0, 175, 20);
                }
                slh();
                if ((ark < 2) & (i == 0) & (I.getHeight() <= 208)) {
                    G.setColor(255, 250, 250);
                    G.drawString(String.valueOf(puan), 78, 183, 20);
                    G.drawString(String.valueOf(hak), 141, 183, 20);
                }
                if ((ark < 2) & (i == 0) & (I.getHeight() >= 209)) {
                    G.setColor(255, 250, 250);
                    G.drawString(String.valueOf(puan), 73, 191, 20);
                    G.drawString(String.valueOf(hak), 140, 188, 20);
                }
            }
            katman1();
            if ((knms == 0) & (ktm == 1) & (mnd == 0) & (i != 5)
                    & (ark != 14) & (cks == 0)) {
                if ((kyds >= 0) & (sr1 == 1)) {
                    kursun1();
                }
                n2();
                konum3();
            }
            if ((kyb != 0) & (mn == 0) & (mnd == 0)) {
                G.drawImage(img, x, y, 20);
            }
            if ((barut == 0) & (kyb == 1) & (mn == 0) & (mnd == 0)) {
                G.drawImage(img1, 0, 0, 20);
                hak--;
            }
            if ((puan > 9990) & (kyb == 1)) {
                hak = 5;
                puan = 0;
                h1 = 0;
            }
            // Reads as kyb 1, mnd 0, cht not 2, cks 0 or less, mn
            // below 8 and w equal to 16.
            if ((KP == KEY_STAR) & (kyb == 1) & (mnd == 0) & (cht != 2)
                    & (cks <= 0) & (mn < 8) & (w == 16)) {
                kyb = 0;
            }
            // With kyb 0, KEY_NUM0 sets kyb to 1 and s back to 21.
            if ((KP == KEY_NUM0) & (kyb == 0)) {
                kyb = 1;
                s = 21;
            }
            // Reads as FIRE, kyb equal to -1 and s above 0. puan, hak, h1 and s
            // go back to their start values, and kyb becomes 1.
            if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE) & (kyb == -1)
                    & (s > 0)) {
                hak = 5;
                puan = 0;
                kyb = 1;
                h1 = 0;
                s = 21;
            }
            kaybettin();
            if ((puan == 300) & (h1 == 0)) {
                hak++;
                h1 = 1;
            }
            if ((rt1 >= 1) & (rt1 <= 5) | (rt1 >= 7) & (rt1 <= 11)
                    | (rt1 >= 13) & (rt1 <= 17) & (mn == 2)) {
                rt1++;
            }
            if ((mn == 5) & (kyb == 1) & (mnd == 0)) {
                G.setColor(255, 255, 255);
                G.fillRect(0, 0, I.getWidth(), I.getHeight());
                G.drawImage(ekran, 0, 0, 20);
                ekran0();
                T.repaint();
                T.serviceRepaints();
            }
            if ((mn == 6) & (kyb == 1) & (msjkn > 0) & (mnd == 0)) {
                msjkn--;
            }
            if ((mn == 6) & (kyb == 1) & (mnd == 0)) {
                G.setColor(255, 255, 255);
                G.fillRect(0, 0, I.getWidth(), I.getHeight());
                G.drawImage(msj1, 0, 0, 20);
                ekran1();
                T.repaint();
                T.serviceRepaints();
            }
            if ((mn == 1) & (kyb == 1) & (mnd == 0) & (cks < 1)) {
                G.drawImage(a34, 0, 0, 20);
                cn++;
                cnk();
                G.drawImage(a35, mx, my, 20);
                mxy();
                T.repaint();
                T.serviceRepaints();
            }
            if ((mn == 2) & (kyb == 1) & (mnd == 0)) {
                G.setColor(132, 132, 132);
                G.fillRect(0, 0, I.getWidth(), I.getHeight());
                G.drawImage(tyz, 0, 0, 20);
                G.setColor(255, 255, 255);
                krn();
                thkr();
                tcur1();
                G.drawImage(tcr, cx, cy, 20);
                T.repaint();
                T.serviceRepaints();
            }
            if ((mn == 1) & (kyb == 1) & (mnd == 0) & (cks == 1)) {
                ilet();
            }
            if ((mn == 3) & (kyb == 1) & (mnd == 0)) {
                G.drawImage(a50, 0, 0, 20);
                krn1();
                sfkr();
                G.drawImage(tcr1, cx, cy, 20);
                tcur1();
                T.repaint();
                T.serviceRepaints();
            }
            if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE) & (kyds != 0)
                    & (kyb == 1) & (mn == 0) & (mnd == 0) & (ts >= 1)
                    & (kyds != 0)) {
                G.drawImage(img3, x, y, 20);
                Thread.sleep(5);
                ts = -2;
            } else if ((ts <= 0) & (kyds != 0)) {
                G.drawImage(img4, x + 7, y + 7, 20);
                Thread.sleep(5);
                ts = 1;
            }
            // Start the shot sound when the player was opened successfully.
            if (((keycode != 0 ? T.getGameAction(keycode) : 0) == FIRE) & (kyds != 0)
                    & (kyb == 1) & (mn == 0) & (mnd == 0) & (a == -1)) {
                P.startPlayer();
            }
            if ((knms == 0) & (hm1 >= 9) & (kyb == 1) & (mn == 0)
                    & (mnd == 0)) {
                ates();
                vurus();
                basvurus();
            }
            if ((hm2 >= 19) & (kyb == 1) & (mn == 0) & (mnd == 0)) {
                vurus1();
            }
            // KC is cleared right after it is read, so one press of #
            // runs menu() only once.
            int pressedKey = KC;
            KC = 0;
            if ((pressedKey == KEY_POUND) & (mnd == 0) & (kyb != 0) & (cht != 2)
                    & (cks <= 0)) {
                s = 21;
                menu();
                z();
            }
            mxmy();
            mnx();
            // Title screen: bounce the logo around and show the best score.
            if ((kyb == 0) & (mnd == 0)) {
                if (yony == 1) {
                    ky -= 2;
                }
                if (yony == 0) {
                    ky += 2;
                }
                if (yonx == 1) {
                    kx -= 2;
                }
                if (yonx == 0) {
                    kx += 2;
                }
                if (kx == 0) {
                    yonx = 0;
                }
                if (kx == 146) {
                    yonx = 1;
                }
                if (ky == 0) {
                    yony = 0;
                }
                if (ky == 130) {
                    yony = 1;
                }
                G.fillRect(0, 0, I.getWidth(), I.getHeight());
                G.drawImage(a42, 0, 0, 20);
                G.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM));
                G.drawImage(res, kx, ky, 20);
                G.drawImage(sf, 0, 172, 20);
                if (ae == 0) {
                    G.drawString("En \u0130yi Skorunuz : " + kyt, 6, 184, 20);
                } else {
                    G.drawString("Best score : " + kyt, 6, 184, 20);
                }
                T.repaint();
                T.serviceRepaints();
                Thread.sleep(1);
                if ((kx == 0) | (kx == 146) | (ky == 0) | (ky == 130)) {
                    // Masking the sign bit keeps the remainder non-negative, so % 255 yields 0..254.
                    G.setColor((RNG.nextInt() & Integer.MAX_VALUE) % 255, (RNG.nextInt() & Integer.MAX_VALUE) % 255,
                            (RNG.nextInt() & Integer.MAX_VALUE) % 255);
                }
            }
        } while (kapat != 1);
        // Save the best score, show the closing screen and quit.
        RS.setRecord(kayit2, kyt, 1);
        RS.closeStore(kayit2);
        G.setColor(92, 92, 92);
        G.fillRect(0, 0, I.getWidth(), I.getHeight());
        G.drawImage(m, 0, 0, 20);
        G.setColor(92, 92, 92);
        G.fillRect(26, 182, 124, 20);
        G.setColor(0, 0, 0);
        G.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM));
        if (I.getHeight() <= 208) {
            G.drawString("www.studio.example", 16, 184, 20);
        }
        if (I.getHeight() >= 209) {
            G.drawString("www.studio.example", 8, 184, 20);
        }
        T.repaint();
        T.serviceRepaints();
        Thread.sleep(1552);
        FW.fw.destroyApp(true);
    }
}
