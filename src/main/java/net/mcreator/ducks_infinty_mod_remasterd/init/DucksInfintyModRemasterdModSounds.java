/*
 * Registers four sound events in the mod's namespace, each made by m_262824_ from a location whose
 * path repeats its register name, for example "duck" gives ducks_infinty_mod_remasterd:duck.
 */
package net.mcreator.ducks_infinty_mod_remasterd.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DucksInfintyModRemasterdModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ducks_infinty_mod_remasterd");
	/**
	 * Keep the register name and the location path identical when adding a sound; if they
	 * differed, the event's own location would not match the id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> BALDI = REGISTRY.register("baldi", () -> SoundEvent.m_262824_(new ResourceLocation("ducks_infinty_mod_remasterd", "baldi")));
	public static final RegistryObject<SoundEvent> DUCK = REGISTRY.register("duck", () -> SoundEvent.m_262824_(new ResourceLocation("ducks_infinty_mod_remasterd", "duck")));
	public static final RegistryObject<SoundEvent> MARIO = REGISTRY.register("mario", () -> SoundEvent.m_262824_(new ResourceLocation("ducks_infinty_mod_remasterd", "mario")));
	public static final RegistryObject<SoundEvent> SILLYGITAR = REGISTRY.register("sillygitar", () -> SoundEvent.m_262824_(new ResourceLocation("ducks_infinty_mod_remasterd", "sillygitar")));
}
