/*
 * Holds one billing product as an id and a count, set once by a constructor and only read
 * afterwards.
 */
package d.a.v;

/**
 * One billing product: its product id and, for premium-request products, the number of requests
 * it buys. A donation product is made without a number and holds 0.
 */
public class BillingProduct
{
    private final String id;
    private final int count;
    
    public BillingProduct(final String id, final int count) {
        this.id = id;
        this.count = count;
    }
    
    /**
     * A count of 0 marks a donation, so getCount cannot tell it apart from a premium product built
     * with 0.
     */
    public BillingProduct(final String id) {
        this(id, 0);
    }
    
    public String getProductId() {
        return this.id;
    }
    
    public int getCount() {
        return this.count;
    }
}
