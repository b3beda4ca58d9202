/*
 * Buffers messages and, on its own thread, hands them to the router in enqueue order, draining the
 * queue only while the router runs and reports pending work, then polling every 10 ms.
 */
package app3;

public final class QueueWorker implements Runnable {
	
	private Router router;
	private MessageQueue queue;
	
	public QueueWorker(Router router) {
		this.router = router;
		this.queue = new MessageQueue();
	}
	
	// clears message queue
	public final void clear() {
		queue.removeAllElements();
	}
	
	// adds message to queue
	public final void enqueue(Message m) {
		queue.addElement(m);
	}
	
	// run method via Runnable interface
	public final void run() {
		try {
			while(router.running) {
				if (Router.hasPending(router)) {
					while(queue.size() > 0) {
						Message message = (Message) queue.elementAt(0);
						queue.removeElementAt(0);						
						Router.dispatch(router, message);
					}
				}				
				// An interrupt during this sleep ends run quietly, stopping the worker.
				Thread.sleep(10);
			}
		} catch (InterruptedException e) {
			// do nothing
		}
	}

}
