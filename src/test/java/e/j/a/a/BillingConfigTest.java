/*
 * Pins the premium-request and donation product ids and counts from BillingConfig, and checks that
 * writing into a returned array does not change what the next call returns.
 */
package e.j.a.a;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class BillingConfigTest
{
    @Test
    public void premiumRequestIdsLineUpWithTheNumberEachBuys() {
        final String[] expectedNames = { "com.ortus2.10", "com.ortus2.15", "com.ortus2.20", "com.ortus2.25" };
        // Values line up with names by index, so 15 belongs to com.ortus2.15.
        final int[] expectedValues = { 10, 15, 20, 25 };
        assertArrayEquals(expectedNames, BillingConfig.getOrtusNames());
        assertArrayEquals(expectedValues, BillingConfig.getOrtusValues());
        // Each call must return arrays whose edits do not reach later calls, so the same
        // assertions are repeated after these writes.
        BillingConfig.getOrtusNames()[0] = "changed";
        BillingConfig.getOrtusValues()[0] = -1;
        assertArrayEquals(expectedNames, BillingConfig.getOrtusNames());
        assertArrayEquals(expectedValues, BillingConfig.getOrtusValues());
    }
    
    @Test
    public void donationIdsComeInDeclarationOrder() {
        final String[] expected = { "com.donate.coffee", "com.donate.burger", "com.donate.coffeeburger", "com.donate.pizza" };
        assertArrayEquals(expected, BillingConfig.getDonateNames());
        BillingConfig.getDonateNames()[0] = "changed";
        assertArrayEquals(expected, BillingConfig.getDonateNames());
    }
}
