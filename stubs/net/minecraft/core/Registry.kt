// Stand-in.
package net.minecraft.core

import net.minecraft.resources.ResourceLocation

/**
 * A map in this stub, whereas Minecraft's Registry is an interface.
 */
class Registry<T> : LinkedHashMap<ResourceLocation, T>()
