/*
 * Stores the latest preview entries in shared static state, and age counts tick calls since the
 * last receipt, which resets it to zero.
 */
package prisara.enchantmentreveal.hook;

import java.util.List;

public class EnchantmentDataTracker {

    public static List<int[]> entries = List.of();
    public static int age;

    public static void onFullPreviewReceived(List<int[]> received) {
        entries = received;
        age = 0;
    }

    public static void tick() {
        age++;
    }
}
