package d.a.v;

/**
 * One billing product: its product id and, for premium-request products, the number of requests
 * it buys. A donation product is made without a number and holds 0.
 */
public class g_2
{
    private final String id;
    private final int count;
    
    public g_2(final String id, final int count) {
        this.id = id;
        this.count = count;
    }
    
    public g_2(final String id) {
        this(id, 0);
    }
    
    public String c() {
        return this.id;
    }
    
    public int b() {
        return this.count;
    }
}
