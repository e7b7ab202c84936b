import com.nokia.mid.ui.FullCanvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * All state is static and every method draws through G, so G must hold the current Graphics before
 * any call. Coordinates and frame counters are shared between methods, so the calling order
 * decides where sprites end up.
 */
public class M extends FullCanvas implements Runnable {
    public static Graphics G;
    public static int bl;
    public static int barut;
    public static int dk;
    public static int i;
    public static int hm1;
    public static int hm2;
    public static int kd;
    public static int kf;
    public static Image kd0;
    public static Image kd1;
    public static Image kd2;
    public static Image kd3;
    public static Image kd4;
    public static Image kd5;
    public static Image kf1;
    public static Image kf2;
    public static int kmn;
    public static int ksl;
    public static int kyds;
    public static int lsk;
    public static int ls;
    public static int ls1;
    public static int lsk1;
    public static int mtr1;
    public static int puan;
    public static Image tb1;
    public static Image tb2;
    public static int x1;
    public static int x10;
    public static int x11;
    public static int x17;
    public static int x18;
    public static int x5;
    public static int x6;
    public static int x9;
    public static int y1;
    public static int y10;
    public static int y11;
    public static int y17;
    public static int y18;
    public static int y5;
    public static int y6;
    public static int y9;
    public static Image yk0;
    public static Image yk1;
    public static Image yk2;
    public static Image yk3;
    public static int yr;
    public static Image z0;
    public static int ze;
    public static int zec;
    public static Image zn0;
    public static Image zec1;
    public static Image zn1;
    public static Image zn2;
    public static Image zn3;
    public static Image zn4;
    public static Image zn5;

    public static void bzen() throws Exception {
        x11=62;
        if(y11!=120&zec>0){
        G.drawImage(z0, x11,y11+mtr1, Graphics.LEFT | Graphics.TOP);
        ksl=0;}
        // once the counter runs out, the hit frame is drawn a single time
        if(zec<=0&ksl==0){
            G.drawImage(zec1, 48,120, Graphics.LEFT | Graphics.TOP ); 
            // This sleep blocks the calling thread for 52 ms inside the draw, so the hit frame
            // stays on screen before the next update.
            puan++; Thread.sleep(52);
        ksl=1; kyds--;}
    }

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
    
    public static void n1() throws Exception{
        if(i==0&kf>0&(kmn==1|kmn==64|kmn==134|kmn==252)){
        // Only barut 0 to 3 draws a frame: 0-1 picks the first image, 2-3 the second, and any
        // other value draws nothing.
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
       
    public static void kadin() throws Exception{
        // Later assignments override earlier ones. kmn 284 sets 92 for any i, but with i 1 the
        // third test resets it to 60. With no match, y5 keeps its previous value.
        if((i==0 & kmn==64)|kmn==284|
                (i==1 & kmn==134)
                |(i==2 & kmn==1))y5=92;
        if((i==1 & kmn==32)|(i==3 & kmn==64))y5=76;
        if((i==1 & (kmn==64|kmn==284))|(i==4&kmn==100))y5=60;
        // hm1 advances one image every two ticks. x5 is set only at steps 1-2 and 7-8, so steps
        // 3-6 assume an earlier -1. That gives kd1 at 14, then kd2 at 30, then 31 from step 7.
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
        // From hm1 11 on, the last image stays drawn for as long as lsk is 0. hm1 at 0 or below
        // draws nothing.
        if(hm1>=11 & lsk==0){
            G.drawImage(kd5, x5,y5, Graphics.LEFT | Graphics.TOP); }
    }
    
    public static void kadin1() throws Exception{
        if((i==0 & kmn==160)|(i==3&
                (kmn==252|kmn==196))) y5=108;
        if(hm1>=1 & hm1<=2){
            x5=-1;
            G.drawImage(kd0, x5,y5, Graphics.LEFT | Graphics.TOP); }
        // kd1 lands at 14, then x5 jumps to 15 for the shorter four-image run ending at hm1 9.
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

    public static void kadin2() throws Exception{
        // x5 and y5 are shared with kadin and kadin1; whichever runs last sets the position the
        // others start from. Where two tests match, the later one wins.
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
        
    public static void kadin3() throws Exception{
        if((i==0 & (kmn==64|kmn==284))|(i==3 &
                kmn==100)|(i==4&kmn==315))y17=76;
        if(i==4 & kmn==196)y17=60;
       // This mirrors kadin on hm2 from 11 to 21, with x17, y17 and ls in place of x5, y5 and lsk.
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

    public static void kadin4() throws Exception{
        // x17 and y17 are shared with kadin3, so this placement carries over into its next draw.
        if((i==0 & kmn==64)|(i==1 & kmn==100)|
                (i==4 & kmn==100))
        {x17=127;y17=76;}
        if(hm2>=11&dk>0){
        G.drawImage(kd5, x17,y17, Graphics.LEFT | Graphics.TOP);}
            
    }
    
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

    public static void zenci1() throws Exception{
        // For i 0 and kmn 1 the next line overrides this, ending at 76. Only kmn 134 and 252 stay
        // at 92.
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

    public static void zenci2() throws Exception{
       if((i==0 & kmn==32))
	   {x6=128;y6=108;}
       if((i==1 & kmn==32))
	   {x6=0;y6=44;}
        // kmn 163 and 284 match for any i. kmn 284 is then overridden: i 1 gives 128,76 and i 0
        // gives 0,108, leaving 0,92 for the rest.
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
        // Only the final image is drawn, at the position chosen above, once hm1 reaches 1 while ze
        // is positive.
        if(hm1>=1& ze>0)
            G.drawImage(zn5,x6,y6,
                    Graphics.LEFT | Graphics.TOP );
    }

    public static void zenci3() throws Exception{
        if(i==0 & (kmn==64)) y18=76;
        // kmn 284 sets 60 regardless of i.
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
}
