// A short launcher playing the host: it runs the mod's entrypoints, then a player's actions.
package net.fabricmc.loader

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry
import net.minecraft.*
import net.minecraft.server.MinecraftServer

object Knot { // Knot
	@JvmStatic fun load() {
		val json = Knot::class.java.getResource("/fabric.mod.json")!!.readText()
		// Runs the main entrypoints and then the client ones in one process, always both, whereas
		// Fabric Loader runs client entrypoints only on the client. Each class is built with its
		// no-argument constructor.
		for (side in listOf("main", "client"))
			for (name in Regex("\"([\\w.]+)\"").findAll(Regex("\"$side\"\\s*:\\s*\\[([^]]*)]").find(json)!!.groupValues[1]))
				when (val entrypoint = Class.forName(name.groupValues[1]).getDeclaredConstructor().newInstance()) {
					is ModInitializer -> entrypoint.onInitialize()
					is ClientModInitializer -> entrypoint.onInitializeClient()
				}
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		play(class_3218(MinecraftServer()).apply { structures["minecraft:shipwreck"] = class_2338(120, 62, -340) }, *args)
	}

	@JvmStatic fun play(world: class_1937, vararg actions: String) {
		val player = class_1657(world, "Player")
		player.method_5814(0.0, 64.0, 0.0)
		for (action in actions) {
			println("> $action")
			val stack = player.mainHand
			when (action) {
				"use" -> stack?.item?.method_7836(world, player, class_1268.field_5808)
				"swing" -> player.method_6104(class_1268.field_5808)
				"sneak" -> player.sneaking = !player.sneaking
				"tick" -> stack?.item?.method_7888(stack, world, player, 0, true)
				"tab" -> for ((id, tab) in class_7923.field_44687.entries)
					println("tab $id: title ${tab.title.getString()}, icon ${tab.icon.get()}, entries ${tab.items()}")
				"render" -> for (entity in world.entities)
					(EntityRendererRegistry.factories[entity.type] as class_5617<class_1297>?)?.create(class_5617.class_5618())?.render(entity)
				else -> class_7923.field_41178.method_63535(class_2960.method_60655("wild_pirates", action))?.let { player.mainHand = class_1799(it) }
					?: println("no item wild_pirates:$action")
			}
		}
	}
}
