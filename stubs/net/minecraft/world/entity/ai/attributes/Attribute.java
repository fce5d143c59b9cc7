// Stand-in for Minecraft's Attribute: only its name.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
