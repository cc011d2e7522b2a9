/*
 * Locks the plugin's inventory: a click on a non-empty slot in an inventory whose title matches
 * the configured name is cancelled and the inventory is closed.
 */
package me.Privirix.SocialMedia.Listeners;

import me.Privirix.SocialMedia.Main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InventoryClickListener implements Listener
{
  @EventHandler
  public void onClick(InventoryClickEvent e)
  {
    String invname = null;
    // inventory titles are cut to 32 characters
    if (Main.getConfigurationManager().getInventoryName().length() >= 33)
    {
      // Length is counted after & codes become §, so a 40-character name is cut to its first 32
      // characters.
      invname = Main.getConfigurationManager().getInventoryName().substring(0, 32);
    }
    else
    {
      invname = Main.getConfigurationManager().getInventoryName();
    }
    if (e.getInventory().getName().equalsIgnoreCase(invname) && e.getCurrentItem() != null)
    {
      e.setCancelled(true);
      e.getWhoClicked().closeInventory();
    }
  }
}
