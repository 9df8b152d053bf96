// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
public class Item {
	String id;
	public Item(Properties properties) { id = properties.id; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public String toString() { return id; }

	public static class Properties {
		String id;
		public Properties setId(String id) { this.id = id; return this; }
		/**
		 * These setters ignore their arguments here; Minecraft records them.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties fireResistant() { return this; }
	}
}
