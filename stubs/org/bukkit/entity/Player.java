// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender
{
  private Inventory inventory;

  public Player(String name, boolean operator)
  {
    super(name, operator);
  }

  public void openInventory(Inventory inventory)
  {
    this.inventory = inventory;
    sendMessage("opened " + inventory);
  }

  public void closeInventory()
  {
    inventory = null;
    sendMessage("closed the inventory");
  }

  /**
   * Gives null after closing, while Bukkit returns the player's own inventory view.
   */
  public Inventory getOpenInventory()
  {
    return inventory;
  }
}
