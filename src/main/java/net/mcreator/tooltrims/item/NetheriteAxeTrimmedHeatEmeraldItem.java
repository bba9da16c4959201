/*
 * Adds nothing, so it keeps the netherite axe's tier, attributes and fire resistance.
 */
package net.mcreator.tooltrims.item;

public class NetheriteAxeTrimmedHeatEmeraldItem extends NetheriteAxeItem {
}
