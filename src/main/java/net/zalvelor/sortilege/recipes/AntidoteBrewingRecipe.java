/*
 * Forge brewing recipe that turns a single-entry potion into an antidote. isInput accepts any
 * PotionItem that is not an AntidotePotionItem, whose potion is not Potions.f_43598_ and whose
 * m_43488_() list holds exactly one entry. isIngredient accepts only Items.f_151056_, and
 * getOutput builds the ANTIDOTE stack.
 */
package net.zalvelor.sortilege.recipes;

import net.zalvelor.sortilege.items.ModItems;
import net.zalvelor.sortilege.items.custom.potion.AntidotePotionItem;
import net.zalvelor.sortilege.utils.PotionHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.IBrewingRecipe;

import org.jetbrains.annotations.NotNull;

public class AntidoteBrewingRecipe
        implements IBrewingRecipe {

    @Override
    public boolean isInput(ItemStack input) {
        return (input.m_41720_() instanceof PotionItem &&
                !(input.m_41720_() instanceof AntidotePotionItem) &&
                PotionUtils.m_43579_(input) != Potions.f_43598_ &&
                PotionUtils.m_43579_(input).m_43488_().size() == 1);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_151056_;
    }

    @NotNull
    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // getOutput repeats both checks itself, so a pair failing either one yields
        // ItemStack.f_41583_; for example, a potion whose m_43488_() list has two entries never
        // becomes an antidote here.
        if (!(this.isInput(input) && this.isIngredient(ingredient)))
            return ItemStack.f_41583_;

        Potion potion = PotionUtils.m_43579_(input);

        // The antidote carries PotionHelper.getDefaultPotion(potion), not the input's own potion.
        return PotionUtils.m_43549_(new ItemStack(ModItems.ANTIDOTE.get()),
                PotionHelper.getDefaultPotion(potion));
    }
}
