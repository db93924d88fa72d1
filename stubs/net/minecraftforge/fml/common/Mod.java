// Stand-in for Forge's @Mod: marks the mod class with its mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
   String value();
}
