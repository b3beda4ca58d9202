package h;

public final class QueueDrainer implements Runnable {
	
	private MessageQueue queue;
	private Dispatcher dispatcher;
	
	/*
	 * Constructeur.
	 */
	public QueueDrainer(Dispatcher d) {
		dispatcher = d;
		queue = new MessageQueue();
	}
	
	/*
	 * Vider la file d'attente.
	 */
	public final void clear() {
		queue.removeAllElements();
	}
	
	/*
	 * Ajouter un message à la file d'attente.
	 */
	public final void add(Message message) {
		queue.addElement(message);
	}

	/*
	 * Vidage de la file d'attente.
	 */
	public final void run() {
		try {
			for(;;) {
				// Checked after every 10 ms sleep; once running is false the thread ends and
				// leaves queued messages undelivered.
				if(!dispatcher.running) return;				
				// If the dispatcher is ready to receive a message.
				if(Dispatcher.isReady(dispatcher)) {
					// While the queue contains messages.
					while(queue.size() > 0) {
						// Fetch the oldest message in the queue.
						Message message = (Message) queue.elementAt(0);
						// Taking and removing index 0 keeps delivery in arrival order.
						queue.removeElementAt(0);
						// Deliver it to the dispatcher.
						Dispatcher.deliver(dispatcher, message);						
					}
				}
				
				// Sleep for a while.
				Thread.sleep(10);
			}
			
		} catch(InterruptedException ex) {
			// An interrupt during the sleep ends the thread quietly.
		}
	}
	
}
