/*
 * Adds nothing, so it keeps the netherite pickaxe's tier, attributes and fire resistance.
 */
package net.mcreator.tooltrims.item;

public class NetheritePickaxeTrimmedHeatEmeraldItem extends NetheritePickaxeItem {
}
