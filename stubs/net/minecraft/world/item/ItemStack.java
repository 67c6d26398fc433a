// Stand-in
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private final CompoundTag tag = new CompoundTag();
	/**
	 * Casts where Minecraft calls asItem; non-Item arguments throw.
	 */
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = (Item) item; }
	public Item m_41720_() { return item; }
	public CompoundTag m_41784_() { return tag; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_41619_() { return item == null || count <= 0; }
}
