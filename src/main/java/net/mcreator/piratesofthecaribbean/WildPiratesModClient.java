/*
 * On the client only, Fabric's client entry point hands off to
 * WildPiratesModEntityRenderers.clientLoad, which registers the mod's entity renderers.
 */
package net.mcreator.piratesofthecaribbean;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.piratesofthecaribbean.init.WildPiratesModEntityRenderers;

@Environment(EnvType.CLIENT)
public class WildPiratesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WildPiratesModEntityRenderers.clientLoad();
	}
}
