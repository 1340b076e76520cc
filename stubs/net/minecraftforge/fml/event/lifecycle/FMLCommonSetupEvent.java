// Forge stand-in, not the real Forge
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {}
