/*
 * Supplies fixed billing settings from static state built once in the static initializer: two
 * ordered product tables, a fixed string, a byte array and an enabled flag. Each array getter
 * copies ids or counts into a new array in table order, so getOrtusNames and getOrtusValues line
 * up by index; for example, index 2 gives the id ending .20 with count 20.
 */
package e.j.a.a;

import d.a.v.BillingProduct;

public class BillingConfig
{
    private static final byte[] SALT = new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
    private static final BillingProduct[] ortusItems;
    private static final BillingProduct[] donateItems;
    
    public static String[] getDonateNames() {
        final String[] array = new String[donateItems.length];
        for (int i = 0; i < array.length; ++i) {
            array[i] = donateItems[i].getProductId();
        }
        return array;
    }
    
    public static int[] getOrtusValues() {
        final int[] array = new int[ortusItems.length];
        for (int i = 0; i < array.length; ++i) {
            array[i] = ortusItems[i].getCount();
        }
        return array;
    }
    
    public static String[] getOrtusNames() {
        final String[] array = new String[ortusItems.length];
        for (int i = 0; i < array.length; ++i) {
            array[i] = ortusItems[i].getProductId();
        }
        return array;
    }
    
    public static String getPublicKey() {
        return "YOUR_BASE64_ENCODED_PUBLIC_KEY";
    }
    
    /**
     * Returns the SALT array itself rather than a copy, so a change made by one caller is seen by
     * every later caller.
     */
    public static byte[] getKey() {
        return BillingConfig.SALT;
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    static {
        ortusItems = new BillingProduct[] { new BillingProduct("com.ortus2.10", 10), new BillingProduct("com.ortus2.15", 15), new BillingProduct("com.ortus2.20", 20), new BillingProduct("com.ortus2.25", 25) };
        donateItems = new BillingProduct[] { new BillingProduct("com.donate.coffee"), new BillingProduct("com.donate.burger"), new BillingProduct("com.donate.coffeeburger"), new BillingProduct("com.donate.pizza") };
    }
}
