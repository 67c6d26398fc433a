/*
 * isInput rejects every stack and getOutput returns ItemStack.f_41583_ for any pair, so
 * isIngredient is the only method that tests its argument.
 */
package net.zalvelor.sortilege.recipes;

import net.zalvelor.sortilege.items.custom.potion.AntidotePotionItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.IBrewingRecipe;

import org.jetbrains.annotations.NotNull;

public class SprayReloadRecipe implements IBrewingRecipe {

    @Override
    public boolean isInput(ItemStack input) {
        return false;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Unlike the two brewing recipes, no one-entry limit on m_43488_() applies here: any
        // PotionItem other than an AntidotePotionItem qualifies unless its potion is
        // Potions.f_43598_.
        return (ingredient.m_41720_() instanceof PotionItem &&
                !(ingredient.m_41720_() instanceof AntidotePotionItem) &&
                PotionUtils.m_43579_(ingredient) != Potions.f_43598_);
    }

    @NotNull
    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        return ItemStack.f_41583_;
    }
}
