// Bukkit stand-in
package org.bukkit.event.inventory;

/**
 * Typed Object; Bukkit gives HumanEntity.
 */
public record InventoryCloseEvent(Object getPlayer) {
}
