// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public int getDamageValue() { return damage; }
	/**
	 * A worn-out stack counts as empty here, whereas Minecraft's hurtAndBreak shrinks the broken
	 * stack instead.
	 */
	public boolean isEmpty() { return item.durability > 0 && damage >= item.durability; }
	public void hurtAndBreak(int amount, Object entity, Object slot) { damage += amount; }
}
