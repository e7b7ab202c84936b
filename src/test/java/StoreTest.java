/*
 * Checks that snkyt() on an empty store leaves one record and sets M.kyt to "1", then that a score
 * written to record 1 is read back by a later snkyt().
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Job 9, the best score store, through snkyt() and RS as the loop and the exit use them.
public class StoreTest {
    @Test
    public void anEmptyStoreGetsOneAndAWrittenScoreIsReadBackAfterReopening() throws Exception {
        Phone.device();
        M.snkyt();
        assertEquals("1", M.kyt);
        assertEquals(1, M.kayit2.getNumRecords());
        RS.setRecord(M.kayit2, "42", 1);
        // Closing the store first makes the second snkyt() reopen it, so "42" comes from the
        // record and not from a held handle.
        RS.closeStore(M.kayit2);
        M.snkyt();
        assertEquals("42", M.kyt);
        assertEquals(1, M.kayit2.getNumRecords());
        assertEquals("snkyt", M.kayit2.getName());
    }
}
