// Stand-in, not Minecraft
package net.minecraft.world.item;
public class ArmorItem extends Item {
	private ArmorMaterial material;
	/**
	 * Discards type, which Minecraft keeps.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); this.material = material; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return material.m_6230_().test(repair); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
