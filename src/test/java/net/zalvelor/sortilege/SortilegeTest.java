/*
 * JUnit tests that boot the mod the way the loader would. They construct Sortilege and post the
 * setup and particle events on the shared mod bus, then check registration, brewing between
 * potions and antidotes, drinking, the sculk bundle's use cycle and the generic particle. Every
 * test depends on that single boot in the @BeforeClass method, because registers, recipes and
 * particle providers are static state shared by the whole class.
 */
package net.zalvelor.sortilege;

import static net.minecraft.world.item.Items.*;
import static net.minecraft.world.item.alchemy.Potions.*;
import static net.minecraftforge.common.brewing.BrewingRecipeRegistry.*;
import static org.junit.Assert.*;

import net.zalvelor.sortilege.items.ModItems;
import net.zalvelor.sortilege.items.custom.SculkBundleItem;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import org.junit.*;

public class SortilegeTest
{
	@BeforeClass
	public static void loadModAsTheHostDoes() {
		// The constructor must come first, because it subscribes the listeners; events posted
		// before it would reach none.
		new Sortilege();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.client.event.ParticleFactoryRegisterEvent());
	}

	/**
	 * Builds a one-item stack of the given item tagged with the potion; it makes both potion and
	 * antidote inputs.
	 */
	static ItemStack stack(Item item, Potion potion) {return PotionUtils.m_43549_(new ItemStack(item), potion);}

	@Test
	public void loadingRegistersItemsAndRecipes() {
		assertTrue(ModItems.SCULK_BUNDLE.get() instanceof SculkBundleItem);
		// Valid ingredients exist only after the setup event added recipes, so this also checks
		// that the boot ran.
		assertTrue(isValidIngredient(new ItemStack(f_151056_)) && isValidIngredient(new ItemStack(f_42532_)));
	}

	@Test
	public void oneEffectPotionBrewsAntidoteOfDefaultForm() {
		// The input carries f_43585_, yet the antidote must carry f_43584_.
		var antidote = getOutput(stack(f_42589_, f_43585_), new ItemStack(f_151056_));
		assertSame(ModItems.ANTIDOTE.get(), antidote.m_41720_());
		assertSame(f_43584_, PotionUtils.m_43579_(antidote));
	}

	@Test
	public void antidoteBrewsBackToPotion() {
		// The reverse direction: f_42532_ turns an antidote back into a plain f_42589_ holding the
		// same potion.
		var potion = getOutput(stack(ModItems.ANTIDOTE.get(), f_43584_), new ItemStack(f_42532_));
		assertSame(f_42589_, potion.m_41720_());
		assertSame(f_43584_, PotionUtils.m_43579_(potion));
	}

	@Test
	public void potionsAreIngredientsBrewingNothing() {
		var potion = stack(f_42589_, f_43584_);
		// Both must hold: a potion counts as an ingredient, yet brewing it with itself gives an
		// empty stack.
		assertTrue(isValidIngredient(potion) && getOutput(potion, potion).m_41619_());
	}

	@Test
	public void drinkingAntidoteCuresItsEffects() {
		var drinker = new Player();
		drinker.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 900));
		// A fresh Level leaves f_46443_ false, so the antidote takes its effect-removing branch.
		var left = ModItems.ANTIDOTE.get().m_5922_(stack(ModItems.ANTIDOTE.get(), f_43584_), new Level(), drinker);
		assertFalse(drinker.m_21023_(MobEffects.f_19614_));
		assertSame(f_42590_, left.m_41720_());
	}

	@Test
	public void sculkBundleUseMovesDurabilityWithinBounds() {
		var bundle = (SculkBundleItem) ModItems.SCULK_BUNDLE.get();
		var player = new Player();
		var stack = player.mainHand = new ItemStack(bundle);
		// Expected durability after each of five uses: two standing uses raise it to 2, then three
		// crouching uses lower it to 1 and 0 and leave it at 0.
		int[] durabilities = {1, 2, 1, 0, 0};
		for (int use = 0; use < 5; use++) {
			player.crouching = use > 1;
			bundle.m_7203_(new Level(), player, net.minecraft.world.InteractionHand.MAIN_HAND);
			assertEquals(durabilities[use], bundle.getDurability(stack));
		}
		bundle.setDurability(stack, 50);
		assertEquals(7, bundle.m_142158_(stack));
	}

	@Test
	public void genericParticleIsColouredAdditiveAndFades() {
		// The provider registered by Sortilege builds this particle from the last three numbers,
		// so 0.4 must land in f_107228_.
		var particle = net.minecraft.client.Minecraft.m_91087_().f_91061_
				.m_107370_(net.zalvelor.sortilege.particles.ModParticles.GENERIC.get(), 0, 0, 0, 0.2, 0.4, 0.6);
		assertEquals(0.4f, particle.f_107228_, 0);
		assertSame(net.zalvelor.sortilege.particles.amo.ParticleShaders.PARTICLE_SHEET_ADDITIVE_MULTIPLY, particle.m_7556_());
		// m_107276_ must stay true through ten ticks and be false after the eleventh, and by then
		// f_107230_ must be 0.
		for (int tick = 1; tick <= 11; tick++) {
			particle.m_5989_();
			assertEquals(tick <= 10, particle.m_107276_());
		}
		assertEquals(0, particle.f_107230_, 1e-6);
	}
}
