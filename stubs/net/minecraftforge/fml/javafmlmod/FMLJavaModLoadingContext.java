// Stand-in for Forge: main loads the mod.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	/**
	 * Returns itself, not Forge's event bus.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) {
		new net.mcreator.psicoscomplement.PsicosComplementMod(new FMLJavaModLoadingContext());
	}
}
