/*
 * A brewing recipe that turns a potion stack holding exactly one effect into an ANTIDOTE stack
 * when the ingredient is Items.f_151056_. The input must not be an AntidotePotionItem or carry
 * Potions.f_43598_. getOutput repeats both checks and returns ItemStack.f_41583_ if either fails.
 */
package net.zalvelor.sortilege.items.custom.potion;

import net.zalvelor.sortilege.items.ModItems;
import net.zalvelor.sortilege.utils.PotionHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.IBrewingRecipe;

import org.jetbrains.annotations.NotNull;

public class AntidoteBrewingRecipe implements IBrewingRecipe 
{
	@Override
	public boolean isInput(ItemStack input) {
		// Excluding AntidotePotionItem stops antidotes from being brewed into antidotes again. The
		// size check rejects potions with no effects or with several.
		return ((input.m_41720_() instanceof PotionItem) && 
				!(input.m_41720_() instanceof AntidotePotionItem) &&
				PotionUtils.m_43579_(input) != Potions.f_43598_ &&
				PotionUtils.m_43579_(input).m_43488_().size() == 1);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_151056_;
	}

	@Override
	public @NotNull ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			Potion potion = PotionUtils.m_43579_(input);
			// The antidote carries PotionHelper.getDefaultPotion of the input potion, not the
			// input potion itself.
			return PotionUtils.m_43549_(new ItemStack(ModItems.ANTIDOTE.get()), PotionHelper.getDefaultPotion(potion));
		}
		else
			return ItemStack.f_41583_;
	}
}
