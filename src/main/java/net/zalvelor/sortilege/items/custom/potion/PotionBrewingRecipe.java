/*
 * Works opposite to AntidoteBrewingRecipe. An AntidotePotionItem stack holding exactly one effect,
 * other than Potions.f_43598_, brewed with Items.f_42532_, gives an Items.f_42589_ stack. That
 * stack carries PotionHelper.getDefaultPotion of the input potion. getOutput repeats both checks
 * and returns ItemStack.f_41583_ if either fails.
 */
package net.zalvelor.sortilege.items.custom.potion;

import net.zalvelor.sortilege.utils.PotionHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.IBrewingRecipe;

import org.jetbrains.annotations.NotNull;

public class PotionBrewingRecipe implements IBrewingRecipe
{
	@Override public boolean isInput(ItemStack input) {
		// Only antidote stacks qualify, so ordinary potions cannot reach this recipe's output.
		return ((input.m_41720_() instanceof AntidotePotionItem) && 
				PotionUtils.m_43579_(input) != Potions.f_43598_ &&
				PotionUtils.m_43579_(input).m_43488_().size() == 1);
	}

	@Override public boolean isIngredient(ItemStack ingredient) {return ingredient.m_41720_() == Items.f_42532_;}

	@Override
	public @NotNull ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			Potion potion = PotionUtils.m_43579_(input);
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), PotionHelper.getDefaultPotion(potion));
		}
		else
			return ItemStack.f_41583_;
	}
}
