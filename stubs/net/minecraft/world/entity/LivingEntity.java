// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity {
	public ItemStack mainHand = ItemStack.f_41583_;
	private final Set<MobEffect> effects = new HashSet<>();
	/**
	 * Keeps no duration; Minecraft's effects count down and expire.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect.m_19544_()); }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect); }
	public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return mainHand; }
}
