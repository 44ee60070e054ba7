// Stand-in for Forge 14.23: the pre-init stage of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
