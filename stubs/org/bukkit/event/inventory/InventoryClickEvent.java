// Stand-in for Bukkit's InventoryClickEvent.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent
{
  private Player player;
  private int slot;

  public InventoryClickEvent(Player player, int slot)
  {
    this.player = player;
    this.slot = slot;
  }

  public Player getWhoClicked()
  {
    return player;
  }

  public Inventory getInventory()
  {
    return player.getOpenInventory();
  }

  public ItemStack getCurrentItem()
  {
    return getInventory().getItem(slot);
  }

  /**
   * Ignores the flag and only prints, while Bukkit stores it.
   */
  public void setCancelled(boolean cancel)
  {
    player.sendMessage("cancelled");
  }
}
