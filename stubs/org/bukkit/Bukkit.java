// Bukkit stand-in: starts the plug-in with one event
package org.bukkit;

import de.G15.Main.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.inventory.InventoryOpenEvent;

public class Bukkit {
	private static Main listener;

	public static Bukkit getConsoleSender() {
		return new Bukkit();
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void registerEvents(Main listener, Main plugin) {
		Bukkit.listener = listener;
	}

	/**
	 * Runs the task immediately and ignores ticks, whereas Bukkit's scheduler runs it after that
	 * many ticks.
	 */
	public void runTaskLater(Main plugin, Runnable task, long ticks) {
		task.run();
	}

	public static void main(String[] args) {
		new Main().onEnable();
		Player player = new Player(java.util.Arrays.copyOfRange(args, 1, args.length), new String[args.length - 1]);
		switch (args[0]) {
			case "open" -> listener.onOpen(new InventoryOpenEvent(player));
			case "close" -> listener.onClose(new InventoryCloseEvent(player));
			default -> listener.onPlace(new BlockPlaceEvent(player, args[0].equals("cancel"), !args[0].equals("deny")));
		}
	}
}
