// Stand-in for the NeoForge 21.1 class of the same name.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
