/*
 * Entry point of the "sortilege" mod. The constructor attaches the item and particle-type
 * registers to the mod event bus and subscribes two listeners. Common setup adds three brewing
 * recipes, and the particle-provider event binds the "generic" type to a factory building
 * GenericParticle.
 */
package net.zalvelor.sortilege;

import net.zalvelor.sortilege.items.ModItems;
import net.zalvelor.sortilege.particles.ModParticles;
import net.zalvelor.sortilege.particles.custom.GenericParticle;
import net.zalvelor.sortilege.recipes.AntidoteBrewingRecipe;
import net.zalvelor.sortilege.recipes.PotionBrewingRecipe;
import net.zalvelor.sortilege.recipes.SprayReloadRecipe;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sortilege")
public class Sortilege {

    public Sortilege() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(eventBus);
        ModParticles.PARTICLE_TYPES.register(eventBus);
        eventBus.addListener(this::setup);
        eventBus.addListener(this::registerParticleProviders);
    }

    private void setup(FMLCommonSetupEvent event) {
        // Setup listeners of different mods can run in parallel, so the edits to the shared
        // brewing registry are queued onto the main thread.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new AntidoteBrewingRecipe());
            BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe());
            BrewingRecipeRegistry.addRecipe(new SprayReloadRecipe());
        });
    }

    private void registerParticleProviders(ParticleFactoryRegisterEvent event) {
        // The three trailing spawn numbers are narrowed to float and used as colour, e.g. 0.2,
        // 0.4, 0.6 give r 0.2, g 0.4, b 0.6.
        Minecraft.m_91087_().f_91061_.m_107378_(ModParticles.GENERIC.get(), sprites -> (type, world, x, y, z, r, g, b) ->
                new GenericParticle(world, x, y, z, (float) r, (float) g, (float) b, sprites));
    }
}
