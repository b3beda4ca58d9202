package app;

/**
 * Dispatches messages to a transport through a FIFO MessageQueue.
 */
final public class Dispatcher implements Runnable
{
    private MessageQueue queue;
    private Transport transport;

    /**
     * Constructor.
     * @param transport Transport for message output.
     */
    public Dispatcher (Transport transport)
    {
        this.transport = transport;
        this.queue = new MessageQueue();
    }

    /**
     * Clears the MessageQueue.
     */
    public final void clear ()
    {
        this.queue.removeAllElements();
    }

    /**
     * Enqueues a message for later delivery.
     * @param msg Message to be delivered.
     */
    public final void add (Message msg)
    {
        this.queue.addElement(msg);
    }

    /**
     * Worker method for continuous message transmission.
     */
    public final void run ()
    {
        try
        {
            while (this.transport.life)
            {
                // While the transport is closed, queued messages stay in the queue until it
                // reopens.
                if (Transport.isOpen(this.transport))
                {
                    // The queue is drained fully without rechecking the transport's state between
                    // messages.
                    while (this.queue.size() > 0)
                    {
                        Message msg = (Message)this.queue.elementAt(0);
                        // Removing before sending keeps FIFO order, but a message is never retried
                        // here once taken.
                        this.queue.removeElementAt(0);
                        Transport.send(this.transport, msg);
                    }
                }
                // Suspend to yield execution control
                Thread.sleep(10L);
            }
        }
        catch (InterruptedException e)
        {
            // Passively ends the thread
        }
    }
}
