// Bukkit stand-in
package org.bukkit.event.inventory;

public record InventoryOpenEvent(Object getPlayer) {
}
