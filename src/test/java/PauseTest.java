import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// Job 7: star pauses level 0 to the title screen, zero resumes, with FW running.
public class PauseTest {
    @Test
    public void starShowsTheBouncingTitleAndZeroResumes() throws Exception {
        Phone.level0();
        Phone.press('*');
        Phone.until(() -> M.kyb == 0, 3000);
        int kx = M.kx;
        Phone.until(() -> M.kx != kx, 3000);
        assertTrue(M.kx % 2 == 0 & M.kx >= 0 & M.kx <= 146);
        assertEquals(1, M.kmn);
        Phone.press('0');
        Phone.until(() -> M.kyb == 1, 3000);
        assertEquals(21, M.s);
    }
}
