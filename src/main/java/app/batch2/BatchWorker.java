/*
 * Runnable that marks its owner as the controller's selection and, when a registry list holds at
 * least 20 entries, moves its last 20 into a shared batch, dispatches it and posts registry state;
 * any exception shows a message.
 */
package app.batch2;

public final class BatchWorker implements Runnable {

    private final Entry owner;

    BatchWorker(Entry owner) { this.owner = owner; }

    @Override
    public final void run() {
        try {
            Controller.current().update();

            EntryList list = Registry.getList(454);
            int size = list.size();
            Controller.selected = owner;

            if (size >= 20) {
                Controller.batchReady = true;

                // Take the last 20 entries off the list into a new batch and free their slots
                Controller.batch = new Entry[24];
                int index = 0;

                for (int i = 0; i < 20; i++) {
                    // Each pass reads the current last element, which the previous pass removed,
                    // so the batch holds entries in reverse list order and indexes 20 to 23 stay
                    // null.
                    Entry element = (Entry) list.elementAt(list.size() - 1);
                    Controller.batch[index++] = element;

                    Registry.instance().slots[element.slot] = null;

                    list.removeElementAt(list.size() - 1);
                }

                Dispatcher.get().dispatch(Controller.selected, Controller.batch);
                Dispatcher.get().post(Registry.instance().info.state);
                Pause.sleep(2000L);
            }

        } catch (Exception ignore) {
            Controller.showMessage("L\u1ed7i");
        }
    }

}
