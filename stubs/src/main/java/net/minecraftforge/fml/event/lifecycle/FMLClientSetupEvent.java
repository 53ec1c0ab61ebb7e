// Stand-in of Forge 43 (stubs/): only what cute_hardcore calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
