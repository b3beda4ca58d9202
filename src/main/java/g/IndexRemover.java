package g;

// ----------------------------------------------------------------------------
//  Dọn rác
// ----------------------------------------------------------------------------
public final class IndexRemover
    implements Runnable {
    private final int index;

    IndexRemover(int i) {
        index = i;
    }

    public final void run() {
        // Giới hạn chỉ số trong phạm vi danh sách rồi xóa
        try {
            int i = index;
            // Out-of-range indexes clamp to the first or last slot. An empty list leaves i at -1.
            if (i < 0)
                i = 0;
            if (i >= IndexedStore.entries.size())
                i = IndexedStore.entries.size() - 1;
            IndexedStore.removeAt(i);
        } catch(final Exception e) {
            // Failures are only printed, so the cleanup below still runs.
            e.printStackTrace();
        }
        // Giải phóng bộ nhớ tạm
        System.gc();
        if(Settings.getInstance().cleanupEnabled)
            DisplayManager.getInstance().clear();
        g.main.Game.refresh();
        // Cleared last, so busy resets even if removal failed.
        g.main.Game.busy = false;
    }
}
