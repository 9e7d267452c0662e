// Bukkit stand-in; its inventory is itself
package org.bukkit.entity;

public record Player(String[] items, String[] client) {
	/**
	 * Returns itself; Bukkit returns a PlayerInventory.
	 */
	public Player getInventory() {
		return this;
	}

	public int getSize() {
		return items.length;
	}

	public String getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, String item) {
		items[slot] = client[slot] = item;
	}

	public void updateInventory() {
		System.out.println("The client shows " + String.join(", ", client));
	}
}
