/*
 * Turns an antidote back into a potion item. An AntidotePotionItem whose potion is not
 * Potions.f_43598_ and whose m_43488_() list has exactly one entry, brewed with Items.f_42532_,
 * becomes an Items.f_42589_ stack carrying PotionHelper.getDefaultPotion of the input's potion.
 */
package net.zalvelor.sortilege.recipes;

import net.zalvelor.sortilege.items.custom.potion.AntidotePotionItem;
import net.zalvelor.sortilege.utils.PotionHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.IBrewingRecipe;

import org.jetbrains.annotations.NotNull;

public class PotionBrewingRecipe
        implements IBrewingRecipe {

    @Override
    public boolean isInput(ItemStack input) {
        return (input.m_41720_() instanceof AntidotePotionItem &&
                PotionUtils.m_43579_(input) != Potions.f_43598_ &&
                PotionUtils.m_43579_(input).m_43488_().size() == 1);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42532_;
    }

    @NotNull
    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks run again here, so any other pair, such as an antidote with the wrong
        // ingredient, gets ItemStack.f_41583_.
        if (!(this.isInput(input) && this.isIngredient(ingredient)))
            return ItemStack.f_41583_;

        Potion potion = PotionUtils.m_43579_(input);

        return PotionUtils.m_43549_(new ItemStack(Items.f_42589_),
                PotionHelper.getDefaultPotion(potion));
    }
}
