import com.nokia.mid.ui.FullCanvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Every method here is static and draws through the shared Graphics G, so G must be assigned
 * before any of them runs. Anchor 20 is Graphics.TOP | Graphics.LEFT, so each x,y given is the
 * image's top-left corner.
 */
public class M extends FullCanvas implements Runnable
{

    public static void zenci4()
        throws Exception
    {
        // & and | are the non-short-circuit boolean operators, and & binds tighter than |. So a
        // test like i==1&kmn==0|i==1&kmn==220 reads as two alternative (i, kmn) pairs.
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
        // When no (i, kmn) pair above matches, x18/y18 keep their earlier values. n2 later draws
        // zn6 at the same spot once ez drops to 0 or below.
        if(hm2>=11&ez>0)
        {
            G.drawImage(zn5, x18, y18, 20);
        }
    }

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
        // hm1 picks the frame. 1-2 draws za0 at x7=122, 3-4 draws za1 at 106, 5-6 draws za2 at 90.
        // These offsets rely on x7 still holding 122 from the 1-2 step.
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
        // za5 keeps showing from hm1 11 on until n3 sets lsk2 to 1 after za reaches 0 or below.
        if(hm1>=11&lsk2==0)
        {
            G.drawImage(za5, x7, y7, 20);
        }
    }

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
            // This sequence is shorter than adam's. Frames 5-6 move x7 to 106 and za5 shows from
            // hm1 9 on.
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

    public static void adam2()
        throws Exception
    {
        // The rules run in order, so a later match overrides an earlier one. For example, i==3
        // with kmn==100 ends at y7=92, not 76.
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
            // A negative x draws za5 partly past the left edge, where it is clipped.
            x7 = -6;
        }
        if(hm1>=1&za>0)
        {
            G.drawImage(za5, x7, y7, 20);
        }
    }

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
        // This resets x8 for every kmn except 315. x8 can be 32 only after i==0 with kmn==315, and
        // other i values with kmn==315 keep the previous x8.
        if(kmn!=315)
        {
            x8 = 0;
        }
        if(hm1>=1&sas>0)
        {
            G.drawImage(sa0, x8, y8, 20);
        }
    }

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
            // x19 is fixed at 0 here, and n2 draws sa2 at this same x19,y19.
            x19 = 0;
            G.drawImage(sa0, x19, y19, 20);
        }
    }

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
        // hm1>=0 holds unless hm1 is negative, so kz>0 alone normally decides the draw.
        if(hm1>=0&kz>0)
        {
            G.drawImage(karak1, x3, y3, 20);
        }
    }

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

    public static void n2()
        throws Exception
    {
        // Each ls/lsk flag latches at 1. Each knockout therefore adds 1 to puan and takes 1 from
        // kyds only once, however many frames the counter stays at or below 0.
        if(dk<=0&ls==0)
        {
            G.drawImage(kd6, x17, y17, 20);
            puan = puan + 1;
            // The sleep blocks the calling thread for 52 ms per event. If all ten events in n3
            // fire in one call, that adds up to 520 ms.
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
        // These five events draw nothing but still score, pause and decrement kyds.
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

    public static void bashrk()
        throws Exception
    {
        // hrk and geri are shared by all four bashrk methods. Each call steps hrk once, so calling
        // several per frame speeds up the swing. hrk cycles between 0 and 50: when it hits 0, geri
        // flips and the same call raises it to 1; when it reaches 50, geri flips back and the next
        // call lowers it to 49.
        if(hrk<=50&geri==0&bs2>0)
        {
            // While geri is 0, hrk only moves while bs2 is above 0, so the cycle stalls once bs2
            // reaches 0.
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
        // For hrk 17-28 the image sits 9 px lower. For 29-50 nothing is drawn, so the image is
        // hidden for that part of the cycle.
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
        // Unlike the other three, this one is drawn over the whole 0-50 range. It is raised 25 px,
        // then 16 px, then at y15.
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

    public static Graphics G;
    public static Image bas1;
    public static Image bas2;
    public static Image bas3;
    public static Image bas4;
    public static int bs1;
    public static int bs2;
    public static int bs3;
    public static int bs4;
    public static int dk;
    public static int ez;
    public static int geri;
    public static int i;
    public static int hm1;
    public static int hm2;
    public static int hrk;
    public static int kd;
    public static Image karak1;
    public static Image kd6;
    public static int kmn;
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
    public static int puan;
    public static Image sa0;
    public static Image sa2;
    public static int sas;
    public static int sas1;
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
    public static int za;
    public static int ze;
    public static Image za0;
    public static Image za1;
    public static Image za2;
    public static Image za3;
    public static Image za4;
    public static Image za5;
    public static Image za6;
    public static Image zc1;
    public static int zs;
    public static Image zn5;
    public static Image zn6;
    public static Image zs0;
}
