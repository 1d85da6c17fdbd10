// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
	final int durability;

	public Item(Properties properties) { durability = properties.durability; }
	public void postHurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		private int durability;

		public Properties setId(Object id) { return this; }
		public Properties rarity(Object rarity) { return this; }
		public Properties stacksTo(int size) { return this; }
		public Properties durability(int durability) { this.durability = durability; return this; }
		public Properties fireResistant() { return this; }
		/**
		 * This ignores every argument, whereas Minecraft's version gives the item its mining rules
		 * and attack attributes.
		 */
		public Properties tool(Object material, Object mineable, float attackDamage, float attackSpeed, float disableBlocking) { return this; }
	}
}
