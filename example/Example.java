/*
 * Prints each premium-request product id beside the count it buys, then each donation id, whether
 * billing is enabled, and two drawable ids in hex, all read from static getters and fields.
 */
import e.j.a.a.BillingConfig;

/** Prints the billing products and two drawable ids. Run: java -cp target/classes example/Example.java */
public class Example
{
    public static void main(final String[] args) {
        final String[] names = BillingConfig.getOrtusNames();
        final int[] values = BillingConfig.getOrtusValues();
        // Pairs the two arrays by index, so the values array must be at least as long as the names
        // array.
        for (int i = 0; i < names.length; ++i) {
            System.out.println("premium requests: " + names[i] + " buys " + values[i]);
        }
        for (final String name : BillingConfig.getDonateNames()) {
            System.out.println("donation: " + name);
        }
        System.out.println("billing enabled: " + BillingConfig.isEnabled());
        System.out.println("d.a.drawable.splash_screen = 0x" + Integer.toHexString(d.a.drawable.splash_screen));
        System.out.println("e.h.a.b.Drawables.navigation_empty_icon = 0x" + Integer.toHexString(e.h.a.b.Drawables.navigation_empty_icon));
    }
}
