// Stand-in for Forge's RegisterEvent, naming the registry being filled.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
