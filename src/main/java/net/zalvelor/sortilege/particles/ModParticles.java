/*
 * Holds the deferred particle-type register and its single "generic" SimpleParticleType. Sortilege
 * attaches the register to the mod bus and later pairs this type with a GenericParticle factory.
 */
package net.zalvelor.sortilege.particles;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModParticles {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES =
            DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sortilege");

    public static final RegistryObject<SimpleParticleType> GENERIC =
            PARTICLE_TYPES.register("generic", () -> new SimpleParticleType(true));
}
