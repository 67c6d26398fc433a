// Stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item f_42589_ = new PotionItem(new Item.Properties()), f_42590_ = new Item(new Item.Properties()),
			f_151056_ = new Item(new Item.Properties()), f_42532_ = new Item(new Item.Properties());
}
