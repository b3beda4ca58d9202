/*
 * Buffers messages in a queue and, on its own thread, polls every 10 ms while the source's running
 * flag is set, draining queued messages to the source whenever it reports ready.
 */
package l;

public final class MessageDispatcher implements Runnable {
    
    private MessageQueue queue;
    private Source source;
    
    public MessageDispatcher(Source source) {
        this.source = source;
        this.queue = new MessageQueue();
    }
    
    public final void clear() {
        this.queue.removeAllElements();
    }
    
    public final void add(Message message) {
        this.queue.addElement(message);
    }
    
    public final void run() {
        try {
            while(this.source.running) {
                if (Source.isReady(this.source))
                    while(this.queue.size() > 0) {
                        // Taking from the head sends messages in the order add queued them.
                        final Message ml = (Message)this.queue.elementAt(0);
                        this.queue.removeElementAt(0);
                        
                        Source.deliver(this.source, ml);
                    }
                
                // This pause keeps the loop from spinning; an interrupt ends run silently.
                Thread.sleep(10L);
            }
        }
        catch(InterruptedException e) {
        }
    }
    
}
