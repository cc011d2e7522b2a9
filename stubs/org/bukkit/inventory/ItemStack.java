// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack
{
  private Material type;
  private ItemMeta meta = new ItemMeta();

  /**
   * Drops amount and damage, while Bukkit keeps both.
   */
  public ItemStack(Material type, int amount, short damage)
  {
    this.type = type;
  }

  public ItemMeta getItemMeta()
  {
    return meta;
  }

  public void setItemMeta(ItemMeta meta)
  {
    this.meta = meta;
  }

  @Override
  public String toString()
  {
    return type + " " + meta;
  }
}
