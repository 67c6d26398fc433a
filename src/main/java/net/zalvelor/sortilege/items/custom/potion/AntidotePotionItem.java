/*
 * A potion item that, when drunk, strips the potion's listed effects from the drinker and gives
 * back an f_42590_ stack once the stack is used up.
 */
package net.zalvelor.sortilege.items.custom.potion;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class AntidotePotionItem extends PotionItem
{
	public AntidotePotionItem(Properties pProperties) {super(pProperties);}

	// Drinking removes the effects of its potion instead of giving them
	@Override
	public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pEntity) {
		// Effects are removed only while f_46443_ is false, but the stack shrinks either way.
		if (!pLevel.f_46443_)
			for (MobEffectInstance effect : PotionUtils.m_43579_(pStack).m_43488_())
				pEntity.m_21195_(effect.m_19544_());
		pStack.m_41774_(1);
		// An emptied stack is swapped for a new f_42590_ stack, e.g. a stack of one becomes one
		// f_42590_; a larger stack goes back one smaller.
		return pStack.m_41619_() ? new ItemStack(Items.f_42590_) : pStack;
	}
}
