/*
 * Value triple decoded from the preview packet: slot, enchantment id and level, in the order they
 * are read.
 */
package prisara.enchantmentreveal.network;

public record SlotEnchant(int slot, int enchantId, int level) {
}
