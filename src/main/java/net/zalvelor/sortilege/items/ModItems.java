/*
 * Declares the mod's two items in a deferred item register: an antidote potion whose properties
 * apply m_41487_(1), and a sculk bundle. The suppliers run only once Sortilege attaches ITEMS to
 * the mod bus, so get() is usable only after that.
 */
package net.zalvelor.sortilege.items;

import net.zalvelor.sortilege.items.custom.SculkBundleItem;
import net.zalvelor.sortilege.items.custom.potion.AntidotePotionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems
{
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "sortilege");

	public static final RegistryObject<Item> ANTIDOTE = ITEMS.register("antidote",
			() -> new AntidotePotionItem(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> SCULK_BUNDLE = ITEMS.register("sculk_bundle",
			() -> new SculkBundleItem(new Item.Properties()));
}
