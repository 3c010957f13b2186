// Stand-in for Minecraft: which blocks a feature may replace.
package net.minecraft.world.gen.feature.template;

public class RuleTest {
}
