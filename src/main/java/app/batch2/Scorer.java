package app.batch2;

public final class Scorer extends BaseTask
{
    /**
     * Snapshot of the shared registry score, taken once when this task is constructed.
     */
    private int limit = Registry.instance().score;

    public final boolean isApplicable(Registry registry)
    {
        // Strictly greater: with snapshot 5, score 6 applies and 5 does not.
        if(registry.score > limit)
        {
            return true;
        }
        return false;
    }

    public final void perform(Registry registry, byte b0, byte b1)
    {
    }

    public final String toString()
    {
        return "Trả NV";
    }
}
