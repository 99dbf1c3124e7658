package unnamed;

public final class Network
{

    public static synchronized Network getInstance()
    {
        if (instance == null)
        {
            instance = new Network();
        }
        return instance;
    }

    private static Network instance;
    public final Connection connection = new Connection();
}
