// Stand-in.
package net.minecraft.world.level

/**
 * Empty and concrete here, unlike Minecraft's abstract Level.
 */
class Level
