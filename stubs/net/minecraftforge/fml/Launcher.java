// Stand-in for Forge's mod loader: constructs a @Mod class, then fires the registry events in the game's order.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void load(String modClass) throws ReflectiveOperationException {
		// Skips the @Mod lookup Forge uses to find mod classes.
		Class.forName(modClass).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			RegisterEvent event = new RegisterEvent(registry);
			// One shared listener list, not per-mod buses.
			FMLJavaModLoadingContext.get().listeners.forEach(listener -> listener.accept(event));
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("Loading mod " + Class.forName(args[0]).getAnnotation(Mod.class).value());
		load(args[0]);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		}
	}
}
