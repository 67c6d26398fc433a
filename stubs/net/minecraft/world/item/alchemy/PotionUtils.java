// Stand-in
package net.minecraft.world.item.alchemy;
import net.minecraft.world.item.ItemStack;
public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) { return Potion.m_43489_((String) stack.m_41784_().get("Potion")); }
	/**
	 * Stores the bare key; Minecraft writes a namespaced id and drops empty.
	 */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) { stack.m_41784_().put("Potion", potion.key); return stack; }
}
