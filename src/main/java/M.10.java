import com.nokia.mid.ui.FullCanvas;

import java.util.Random;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

// Game canvas: shared state and image fields, and the main routine R().
public class M extends FullCanvas implements Runnable {
    public static Random RNG;
    public static Image I;
    public static M T;
    public static Graphics G;
    /**
     * KC is read and zeroed once per pass of the loop in R(), so a code stored there is acted on a
     * single time. KP is copied into keycode on every pass and is not cleared inside the loop, so
     * a held code repeats.
     */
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

    // Resets all state, loads the resources, then runs the game loop until kapat is 1.
    public static void R() throws Exception {
        // All counters start at zero here. The values the loop actually starts with are set
        // further down, after lod().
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
        M.i = 0;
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
        M.keycode = 0;
        sy = 0;
        // Every image field first gets a 1×1 image, so each holds an Image rather than null until
        // the resource loads below replace it.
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
        M.puan = 0;
        M.hak = 0;
        kyb = 0;
        skor = 0;
        M.s = 0;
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
        cpy = new String();
        cpy1 = new String();
        strn = new String();
        strn1 = new String();
        sgr = new String();
        isf = new String();
        dgr = new String();
        M.kyt = new String();
        a = 0;
        hiz = 0;
        // Image.createImage(String) throws IOException when a resource is missing, and R() does
        // not catch it, so a missing file ends the routine. These images load before dic(),
        // acilis() and lod(); all the others load only after those calls.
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
        // These assignments run after dic(), acilis() and lod(), so they are the values the loop
        // starts with, even where a field was already set above.
        M.puan = 0;
        art = 0;
        art1 = 112;
        ank = 88;
        knk = 176;
        kyb = -2;
        skor = 0;
        // hak starts at 5, the same value the score-limit reset and the restart put back.
        M.hak = 5;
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
        M.i = 5;
        mn = 10;
        mx = 1;
        my = 45;
        te = 0;
        rt = 0;
        rt1 = 0;
        msjkn = 8;
        sd = -1;
        sd1 = 0;
        // isf and kyt become the one-character strings "1" and "0". kyt is later parsed as a
        // number and written to the record store, so it must stay numeric text.
        String isfText = String.valueOf('1');
        isf = new String(isfText);
        kmn = 0;
        knms = 1;
        String kytText = String.valueOf('0');
        M.kyt = new String(kytText);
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
        M.s = 21;
        w = 16;
        // barut starts at 160. Once it is 0, every pass that meets the other tests of the img1
        // check takes one hak away.
        barut = 160;
        // The result of P.openPlayer is kept in a. The shot sound below is only tried when a
        // equals -1.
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
        // The loop runs again for as long as kapat is not 1. The score save after it is only
        // reached once kapat is 1.
        do {
            snkyt();
            // Keep the best score in kyt.
            if ((M.puan <= S.parseInt(M.kyt) ? 0 : -1) != 0) {
                int puan = M.puan;
                String puanText = new StringBuffer().append(puan).toString();
                M.kyt = new String(puanText);
            }
            // Conditions use the form (a != b ? 0 : -1). Each term is -1, with all bits set,
            // exactly when the written comparison is false, so != reads as "equals", == as "not
            // equals", <= as "greater than", and so on. Joining terms with & gives non-zero only
            // when every term holds. This one reads as kyb 1, mn 0 and mnd 0.
            if (((kyb != 1 ? 0 : -1) & (mn != 0 ? 0 : -1) & (mnd != 0 ? 0 : -1)) != 0) {
                esit++;
            }
            // keycode is taken from KP once per pass. The four direction tests and every FIRE test
            // read this same value.
            M.keycode = KP;
            int upKey = M.keycode;
            // getGameAction is only called for a non-zero code, because MIDP throws
            // IllegalArgumentException for a code that is not a valid key. Game action 1 is UP. &
            // does not short-circuit, so hizi(0) runs on every pass whatever key is held. Each
            // accepted step moves y by 16 and sleeps 16 ms.
            if ((((upKey != 0 ? T.getGameAction(upKey) : 0) != 1 ? 0 : -1) & (hizi(0) != -1 ? 0 : -1)
                    & ((kyb != 1 ? 0 : -1) & (mnd != 0 ? 0 : -1))) != 0) {
                y -= 16;
                Thread.sleep(16);
            }
            int downKey = M.keycode;
            // Game action 6 is DOWN. hizi(1) is evaluated on every pass, as hizi(0) is.
            if ((((downKey != 0 ? T.getGameAction(downKey) : 0) != 6 ? 0 : -1) & (hizi(1) != -1 ? 0 : -1)
                    & ((kyb != 1 ? 0 : -1) & (mnd != 0 ? 0 : -1))) != 0) {
                y += 16;
                Thread.sleep(16);
            }
            int leftKey = M.keycode;
            // Game action 2 is LEFT. hizi(2) is evaluated on every pass.
            if ((((leftKey != 0 ? T.getGameAction(leftKey) : 0) != 2 ? 0 : -1) & (hizi(2) != -1 ? 0 : -1)
                    & ((kyb != 1 ? 0 : -1) & (mnd != 0 ? 0 : -1))) != 0) {
                x -= 16;
                Thread.sleep(16);
            }
            int rightKey = M.keycode;
            // Game action 5 is RIGHT. hizi(3) is evaluated on every pass.
            if ((((rightKey != 0 ? T.getGameAction(rightKey) : 0) != 5 ? 0 : -1) & (hizi(3) != -1 ? 0 : -1)
                    & ((kyb != 1 ? 0 : -1) & (mnd != 0 ? 0 : -1))) != 0) {
                x += 16;
                Thread.sleep(16);
            }
            int fireKey = M.keycode;
            if ((((fireKey != 0 ? T.getGameAction(fireKey) : 0) != 8 ? 0 : -1) & (x >= 0 ? 0 : -1)) != 0) {}
            // This runs whenever kyb is not 0.
            if ((kyb == 0 ? 0 : -1) != 0) {
                mesaj0();
            }
            // Reads as kyb not 0, mn equal to -1, mnd 0 and i equal to 5.
            if (((kyb == 0 ? 0 : -1) & (mn != -1 ? 0 : -1) & (mnd != 0 ? 0 : -1) & (M.i != 5 ? 0 : -1)) != 0) {
                hotod();
            }
            // x below 4 becomes 3, and x above 131 becomes 131. y below 1 becomes 1, and y above
            // 129 becomes 129. The clamps come after the moves, so a 16-pixel step never leaves
            // this range for the draws further down.
            if ((x >= 4 ? 0 : -1) != 0) {
                x = 3;
            }
            if ((x <= 131 ? 0 : -1) != 0) {
                x = 131;
            }
            if ((y >= 1 ? 0 : -1) != 0) {
                y = 1;
            }
            if ((y <= 129 ? 0 : -1) != 0) {
                y = 129;
            }
            // Reads as mn 0, kyb not 0, mnd 0 and hm1 not 12, so counting up from below stops at
            // 12. The ates() block further down needs hm1 to be 9 or more.
            if (((mn != 0 ? 0 : -1) & (kyb == 0 ? 0 : -1) & (mnd != 0 ? 0 : -1) & (hm1 == 12 ? 0 : -1)) != 0) {
                hm1++;
            }
            // hm2 counts toward 22 the same way, calling e0() on each step, with ktm equal to 1.
            // vurus1() further down needs hm2 to be 19 or more.
            if (((ktm != 1 ? 0 : -1) & (mn != 0 ? 0 : -1) & (kyb == 0 ? 0 : -1) & (mnd != 0 ? 0 : -1)
                    & (hm2 == 22 ? 0 : -1)) != 0) {
                hm2++;
                e0();
            }
            // With knms 1, kyb above 0, mn 0 and mnd 0, the four values drop by 11 on every pass
            // and kmn counts those passes. From the start values ank 88, art 0, knk 176 and art1
            // 112, one pass gives 77, -11, 165 and 101.
            if (((knms != 1 ? 0 : -1) & (kyb <= 0 ? 0 : -1) & (mn != 0 ? 0 : -1) & (mnd != 0 ? 0 : -1)) != 0) {
                ank -= 11;
                art -= 11;
                knk -= 11;
                art1 -= 11;
                kmn++;
            }
            // serviceRepaints() blocks until the requested paint has finished, so the frame is
            // shown before the following steps draw over G.
            if (((kyb == 0 ? 0 : -1) & (mn != 0 ? 0 : -1) & (mnd != 0 ? 0 : -1)) != 0) {
                M canvas = T;
                canvas.repaint();
                canvas.serviceRepaints();
            }
            kmnd();
            // Reads as mn not 0, kyb not 0 and mnd 0. This repaint is the one for those mn values,
            // after kmnd() has run.
            if (((mn == 0 ? 0 : -1) & (kyb == 0 ? 0 : -1) & (mnd != 0 ? 0 : -1)) != 0) {
                M canvas = T;
                canvas.repaint();
                canvas.serviceRepaints();
            }
            if (((kyb == 0 ? 0 : -1) & (mnd != 0 ? 0 : -1)) != 0) {
                doku0();
            }
            if (((kyb == 0 ? 0 : -1) & (mnd != 0 ? 0 : -1)) != 0) {
                doku();
            }
            if (((kyb == 0 ? 0 : -1) & (mn != 0 ? 0 : -1) & (mnd != 0 ? 0 : -1)) != 0) {
                doku1();
            }
            // Reads as kyds 0 or more, mnd 0, i not 5, ark not 14, cks 0 and kyb not 0. Later draw
            // calls in this block cover earlier ones, so their order sets what ends up on top.
            if (((kyds < 0 ? 0 : -1) & (mnd != 0 ? 0 : -1) & (M.i == 5 ? 0 : -1) & (ark == 14 ? 0 : -1)
                    & (cks != 0 ? 0 : -1) & (kyb == 0 ? 0 : -1)) != 0) {
                rkp();
                konum1();
                // This runs only with sr1 equal to 1 and knms equal to 0.
                if (((sr1 != 1 ? 0 : -1) & (knms != 0 ? 0 : -1)) != 0) {
                    kursun();
                    ksn();
                }
                kb();
                pln1();
                n3();
                konum();
                n1();
                pln();
                // Reads as ark below 2, i equal to 0 and I's height at most 208. The next test
                // takes heights of 209 and up, so exactly one of fon and fon1 is drawn. Anchor 20
                // is Graphics.TOP | Graphics.LEFT.
                if (((ark >= 2 ? 0 : -1) & (M.i != 0 ? 0 : -1) & (I.getHeight() > 208 ? 0 : -1)) != 0) {
                    G.drawImage(fon, 0, 175, 20);
                }
                if (((ark >= 2 ? 0 : -1) & (M.i != 0 ? 0 : -1) & (I.getHeight() < 209 ? 0 : -1)) != 0) {
                    G.drawImage(fon1, 0, 175, 20);
                }
                slh();
                // Heights up to 208 put puan at (78, 183) and hak at (141, 183). Heights of 209
                // and up use (73, 191) and (140, 188).
                if (((ark >= 2 ? 0 : -1) & (M.i != 0 ? 0 : -1) & (I.getHeight() > 208 ? 0 : -1)) != 0) {
                    G.setColor(255, 250, 250);
                    Graphics graphics = G;
                    int puan = M.puan;
                    graphics.drawString(new StringBuffer().append(puan).toString(), 78, 183, 20);
                    Graphics hakGraphics = G;
                    int hak = M.hak;
                    hakGraphics.drawString(new StringBuffer().append(hak).toString(), 141, 183, 20);
                }
                if (((ark >= 2 ? 0 : -1) & (M.i != 0 ? 0 : -1) & (I.getHeight() < 209 ? 0 : -1)) != 0) {
                    G.setColor(255, 250, 250);
                    Graphics graphics = G;
                    int puan = M.puan;
                    graphics.drawString(new StringBuffer().append(puan).toString(), 73, 191, 20);
                    Graphics hakGraphics = G;
                    int hak = M.hak;
                    hakGraphics.drawString(new StringBuffer().append(hak).toString(), 140, 188, 20);
                }
            }
            katman1();
            // Reads as knms 0, ktm 1, mnd 0, i not 5, ark not 14 and cks 0. Inside, kursun1() also
            // needs kyds 0 or more and sr1 equal to 1.
            if (((knms != 0 ? 0 : -1) & (ktm != 1 ? 0 : -1) & (mnd != 0 ? 0 : -1) & (M.i == 5 ? 0 : -1)
                    & (ark == 14 ? 0 : -1) & (cks != 0 ? 0 : -1)) != 0) {
                if (((kyds < 0 ? 0 : -1) & (sr1 != 1 ? 0 : -1)) != 0) {
                    kursun1();
                }
                n2();
                konum3();
            }
            if (((kyb == 0 ? 0 : -1) & (mn != 0 ? 0 : -1) & (mnd != 0 ? 0 : -1)) != 0) {
                G.drawImage(img, x, y, 20);
            }
            // Reads as barut 0, kyb 1, mn 0 and mnd 0. hak drops on every such pass, not once, for
            // as long as barut stays 0.
            if (((barut != 0 ? 0 : -1) & (kyb != 1 ? 0 : -1) & (mn != 0 ? 0 : -1) & (mnd != 0 ? 0 : -1)) != 0) {
                G.drawImage(img1, 0, 0, 20);
                M.hak--;
            }
            // Once puan passes 9990 with kyb 1, hak returns to 5 and puan to 0. h1 also goes back
            // to 0, which re-arms the bonus at 300.
            if (((M.puan <= 9990 ? 0 : -1) & (kyb != 1 ? 0 : -1)) != 0) {
                M.hak = 5;
                M.puan -= M.puan;
                h1 = 0;
            }
            // KP 42 is the MIDP KEY_STAR code. Reads as kyb 1, mnd 0, cht not 2, cks 0 or less, mn
            // below 8 and w equal to 16.
            if (((KP != 42 ? 0 : -1) & (kyb != 1 ? 0 : -1) & (mnd != 0 ? 0 : -1) & (cht == 2 ? 0 : -1)
                    & (cks > 0 ? 0 : -1) & (mn >= 8 ? 0 : -1) & (w != 16 ? 0 : -1)) != 0) {
                kyb = 0;
            }
            // KP 48 is KEY_NUM0. With kyb 0, it sets kyb to 1 and s back to 21.
            if (((KP != 48 ? 0 : -1) & (kyb != 0 ? 0 : -1)) != 0) {
                kyb = 1;
                M.s = 21;
            }
            int restartKey = M.keycode;
            // Game action 8 is FIRE. Reads as kyb equal to -1 and s above 0. puan, hak, h1 and s
            // go back to their start values, and kyb becomes 1.
            if ((((restartKey != 0 ? T.getGameAction(restartKey) : 0) != 8 ? 0 : -1) & (kyb != -1 ? 0 : -1)
                    & (M.s <= 0 ? 0 : -1)) != 0) {
                M.hak = 5;
                M.puan -= M.puan;
                kyb = 1;
                h1 = 0;
                M.s = 21;
            }
            kaybettin();
            // h1 makes the extra hak at exactly 300 points a single grant. h1 is only cleared
            // where puan is zeroed.
            if (((M.puan != 300 ? 0 : -1) & (h1 != 0 ? 0 : -1)) != 0) {
                M.hak++;
                h1 = 1;
            }
            // & binds tighter than |, so this reads as: rt1 in 1..5, or rt1 in 7..11, or rt1 in
            // 13..17 with mn equal to 2. Inside a band, rt1 climbs by one per pass and halts at 6,
            // 12 or 18. From 0 it never starts, because 0 lies in no band.
            if (((rt1 < 1 ? 0 : -1) & (rt1 > 5 ? 0 : -1) | (rt1 < 7 ? 0 : -1) & (rt1 > 11 ? 0 : -1)
                    | (rt1 < 13 ? 0 : -1) & (rt1 > 17 ? 0 : -1) & (mn != 2 ? 0 : -1)) != 0) {
                rt1++;
            }
            if (((mn != 5 ? 0 : -1) & (kyb != 1 ? 0 : -1) & (mnd != 0 ? 0 : -1)) != 0) {
                G.setColor(255, 255, 255);
                G.fillRect(0, 0, I.getWidth(), I.getHeight());
                G.drawImage(ekran, 0, 0, 20);
                ekran0();
                M canvas = T;
                canvas.repaint();
                canvas.serviceRepaints();
            }
            // With mn 6 and kyb 1, msjkn counts down while above 0. From its start of 8, it
            // reaches 0 after eight passes and stays there.
            if (((mn != 6 ? 0 : -1) & (kyb != 1 ? 0 : -1) & (msjkn <= 0 ? 0 : -1) & (mnd != 0 ? 0 : -1)) != 0) {
                msjkn--;
            }
            if (((mn != 6 ? 0 : -1) & (kyb != 1 ? 0 : -1) & (mnd != 0 ? 0 : -1)) != 0) {
                G.setColor(255, 255, 255);
                G.fillRect(0, 0, I.getWidth(), I.getHeight());
                G.drawImage(msj1, 0, 0, 20);
                ekran1();
                M canvas = T;
                canvas.repaint();
                canvas.serviceRepaints();
            }
            // mn 1 splits on cks. Below 1 draws this screen; exactly 1 calls ilet() further down.
            if (((mn != 1 ? 0 : -1) & (kyb != 1 ? 0 : -1) & (mnd != 0 ? 0 : -1) & (cks >= 1 ? 0 : -1)) != 0) {
                G.drawImage(a34, 0, 0, 20);
                cn++;
                cnk();
                G.drawImage(a35, mx, my, 20);
                mxy();
                M canvas = T;
                canvas.repaint();
                canvas.serviceRepaints();
            }
            if (((mn != 2 ? 0 : -1) & (kyb != 1 ? 0 : -1) & (mnd != 0 ? 0 : -1)) != 0) {
                G.setColor(132, 132, 132);
                G.fillRect(0, 0, I.getWidth(), I.getHeight());
                G.drawImage(tyz, 0, 0, 20);
                G.setColor(255, 255, 255);
                krn();
                thkr();
                tcur1();
                G.drawImage(tcr, cx, cy, 20);
                M canvas = T;
                canvas.repaint();
                canvas.serviceRepaints();
            }
            if (((mn != 1 ? 0 : -1) & (kyb != 1 ? 0 : -1) & (mnd != 0 ? 0 : -1) & (cks != 1 ? 0 : -1)) != 0) {
                ilet();
            }
            if (((mn != 3 ? 0 : -1) & (kyb != 1 ? 0 : -1) & (mnd != 0 ? 0 : -1)) != 0) {
                G.drawImage(a50, 0, 0, 20);
                krn1();
                sfkr();
                G.drawImage(tcr1, cx, cy, 20);
                tcur1();
                M canvas = T;
                canvas.repaint();
                canvas.serviceRepaints();
            }
            int shotKey = M.keycode;
            // Reads as FIRE, kyds not 0, kyb 1, mn 0, mnd 0 and ts at least 1. ts alternates two
            // frames. A FIRE pass with ts 1 draws img3 and sets ts to -2. A pass with ts 0 or less
            // draws img4 offset by 7 and sets ts back to 1. ts starts at 0, so the first pass
            // draws img4.
            if ((((shotKey != 0 ? T.getGameAction(shotKey) : 0) != 8 ? 0 : -1) & (kyds == 0 ? 0 : -1)
                    & (kyb != 1 ? 0 : -1) & (mn != 0 ? 0 : -1) & (mnd != 0 ? 0 : -1) & (ts < 1 ? 0 : -1)
                    & (kyds == 0 ? 0 : -1)) != 0) {
                G.drawImage(img3, x, y, 20);
                Thread.sleep(5);
                ts = -2;
            } else if (((ts > 0 ? 0 : -1) & (kyds == 0 ? 0 : -1)) != 0) {
                G.drawImage(img4, x + 7, y + 7, 20);
                Thread.sleep(5);
                ts = 1;
            }
            // Start the shot sound when the player was opened successfully.
            int soundKey = M.keycode;
            // && lets P.startPlayer() run only when the FIRE test holds and a equals -1. Its
            // return value decides nothing.
            if ((((soundKey != 0 ? T.getGameAction(soundKey) : 0) != 8 ? 0 : -1) & (kyds == 0 ? 0 : -1)
                    & (kyb != 1 ? 0 : -1) & (mn != 0 ? 0 : -1) & (mnd != 0 ? 0 : -1)) != 0 && (a != -1 ? 0 : -1) != 0
                    && P.startPlayer() != 0) {}
            // Reads as knms 0, hm1 at least 9, kyb 1, mn 0 and mnd 0.
            if (((knms != 0 ? 0 : -1) & (hm1 < 9 ? 0 : -1) & (kyb != 1 ? 0 : -1) & (mn != 0 ? 0 : -1)
                    & (mnd != 0 ? 0 : -1)) != 0) {
                ates();
                vurus();
                basvurus();
            }
            // Reads as hm2 at least 19, kyb 1, mn 0 and mnd 0.
            if (((hm2 < 19 ? 0 : -1) & (kyb != 1 ? 0 : -1) & (mn != 0 ? 0 : -1) & (mnd != 0 ? 0 : -1)) != 0) {
                vurus1();
            }
            // KC is cleared right after it is read, so one press of # (key code 35, KEY_POUND)
            // runs menu() only once.
            int pressedKey = KC;
            KC = 0;
            // Reads as mnd 0, kyb not 0, cht not 2 and cks 0 or less.
            if (((pressedKey != 35 ? 0 : -1) & (mnd != 0 ? 0 : -1) & (kyb == 0 ? 0 : -1) & (cht == 2 ? 0 : -1)
                    & (cks > 0 ? 0 : -1)) != 0) {
                M.s = 21;
                menu();
                z();
            }
            mxmy();
            mnx();
            // Title screen: bounce the logo around and show the best score.
            if (((kyb != 0 ? 0 : -1) & (mnd != 0 ? 0 : -1)) != 0) {
                // yony 1 moves the logo up and yony 0 moves it down; yonx works the same way for
                // left and right.
                if ((yony != 1 ? 0 : -1) != 0) {
                    ky -= 2;
                }
                if ((yony != 0 ? 0 : -1) != 0) {
                    ky += 2;
                }
                if ((yonx != 1 ? 0 : -1) != 0) {
                    kx -= 2;
                }
                if ((yonx != 0 ? 0 : -1) != 0) {
                    kx += 2;
                }
                // kx and ky start at 0 and change by 2, so they only ever hold even values. The
                // turn points 146 and 130 must stay even, or the logo passes them and never turns.
                if ((kx != 0 ? 0 : -1) != 0) {
                    yonx = 0;
                }
                if ((kx != 146 ? 0 : -1) != 0) {
                    yonx = 1;
                }
                if ((ky != 0 ? 0 : -1) != 0) {
                    yony = 0;
                }
                if ((ky != 130 ? 0 : -1) != 0) {
                    yony = 1;
                }
                // The fill uses the colour that was current when this pass began, which changes
                // each time the logo touches an edge.
                G.fillRect(0, 0, I.getWidth(), I.getHeight());
                G.drawImage(a42, 0, 0, 20);
                // Font.getFont(0, 1, 0) is FACE_SYSTEM, STYLE_BOLD, SIZE_MEDIUM.
                G.setFont(Font.getFont(0, 1, 0));
                G.drawImage(res, kx, ky, 20);
                G.drawImage(sf, 0, 172, 20);
                // ae 0 selects the first label; any other value selects the English one.
                if ((ae != 0 ? 0 : -1) != 0) {
                    Graphics graphics = G;
                    String kyt = M.kyt;
                    graphics.drawString(new StringBuffer().append("En \u0130yi Skorunuz : ").append(kyt).toString(), 6,
                            184, 20);
                } else {
                    Graphics graphics = G;
                    String kyt = M.kyt;
                    graphics.drawString(new StringBuffer().append("Best score : ").append(kyt).toString(), 6, 184, 20);
                }
                M canvas = T;
                canvas.repaint();
                canvas.serviceRepaints();
                Thread.sleep(1);
                // Reads as kx equal to 0 or 146, or ky equal to 0 or 130.
                if (((kx != 0 ? 0 : -1) | (kx != 146 ? 0 : -1) | (ky != 0 ? 0 : -1) | (ky != 130 ? 0 : -1)) != 0) {
                    // >>> binds tighter than &, and -1 >>> 1 is 0x7FFFFFFF, so the mask clears the
                    // sign bit and % 255 yields 0..254. For example, nextInt() of -5 masks to
                    // 2147483643, and 2147483643 % 255 = 123.
                    G.setColor((RNG.nextInt() & -1 >>> 1) % 255, (RNG.nextInt() & -1 >>> 1) % 255,
                            (RNG.nextInt() & -1 >>> 1) % 255);
                }
            }
        } while ((kapat != 1 ? 0 : -1) == 0);
        // Save the best score, show the closing screen and quit.
        RS.setRecord(kayit2, M.kyt, 1);
        // The store is closed only after the best score has been written as record 1.
        RS.closeStore(kayit2);
        G.setColor(92, 92, 92);
        G.fillRect(0, 0, I.getWidth(), I.getHeight());
        G.drawImage(m, 0, 0, 20);
        G.setColor(92, 92, 92);
        G.fillRect(26, 182, 124, 20);
        G.setColor(0, 0, 0);
        G.setFont(Font.getFont(0, 1, 0));
        // This uses the same height split as the in-game text: heights up to 208 put the text at x
        // 16, and 209 and up at x 8.
        if ((I.getHeight() > 208 ? 0 : -1) != 0) {
            G.drawString("www.studio.example", 16, 184, 20);
        }
        if ((I.getHeight() < 209 ? 0 : -1) != 0) {
            G.drawString("www.studio.example", 8, 184, 20);
        }
        M canvas = T;
        canvas.repaint();
        canvas.serviceRepaints();
        // The closing screen stays up for 1552 ms before FW.fw.destroyApp(true) is called.
        Thread.sleep(1552);
        FW.fw.destroyApp(true);
    }
}
