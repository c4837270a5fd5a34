// Stand-in for Minecraft 1.20.1 (stubs/): only what the Trims mod calls, doing no game logic.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
