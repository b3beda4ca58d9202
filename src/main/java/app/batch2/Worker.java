package app.batch2;

public final class Worker implements Runnable {

    private final int index;

    Worker(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            // clamp the index into the range of the pool
            int i = index < 0 ? 0 : index;
            // An index past the end moves to the last item; an empty pool yields -1.
            if (i >= Pool.items.size()) {
                i = Pool.items.size() - 1;
            }
            Pool.select(i);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        System.gc();

        if (Session.current().label) {
            Display.getInstance().refresh();
        }

        // Runs after selection, whether or not it threw.
        app.batch2.main.Controller.stop();
        app.batch2.main.Controller.running = false;
    }
}
