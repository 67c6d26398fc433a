// Stand-in
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.*;
public class Potions {
	public static final Potion f_43598_ = m_43625_("empty", new Potion()),
			f_43584_ = m_43625_("poison", new Potion(new MobEffectInstance(MobEffects.f_19614_, 900))),
			f_43585_ = m_43625_("long_poison", new Potion("poison", new MobEffectInstance(MobEffects.f_19614_, 1800)));
	private static Potion m_43625_(String key, Potion potion) { Potion.REGISTRY.put(potion.key = key, potion); return potion; }
}
