// Stand-in for Minecraft's Model (class_4942), a model's parent only.
package net.minecraft;

public record class_4942(class_2960 parent) {
}
