// A plain stand-in for Minecraft 1.21.3 in intermediary names: what the mod uses, logging each event.
package net.minecraft

import java.util.Locale
import java.util.function.Function
import java.util.function.Supplier
import kotlin.math.*
import net.minecraft.server.MinecraftServer

data class class_2960(val namespace: String, val path: String) { // Identifier
	override fun toString() = "$namespace:$path"

	companion object {
		/**
		 * Any characters are accepted here, unlike the game's Identifier, which throws on an
		 * invalid namespace or path.
		 */
		@JvmStatic fun method_60655(namespace: String, path: String) = class_2960(namespace, path)
		@JvmStatic fun method_60654(id: String) = class_2960(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	}
}

class class_5321<T>(@JvmField val value: class_2960) { // RegistryKey
	companion object { @JvmStatic fun <T> method_29179(registry: class_5321<class_2378<T>>, id: class_2960) = class_5321<T>(id) }
}

class class_2378<T> { // Registry
	@JvmField val entries = LinkedHashMap<class_2960, T>()
	fun method_63535(id: class_2960) = entries[id]
	fun method_46747(key: class_5321<T>) = entries.getValue(key.value)

	/**
	 * A repeated id silently replaces the earlier entry, unlike the game's registries, which
	 * reject duplicate registrations.
	 */
	companion object { @JvmStatic fun <V, T : V> method_39197(registry: class_2378<V>, key: class_5321<V>, entry: T): T = entry.also { registry.entries[key.value] = it } }
}

object class_7924 { // RegistryKeys
	private fun <T> root(id: String) = class_5321<class_2378<T>>(class_2960.method_60654(id))
	@JvmField val field_41197 = root<class_1792>("item")
	@JvmField val field_44688 = root<class_1761>("item_group")
	@JvmField val field_41266 = root<class_1299<*>>("entity_type")
	@JvmField val field_41265 = root<class_2960>("enchantment")
}

object class_7923 { // Registries
	@JvmField val field_41178 = class_2378<class_1792>()
	@JvmField val field_44687 = class_2378<class_1761>()
	@JvmField val field_41177 = class_2378<class_1299<*>>()
	@JvmField val field_41172 = class_2378<class_3414>().apply { // the game's sounds that the mod plays
		for (id in listOf("entity.generic.drink", "entity.ghast.shoot", "block.enchantment_table.use").map(class_2960::method_60654)) entries[id] = class_3414(id)
	}
}

object class_5455 { // DynamicRegistryManager
	/**
	 * Holds only knockback and piercing, with each id stored as its own value, whereas the game's
	 * enchantment registry holds every enchantment loaded with the world.
	 */
	private val enchantments = class_2378<class_2960>().apply { for (key in listOf(class_1893.field_9121, class_1893.field_9132)) entries[key.value] = key.value }
	fun <T> method_30530(key: class_5321<class_2378<T>>) = enchantments.takeIf { key == class_7924.field_41265 } as class_2378<T>
}

object class_1893 { // Enchantments
	@JvmField val field_9121 = class_5321<class_2960>(class_2960.method_60654("knockback"))
	@JvmField val field_9132 = class_5321<class_2960>(class_2960.method_60654("piercing"))
}

object class_1294 { // StatusEffects
	@JvmField val field_5916 = class_2960.method_60654("nausea")
	@JvmField val field_5924 = class_2960.method_60654("regeneration")
	@JvmField val field_5912 = class_2960.method_60654("glowing")
}

class class_1293(val effect: class_2960, val duration: Int, val amplifier: Int, ambient: Boolean, showParticles: Boolean) // StatusEffectInstance

class class_3414(val id: class_2960) // SoundEvent

enum class class_3419 { field_15254 } // SoundCategory

enum class class_1268 { field_5808 } // Hand

enum class class_1269 { field_5811 } // ActionResult

enum class class_1311 { field_17715 } // SpawnGroup

enum class class_9886 { field_52587 } // ToolMaterial

enum class class_124 { field_1067, field_1056, field_1073 } // Formatting

open class class_2561(private val text: String) { // Text
	private var color = ""
	fun getString() = text
	fun method_54663(color: Int) = apply { this.color = " #%06X".format(color) }
	fun method_27692(format: class_124) = this // the colour alone shows
	override fun toString() = text + color

	companion object {
		@JvmStatic fun method_43470(text: String) = class_2561(text)
		/**
		 * getString gives back the key itself, whereas in the game a translatable text gives the
		 * current language's translation when one exists.
		 */
		@JvmStatic fun method_43471(key: String) = class_2561(key)
	}
}

class class_2338(val x: Int, val y: Int, val z: Int) { // BlockPos
	override fun toString() = "($x, $y, $z)"

	companion object { @JvmStatic fun method_49637(x: Double, y: Double, z: Double) = class_2338(floor(x).toInt(), floor(y).toInt(), floor(z).toInt()) }
}

class class_243(@JvmField val field_1352: Double, @JvmField val field_1351: Double, @JvmField val field_1350: Double) { // Vec3d
	/**
	 * Prints two decimals, unlike the game's Vec3d, which prints full doubles. The tests' expected
	 * positions depend on this format.
	 */
	override fun toString() = "(%.2f, %.2f, %.2f)".format(Locale.ROOT, field_1352, field_1351, field_1350)
}

class class_241 { companion object { @JvmField val field_1340 = class_241() } } // Vec2f

open class class_1792(settings: class_1793) { // Item
	private val id = settings.key.value
	open fun method_7836(world: class_1937, user: class_1657, hand: class_1268) = class_1269.field_5811
	open fun method_7888(stack: class_1799, world: class_1937, entity: class_1297, slot: Int, selected: Boolean) {}
	// the swing hook that a mixin gives in the game
	open fun onEntitySwing(itemstack: class_1799, entity: class_1309) = false
	override fun toString() = "$id"

	class class_1793(@JvmField val key: class_5321<class_1792>) // Settings
}

/**
 * Material, damage and speed are ignored here, whereas the game's sword turns them into attack
 * attributes.
 */
open class class_1829(material: class_9886, attackDamage: Float, attackSpeed: Float, settings: class_1793) : class_1792(settings) // SwordItem

object class_1802 { // Items
	@JvmStatic fun method_63747(key: class_5321<class_1792>, factory: Function<class_1792.class_1793, out class_1792>): class_1792 =
		class_2378.method_39197(class_7923.field_41178, key, factory.apply(class_1792.class_1793(key)))
	@JvmField val field_8107 = method_63747(class_5321(class_2960.method_60654("arrow")), Function(::class_1792))
}

class class_1799(@JvmField val item: class_1792) { // ItemStack
	val enchantments = LinkedHashMap<class_2960, Int>()
	fun method_7978(enchantment: class_2960, level: Int) { enchantments[enchantment] = level }
	override fun toString() = "$item"
}

class class_1761 { // ItemGroup
	lateinit var title: class_2561
	lateinit var icon: Supplier<class_1799>
	lateinit var entries: class_7914
	fun items() = class_7704().also { entries.accept(null, it) }.items

	class class_7913 { // Builder
		private val group = class_1761()
		fun method_47321(title: class_2561) = apply { group.title = title }
		fun method_47320(icon: Supplier<class_1799>) = apply { group.icon = icon }
		fun method_47317(entries: class_7914) = apply { group.entries = entries }
		fun method_47324() = group
	}

	fun interface class_7914 { fun accept(parameters: Any?, tabData: class_7704) } // EntryCollector

	class class_7704 { // Entries
		val items = mutableListOf<class_1792>()
		fun method_45421(item: class_1792) { items += item }
	}
}

class class_1299<T : class_1297>(private val key: class_5321<class_1299<*>>) { // EntityType
	override fun toString() = "${key.value}"

	fun interface class_4049<T : class_1297> { fun create(type: class_1299<T>, world: class_1937): T } // EntityFactory

	class class_1300<T : class_1297> { // Builder
		fun method_5905(key: class_5321<class_1299<*>>) = class_1299<T>(key)

		companion object { @JvmStatic fun <T : class_1297> method_5903(factory: class_4049<T>, group: class_1311) = class_1300<T>() }
	}
}

interface class_1936 // WorldAccess

open class class_1937(private val client: Boolean) : class_1936 { // World
	val entities = mutableListOf<class_1297>()
	fun method_8608() = client
	fun method_30349() = class_5455
	fun method_8396(player: class_1657?, pos: class_2338, sound: class_3414, category: class_3419, volume: Float, pitch: Float) = event("sound ${sound.id} at $pos")
	/**
	 * Logs on any world, whereas in the game this coordinate overload does nothing on the server
	 * and plays only on the client.
	 */
	fun method_8486(x: Double, y: Double, z: Double, sound: class_3414, category: class_3419, volume: Float, pitch: Float, useDistance: Boolean) = event("sound ${sound.id} at ${class_243(x, y, z)}")
	fun method_8649(entity: class_1297) = entities.add(entity).also { event("spawn ${entity.details()}") }

	companion object {
		@JvmField val log = mutableListOf<String>()
		@JvmStatic fun event(line: String) {
			println(line)
			log += line
		}
	}
}

class class_3218(private val server: MinecraftServer) : class_1937(false) { // ServerWorld
	val structures = HashMap<String, class_2338>()
	fun method_8503() = server
}

open class class_1297(val type: class_1299<*>?, private val world: class_1937) { // Entity
	private var pos = class_243(0.0, 0.0, 0.0)
	protected var eyeHeight = 0.0
	var sneaking = false
	protected var silent = false
	protected var fire = 0f
	fun method_37908() = world
	fun method_23317() = pos.field_1352
	fun method_23318() = pos.field_1351
	fun method_23321() = pos.field_1350
	fun method_23320() = pos.field_1351 + eyeHeight
	fun method_5720() = class_243(0.0, 0.0, 1.0) // facing south
	fun method_5715() = sneaking
	fun method_5814(x: Double, y: Double, z: Double) { pos = class_243(x, y, z) }
	fun method_5803(silent: Boolean) { this.silent = silent }
	fun method_5639(seconds: Float) { fire = seconds }
	open fun details() = "$this at $pos"
	override fun toString() = "$type"
}

open class class_1309(type: class_1299<*>?, world: class_1937) : class_1297(type, world) { // LivingEntity
	var mainHand: class_1799? = null
	fun method_6092(effect: class_1293) = class_1937.event("effect ${effect.effect} ${effect.duration}/${effect.amplifier} on $this")
	fun method_6104(hand: class_1268) { mainHand?.let { it.item.onEntitySwing(it, this) } }
}

open class class_1657(world: class_1937, private val name: String) : class_1309(null, world) { // PlayerEntity
	init { eyeHeight = 1.62 }
	fun method_7353(message: class_2561, overlay: Boolean) = class_1937.event("chat to $name: ${message.getString()}")
	override fun toString() = name
}

interface class_3856 { fun method_7495(): class_1799 } // FlyingItemEntity

abstract class class_1676(type: class_1299<*>?, world: class_1937) : class_1297(type, world) { // ProjectileEntity
	protected var velocity = class_243(0.0, 0.0, 0.0)
	protected var divergence = 0f
	@set:JvmName("method_7432") var owner: class_1297? = null
	/**
	 * No random spread is added and divergence is only stored, whereas the game adds Gaussian
	 * spread scaled by divergence. The direction is scaled to length speed, so (0, 0, 1) at speed
	 * 10 gives (0, 0, 10).
	 */
	fun method_7485(x: Double, y: Double, z: Double, speed: Float, divergence: Float) {
		val scale = speed / sqrt(x * x + y * y + z * z)
		velocity = class_243(x * scale, y * scale, z * scale)
		this.divergence = divergence
	}
}

abstract class class_1665(type: class_1299<out class_1665>, world: class_1937) : class_1676(type, world) { // PersistentProjectileEntity
	@JvmField var field_7572: class_1666? = null
	private var damage = 2.0
	private var critical = false
	private var weapon: class_1799? = null

	/**
	 * The item stack argument is ignored, whereas the game keeps a copy of it as the projectile's
	 * item.
	 */
	constructor(type: class_1299<out class_1665>, x: Double, y: Double, z: Double, world: class_1937, stack: class_1799, weapon: class_1799?) : this(type, world) {
		method_5814(x, y, z)
		this.weapon = weapon
	}

	fun method_7438(damage: Double) { this.damage = damage }
	fun method_7439(critical: Boolean) { this.critical = critical }
	protected abstract fun method_57314(): class_1799
	override fun details() = "${super.details()} owner $owner velocity $velocity divergence $divergence damage $damage fire $fire critical $critical silent $silent pickup $field_7572 weapon ${weapon?.enchantments}"

	enum class class_1666 { field_7592 } // PickupPermission
}

fun interface class_5617<T : class_1297> { // EntityRendererFactory
	fun create(ctx: class_5618): class_897<T>
	class class_5618 // Context
}

abstract class class_897<T : class_1297> { abstract fun render(entity: T) } // EntityRenderer

class class_953<T>(ctx: class_5617.class_5618) : class_897<T>() where T : class_1297, T : class_3856 { // FlyingItemEntityRenderer
	override fun render(entity: T) = class_1937.event("draw $entity as ${entity.method_7495()}")
}

interface class_2165 { // CommandOutput
	fun method_43496(message: class_2561)
	fun method_9200(): Boolean
	fun method_9202(): Boolean
	fun method_9201(): Boolean
}

class class_2168(val output: class_2165, val pos: class_243, rotation: class_241, val world: class_3218, level: Int, name: String, displayName: class_2561, server: MinecraftServer, entity: class_1297?) // ServerCommandSource

class class_2170 { // CommandManager
	fun method_44252(source: class_2168, command: String) {
		// Treats any command as a structure lookup in the world's preset map, unlike the game's
		// dispatcher, which parses and runs real commands. The distance is horizontal and
		// truncated: (120, 62, -340) seen from (0, 64, 0) gives hypot(120, 340) ≈ 360.6, so 360.
		val id = command.removePrefix("locate structure ")
		val pos = source.world.structures[id]
		source.output.method_43496(class_2561.method_43470(if (pos == null) "No $id nearby"
			else "The nearest $id is at $pos, ${hypot(pos.x - source.pos.field_1352, pos.z - source.pos.field_1350).toInt()} blocks away"))
	}
}

class class_3324 { // PlayerManager
	fun method_43514(message: class_2561, overlay: Boolean) = class_1937.event("broadcast: $message")
}
