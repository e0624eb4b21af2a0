/*
 * Entry class for the psicos_complement mod; its constructor hands the mod's item register to the
 * mod event bus so the queued items get registered.
 */
package net.mcreator.psicoscomplement;

import net.mcreator.psicoscomplement.init.PsicosComplementModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("psicos_complement")
public class PsicosComplementMod {
	public PsicosComplementMod(FMLJavaModLoadingContext context) {
		PsicosComplementModItems.REGISTRY.register(context.getModEventBus());
	}
}
