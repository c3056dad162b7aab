// A plain stand-in for Minecraft's server.
package net.minecraft.server

import net.minecraft.class_2170
import net.minecraft.class_3324

class MinecraftServer { // MinecraftServer
	fun method_3760() = class_3324()
	fun method_3734() = class_2170()
}
