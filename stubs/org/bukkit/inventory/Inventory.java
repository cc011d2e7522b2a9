// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory
{
  private String name;
  private ItemStack[] items;

  public Inventory(int size, String name)
  {
    this.name = name;
    items = new ItemStack[size];
  }

  public String getName()
  {
    return name;
  }

  public void setItem(int slot, ItemStack item)
  {
    items[slot] = item;
  }

  public ItemStack getItem(int slot)
  {
    return items[slot];
  }

  @Override
  public String toString()
  {
    return name + " " + Arrays.toString(items);
  }
}
