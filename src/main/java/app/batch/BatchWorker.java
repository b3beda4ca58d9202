/*
 * Queues BatchItem objects and, when run on a thread, polls the Dispatcher and passes items to it
 * oldest first while it allows sending, until its running flag clears.
 */
package app.batch;

public final class BatchWorker 
    implements Runnable
{
    private BatchQueue  queue;
    private Dispatcher  dispatcher;

    public BatchWorker( final Dispatcher dispatcher )
    {
        this.dispatcher = dispatcher;
        queue = new BatchQueue();
    }

    public final void clear()
    {
        queue.removeAllElements();
    }

    public final void add( BatchItem item )
    {
        queue.addElement( item );
    }
    
    public final void run()
    {
        try
        {
            while( dispatcher.running )
            {
                if( Dispatcher.canSend( dispatcher ) )
                {
                    // canSend is checked once, then the whole queue is drained without rechecking
                    // it.
                    while( queue.size() > 0 )
                    {
                        BatchItem item = (BatchItem)queue.elementAt( 0 ); 
                        queue.removeElementAt( 0 );
                        Dispatcher.send( dispatcher, item );
                    }
                }
                // An interrupt during this pause ends run silently.
                Thread.sleep( 10 );
            }
        }
        catch( InterruptedException ie )
        { }
    }
}
