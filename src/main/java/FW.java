/*
 * Acts only on the first startApp call, since the fw guard is set then, so a resume after pauseApp
 * keeps the same M, image and thread. The image matches M's size, and it and its Graphics go into
 * M's static fields before the M is shown and its thread started.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

// The MIDlet: creates the canvas M, its off-screen image and the thread that runs R().
public class FW extends MIDlet {
    public static FW fw;

    public void startApp() {
        if (fw == null) {
            fw = this;
            M.T = new M();
            M.I = Image.createImage(M.T.getWidth(), M.T.getHeight());
            M.G = M.I.getGraphics();
            Display.getDisplay(this).setCurrent(M.T);
            new Thread(M.T).start();
        }
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
