// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public final Tier tier;

	/**
	 * Damage and speed are ignored, unlike Minecraft, which builds attack attributes from them.
	 */
	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
