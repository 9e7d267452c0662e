/*
 * Registers itself as the event listener on enable, and on inventory open, inventory close or a
 * cancelled or disallowed block placement, schedules a delayed pass that writes each inventory
 * slot back to itself and sends the inventory to the client.
 */
package de.G15.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§4NoInvisibleItems | By ExampleDev");
		// Passing this twice makes the plugin both listener and owner of the handlers.
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onOpen(InventoryOpenEvent e) {
		removeWrongItems((Player) e.getPlayer());
	}
	@EventHandler
	public void onClose(InventoryCloseEvent e) {
		removeWrongItems((Player) e.getPlayer());
	}
	@EventHandler
	public void onPlace(BlockPlaceEvent e) {
		// Only placements that were cancelled or not allowed trigger the resync.
		if(e.isCancelled() || !e.canBuild()) {
			removeWrongItems(e.getPlayer());
		}
	}
	// Re-sets every slot a few ticks later so the client's view of the inventory matches the server's
	public void removeWrongItems(Player player) {
		// The delay is 4 server ticks, so the pass runs after the current event finishes.
		Bukkit.getScheduler().runTaskLater(this, new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < player.getInventory().getSize(); i++) {
					player.getInventory().setItem(i, player.getInventory().getItem(i));
				}
				player.updateInventory();
			}
		}, 4);
	}
}
