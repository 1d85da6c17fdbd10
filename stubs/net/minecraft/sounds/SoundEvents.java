// Minecraft stand-in.
package net.minecraft.sounds;
/**
 * Only three sounds exist here, out of Minecraft's full set.
 */
public enum SoundEvents implements SoundEvent { AXE_STRIP, SHOVEL_FLATTEN, HOE_TILL }
