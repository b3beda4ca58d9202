package app.gfx;

/**
 * Moves the last 20 entries of list 454 into the session batch once the list
 * holds at least 20 of them, and hands the batch to the service.
 */
public final class BatchFlusher implements Runnable {
    private final Entry owner;

    BatchFlusher(Entry owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            Session.get().update();
            EntryList list = Registry.getList(454);
            int size = list.size();
            // Selected changes to owner on every run, even when the list is too short.
            Session.selected = owner;
            if (size >= 20) {
                Session.batchReady = true;
                Session.batch = new Entry[24];
                int i = 0;
                // Batch index 0 gets the list's last entry, so taken entries are in reverse list
                // order; indices 20 to 23 stay null.
                for (int n = 0; n < 20; n++) {
                    // take entries from the end of the list
                    Entry entry = (Entry) list.elementAt(list.size() - 1);
                    Session.batch[i++] = entry;
                    Registry.getInstance().slots[entry.index] = null;
                    list.removeElementAt(list.size() - 1);
                }
                Service.getInstance().sendBatch(Session.selected, Session.batch);
                Service.getInstance().finishBatch(Registry.getInstance().player.id);
                Sleeper.sleep(2000L);
            }
        } catch (Exception e) {
            // Any exception ends the run here; entries already removed stay removed.
            Session.showMessage("L\u1ed7i");
        }
    }
}
