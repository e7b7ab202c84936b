/*
 * Thin wrappers over MIDP's RecordStore that turn Strings into record bytes and back with the
 * platform's default charset. A caller opens a store, creating it when absent, then reads, adds or
 * replaces records by id and finally closes it.
 */
import javax.microedition.rms.RecordStore;

// Record store calls used by M; RMS exceptions go to the caller.
public class RS {
    public static RecordStore openStore(String name) throws Exception {
        return RecordStore.openRecordStore(name, true);
    }

    // 1 while the store holds no record yet, else 0.
    public static int recordStatus(RecordStore store) throws Exception {
        return store.getNumRecords() == 0 ? 1 : 0;
    }

    public static int addRecord(RecordStore store, String text) throws Exception {
        byte[] data = text.getBytes();
        // Returns the new record's id; in a fresh store the first id is 1.
        return store.addRecord(data, 0, data.length);
    }

    public static String getRecord(RecordStore store, int id) throws Exception {
        return new String(store.getRecord(id));
    }

    public static void setRecord(RecordStore store, String text, int id) throws Exception {
        byte[] data = text.getBytes();
        store.setRecord(id, data, 0, data.length);
    }

    public static void closeStore(RecordStore store) throws Exception {
        store.closeRecordStore();
    }
}
