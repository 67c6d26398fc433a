/*
 * Looks a potion up again by the string its m_43492_("") returns.
 */
package net.zalvelor.sortilege.utils;

import net.minecraft.world.item.alchemy.Potion;

public class PotionHelper {
    public static Potion getDefaultPotion(Potion potion) {
        return Potion.m_43489_(potion.m_43492_(""));
    }
}
