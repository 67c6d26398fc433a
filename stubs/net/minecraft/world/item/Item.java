// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public ItemStack m_5922_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) { return stack; }
	public boolean m_142522_(ItemStack stack) { return false; }
	public int m_142158_(ItemStack stack) { return 0; }
	public int m_142159_(ItemStack stack) { return 0; }
	/**
	 * Ignores its argument, unlike Minecraft, which stores it.
	 */
	public static class Properties { public Properties m_41487_(int maxStackSize) { return this; } }
}
