// A plain stand-in for Fabric Loader's API.
package net.fabricmc.api

interface ModInitializer { fun onInitialize() } // ModInitializer

interface ClientModInitializer { fun onInitializeClient() } // ClientModInitializer

enum class EnvType { CLIENT } // EnvType

@Retention(AnnotationRetention.BINARY)
annotation class Environment(val value: EnvType) // Environment
