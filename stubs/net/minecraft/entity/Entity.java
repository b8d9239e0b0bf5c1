// Stand-in for Minecraft's Entity, which can't be had here: only the type that the procedures take.
package net.minecraft.entity;

public class Entity {
}
