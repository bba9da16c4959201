/*
 * Adds nothing, so it keeps the netherite sword's tier, attributes and fire resistance.
 */
package net.mcreator.tooltrims.item;

public class NetheriteSwordTrimmedHeatCopperItem extends NetheriteSwordItem {
}
