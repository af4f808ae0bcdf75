package e.j.a.a;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class BillingConfigTest
{
    @Test
    public void premiumRequestIdsLineUpWithTheNumberEachBuys() {
        assertArrayEquals(new String[] { "com.ortus2.10", "com.ortus2.15", "com.ortus2.20", "com.ortus2.25" }, BillingConfig.getOrtusNames());
        assertArrayEquals(new int[] { 10, 15, 20, 25 }, BillingConfig.getOrtusValues());
        BillingConfig.getOrtusNames()[0] = "changed";
        BillingConfig.getOrtusValues()[0] = -1;
        assertArrayEquals(new String[] { "com.ortus2.10", "com.ortus2.15", "com.ortus2.20", "com.ortus2.25" }, BillingConfig.getOrtusNames());
        assertArrayEquals(new int[] { 10, 15, 20, 25 }, BillingConfig.getOrtusValues());
    }
    
    @Test
    public void donationIdsComeInDeclarationOrder() {
        final String[] expected = { "com.donate.coffee", "com.donate.burger", "com.donate.coffeeburger", "com.donate.pizza" };
        assertArrayEquals(expected, BillingConfig.getDonateNames());
        BillingConfig.getDonateNames()[0] = "changed";
        assertArrayEquals(expected, BillingConfig.getDonateNames());
    }
}
