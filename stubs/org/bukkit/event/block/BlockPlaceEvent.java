// Bukkit stand-in
package org.bukkit.event.block;

/**
 * Lacks Bukkit's setCancelled.
 */
public record BlockPlaceEvent(org.bukkit.entity.Player getPlayer, boolean isCancelled, boolean canBuild) {
}
