// Bukkit stand-in; its inventory is itself
package org.bukkit.entity;

public record Player(String[] items) {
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
		items[slot] = item;
	}

	public void updateInventory() {
		System.out.println("The client shows " + String.join(", ", items));
	}
}
