/*
 * Client-only setup that binds the PROJECTILEFORPISTOL entity type to a renderer made by
 * class_953's constructor when the client initializes.
 */
package net.mcreator.piratesofthecaribbean.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class WildPiratesModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(WildPiratesModEntities.PROJECTILEFORPISTOL, class_953::new);
	}
}
