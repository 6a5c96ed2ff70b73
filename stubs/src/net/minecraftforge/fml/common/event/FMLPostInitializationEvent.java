/*
 * Stand-in for Forge (1.12.2): the last lifecycle event.
 */
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
