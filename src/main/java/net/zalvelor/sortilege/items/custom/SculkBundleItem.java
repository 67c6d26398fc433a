/*
 * Keeps a durability counter from 0 to 100 in the stack's NBT under NBT_DURABILITY and shows it as
 * an item bar. Each use adds one to the counter, or removes one when m_6047_ holds for the player.
 * getDurability and setDurability read and write the tag, and changeDurability adds a delta and
 * clamps the sum before storing it.
 */
package net.zalvelor.sortilege.items.custom;

import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class SculkBundleItem extends Item
{
	public static final String NBT_DURABILITY = "sortilege:durability";

	public SculkBundleItem(Item.Properties pProperties) {
		super(pProperties.m_41487_(1));
	}

	@Override public boolean m_142522_(@NotNull ItemStack pStack) {return true;}

	// Maps durability (0-100) onto the 13 pixel wide item bar
	@Override public int m_142158_(@NotNull ItemStack pStack) {return Math.round(getDurability(pStack) * 13.F / 100);}
	/**
	 * The bar colour is one fixed HSV value (hue 0.2, full saturation and brightness), so it never
	 * changes with durability.
	 */
	@Override public int m_142159_(@NotNull ItemStack pStack) {return Mth.m_14169_(0.2F, 1.0F, 1.0F);}
	
	/**
	 * A stack that has no stored value reads as 0, so a new bundle starts empty.
	 */
	public int getDurability(@NotNull ItemStack pStack) {return pStack.m_41784_().m_128451_(NBT_DURABILITY);}
	public void setDurability(@NotNull ItemStack pStack, int value) {pStack.m_41784_().m_128405_(NBT_DURABILITY, value);}
	public int changeDurability(@NotNull ItemStack pStack, int value) 
	{
		// Clamping the sum keeps the stored value within 0-100. For example, 99 plus 5 stores 100,
		// and 0 minus 1 stores 0.
		setDurability(pStack, Mth.m_14045_(value + this.getDurability(pStack), 0, 100));
		return this.getDurability(pStack);
	}
	
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, 
			InteractionHand pHand) 
	{
		ItemStack self = pPlayer.m_21120_(pHand);
		
		// Both branches go through the clamp, so repeated use stops at either bound.
		if (pPlayer.m_6047_())
			this.changeDurability(self, -1);
		else
			this.changeDurability(self, 1);
		
		return super.m_7203_(pLevel, pPlayer, pHand);
	}
	
	
}
