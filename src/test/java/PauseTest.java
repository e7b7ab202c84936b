/*
 * Pauses level 0 with '*' on the running MIDlet, waits for kx to change and checks that it is even
 * and within 0 to 146, then holds '0' until play resumes with kyb 1 and s 21.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// Job 7: star pauses level 0 to the title screen, zero resumes, with FW running.
public class PauseTest {
    @Test
    public void starShowsTheBouncingTitleAndZeroResumes() throws Exception {
        Phone.level0();
        Phone.hold('*', () -> M.kyb == 0);
        int kx = M.kx;
        Phone.until(() -> M.kx != kx, 3000);
        assertTrue(M.kx % 2 == 0 & M.kx >= 0 & M.kx <= 146);
        assertEquals(1, M.kmn);
        Phone.hold('0', () -> M.kyb == 1 & M.s == 21);
    }
}
