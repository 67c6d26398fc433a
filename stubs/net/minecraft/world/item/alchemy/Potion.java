// Stand-in
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
public class Potion {
	static final Map<String, Potion> REGISTRY = new HashMap<>();
	String key;
	private final String name;
	private final List<MobEffectInstance> effects;
	public Potion(MobEffectInstance... effects) { this(null, effects); }
	public Potion(String name, MobEffectInstance... effects) { this.name = name; this.effects = List.of(effects); }
	/**
	 * Raw key match without namespace parsing: "minecraft:poison" gives the empty potion here.
	 */
	public static Potion m_43489_(String name) { return REGISTRY.getOrDefault(name, Potions.f_43598_); }
	public String m_43492_(String prefix) { return prefix + (name != null ? name : key); }
	public List<MobEffectInstance> m_43488_() { return effects; }
}
