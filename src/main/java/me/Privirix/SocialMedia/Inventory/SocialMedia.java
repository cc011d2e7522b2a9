/*
 * Opens a nine-slot menu for one player, titled from the configuration, with one head per network
 * named by that network's configured prefix and value.
 */
package me.Privirix.SocialMedia.Inventory;

import me.Privirix.SocialMedia.Main.Main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class SocialMedia
{
  public static void openSocialMedia(Player player)
  {
    String invname = Main.getConfigurationManager().getInventoryName();
    // Titles over 32 characters keep only their first 32.
    if (invname.length() >= 33)
    {
      invname = invname.substring(0, 32);
    }
    Inventory inventory = Bukkit.createInventory(player, 9, invname);
    // Heads land in slots 1, 3, 5 and 7, and the even slots stay empty.
    int slot = 1;
    for (String media : new String[] { "Facebook", "Twitter", "YouTube", "Instagram" })
    {
      ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short)3);
      ItemMeta meta = head.getItemMeta();
      meta.setDisplayName(Main.getConfigurationManager().getPrefix(media) + " " + Main.getConfigurationManager().getMedia(media));
      head.setItemMeta(meta);
      inventory.setItem(slot, head);
      slot += 2;
    }
    player.openInventory(inventory);
  }
}
