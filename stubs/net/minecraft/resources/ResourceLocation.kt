// Stand-in.
package net.minecraft.resources

/**
 * Accepts any characters, unlike Minecraft's, which rejects invalid ones.
 */
data class ResourceLocation(val namespace: String, val path: String)
